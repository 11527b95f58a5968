/*
 * Passes the target through MD5BytesCodec and hex-encodes the resulting bytes; decode always
 * throws.
 */
package org.codehaus.groovy.grails.plugins.codecs

class MD5Codec {
   static encode = {target -> HexCodec.encode(MD5BytesCodec.encode(target))}
   static decode = {target -> throw new UnsupportedOperationException('Cannot decode MD5 hashes')}
}
