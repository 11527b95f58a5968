/*
 * Digests a byte[] as it is, any other target as the UTF-8 bytes of its toString(); null gives null.
 */
package org.codehaus.groovy.grails.plugins.codecs

class DigestUtils {
    static digest(String algorithm, target) {
        if (target == null) return null
        byte[] bytes = target instanceof byte[] ? target : target.toString().getBytes('UTF-8')
        java.security.MessageDigest.getInstance(algorithm).digest(bytes)
    }
}
