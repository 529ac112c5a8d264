// Stand-in for the app library's click binding adapter: sets a view's click listener.
package click

import android.view.View

object ViewBindingAdapters {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
