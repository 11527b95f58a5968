/*
 * Checks the digest codecs: MD5Codec and SHA1Codec give hex text for strings, bytes and numbers,
 * SHA1BytesCodec gives raw digest bytes, null comes back as null, and decode must throw
 * UnsupportedOperationException.
 */
package org.codehaus.groovy.grails.plugins.codecs

import org.junit.Test

class CodecsTest {
    @Test void encodeHashesStringsBytesAndOtherValues() {
        assert MD5Codec.encode('abc') == '900150983cd24fb0d6963f7d28e17f72'
        assert SHA1Codec.encode('abc'.bytes) == 'a9993e364706816aba3e25717850c26c9cd0d89d'
        assert MD5Codec.encode(42) == 'a1d0c6e83f027327d8461063f4ac58a6'
        // The expected value is turned into bytes with decodeHex, so this compares raw digest
        // bytes, not text.
        assert SHA1BytesCodec.encode(42) == '92cfceb39d57d914ed8b14d0e37643de0797ae56'.decodeHex()
        assert [MD5Codec, SHA1Codec, SHA1BytesCodec].every { it.encode(null) == null }
    }

    @Test void decodeIsRefused() {
        // The assert false runs only if decode returns normally, so that codec then fails the
        // test.
        [MD5Codec, SHA1Codec, SHA1BytesCodec].each { codec ->
            try { codec.decode('abc'); assert false } catch (UnsupportedOperationException expected) {}
        }
    }
}
