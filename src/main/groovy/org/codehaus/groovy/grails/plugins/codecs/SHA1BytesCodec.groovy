/*
 * Returns DigestUtils' SHA-1 digest of target; decode always throws UnsupportedOperationException.
 */
package org.codehaus.groovy.grails.plugins.codecs

class SHA1BytesCodec {
	static encode = { target -> DigestUtils.digest( "SHA-1", target ) }
	static decode = { target -> throw new UnsupportedOperationException("Cannot decode SHA-1 hashes") }
}
