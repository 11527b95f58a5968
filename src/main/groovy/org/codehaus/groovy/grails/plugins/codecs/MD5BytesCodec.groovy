/*
 * Returns DigestUtils' MD5 digest of target.
 */
package org.codehaus.groovy.grails.plugins.codecs

class MD5BytesCodec {
	static encode = { target -> DigestUtils.digest( "MD5", target ) }
}
