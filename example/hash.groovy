import org.codehaus.groovy.grails.plugins.codecs.*

args.each { println "$it md5 ${MD5Codec.encode(it)} sha1 ${SHA1Codec.encode(it)}" }
