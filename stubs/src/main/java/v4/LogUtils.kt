// Stand-in for the app library's LogUtils: writes messages to android.util.Log.
package v4

import android.util.Log

class LogUtils private constructor() {
    fun log(msg: String) {
        Log.d("LogUtils", msg)
    }

    companion object {
        @JvmStatic
        val instance = LogUtils()
    }
}
