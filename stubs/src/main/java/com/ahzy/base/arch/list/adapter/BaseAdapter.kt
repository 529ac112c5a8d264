// Stand-in for the app framework's BaseAdapter: a ListAdapter that inflates getLayoutId() as a data binding
// and sets each item as the binding variable variableId.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * [a], [b], [c] and the four trailing arguments are settings of the original framework that the
 * callers pass as 0 / 508 / null; this stand-in does not use them.
 */
abstract class BaseAdapter<T, B : ViewDataBinding>(
    private val variableId: Int,
    a: Int,
    b: Int,
    c: Int,
    diff: DiffUtil.ItemCallback<T>,
    d: Any? = null,
    e: Any? = null,
    f: Any? = null,
    g: Any? = null
) : ListAdapter<T, BaseViewHolder<B>>(diff) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<B> {
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<B>, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.executePendingBindings()
    }
}
