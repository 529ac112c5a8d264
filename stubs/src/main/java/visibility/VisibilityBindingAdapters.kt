// Stand-in for the app library's visibility binding adapter: shows a view or removes it from layout.
package visibility

import android.view.View

object VisibilityBindingAdapters {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
