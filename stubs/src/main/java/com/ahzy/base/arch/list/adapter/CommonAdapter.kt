// Stand-in for the app framework's CommonAdapter: a BaseAdapter whose row clicks go to getItemClickListener().
package com.ahzy.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import listener.ItemClickListener

/** [a], [b] and the two trailing arguments are unused settings of the original framework. */
abstract class CommonAdapter<T>(
    variableId: Int,
    a: Int,
    b: Int,
    diff: DiffUtil.ItemCallback<T>,
    d: Any?,
    e: Any?
) : BaseAdapter<T, ViewDataBinding>(variableId, a, b, 0, diff) {

    open fun getItemClickListener(): ItemClickListener<T>? = null

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val listener = getItemClickListener() ?: return
        holder.itemView.setOnClickListener { clicked ->
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) listener.onItemClick(holder.itemView, clicked, getItem(pos))
        }
    }
}
