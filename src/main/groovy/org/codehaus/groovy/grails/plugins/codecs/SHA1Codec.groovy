/*
 * Chains SHA1BytesCodec's SHA-1 digest into HexCodec for hex text, and refuses every decode.
 */
package org.codehaus.groovy.grails.plugins.codecs

/**
 * A codec that hex encodes hashes to SHA-1 values. The SHA-1 algorithm is used to hash bytes of the target Object then
 * converts the bytes to hex. Since it is a hash's nature only to encode and not decode.
 *
 * @see HexCodec
 * @see SHA1BytesCodec
 */
class SHA1Codec {

    /**
     * Which target types are accepted, and how they become bytes, is decided by
     * SHA1BytesCodec.encode.
     */
    static encode = { target ->
        HexCodec.encode SHA1BytesCodec.encode(target)
    }

    /**
     * Throws for every argument, null included.
     */
    static decode =  { theTarget ->
        throw new UnsupportedOperationException("Cannot decode SHA-1 hashes")
    }
}
