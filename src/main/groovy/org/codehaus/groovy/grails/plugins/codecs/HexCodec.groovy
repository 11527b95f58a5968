/*
 * Turns bytes into lowercase hex text; null gives null.
 */
package org.codehaus.groovy.grails.plugins.codecs

class HexCodec {
	static encode = { target -> target?.encodeHex()?.toString() }
}
