// Stand-in for the app framework's SimpleHttpUtil: only its request-method enum is used.
package com.ahzy.common.util

object SimpleHttpUtil {
    enum class SimpleRequestMethod { Get, Post }
}
