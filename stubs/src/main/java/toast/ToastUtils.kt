// Stand-in for the app library's ToastUtils: short android.widget.Toast messages.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    @JvmStatic
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    /** Does nothing once the fragment is detached (it has no context then). */
    @JvmStatic
    fun show(fragment: Fragment, text: String) {
        fragment.context?.let { show(it, text) }
    }

    @JvmStatic
    fun showToast(fragment: Fragment, text: String) = show(fragment, text)
}
