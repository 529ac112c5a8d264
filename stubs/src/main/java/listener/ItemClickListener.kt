// Stand-in for the app framework's list ItemClickListener: told which row (and view in it) was clicked.
package listener

import android.view.View

abstract class ItemClickListener<T> {
    abstract fun onItemClick(itemView: View, view: View, item: T)
}
