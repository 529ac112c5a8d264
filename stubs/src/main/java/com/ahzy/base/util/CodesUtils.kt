// Stand-in for the app framework's CodesUtils: MD5 digest as lowercase hex.
package com.ahzy.base.util

import java.security.MessageDigest

object CodesUtils {
    @JvmStatic
    fun encode(s: String): String =
        MessageDigest.getInstance("MD5").digest(s.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it.toInt() and 0xff) }
}
