package com.norbetro.bus.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Base of the hand-written bindings of layouts without binding expressions: the views are found
 * by id and the variables are kept as plain properties.
 */
abstract class LayoutBinding(root: View) : ViewDataBinding(null as Any?, root, 0) {
    init {
        setRootTag(root)
    }

    /** The view of [id] in this layout. */
    protected fun <T : View> find(id: Int): T = root.findViewById<T>(id)!!

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, variable: Any?) = false
}
