/*
 * A generic one-layout RecyclerView adapter. onCreateViewHolder calls create with the parent's
 * inflater and the parent, Holder keeps the resulting binding, and onBindViewHolder calls bind
 * with that binding as receiver, plus the item and its position. The adapter keeps the list it was
 * given and never sends change notifications itself.
 */
package com.app.flowlauncher.widgets

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A list of one row layout: [create] inflates a row, [bind] fills it for an item and its position. */
class RowsAdapter<T, B : ViewBinding>(
    private val items: List<T>,
    private val create: (LayoutInflater, ViewGroup) -> B,
    private val bind: B.(T, Int) -> Unit
) : RecyclerView.Adapter<RowsAdapter.Holder<B>>() {

    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(create(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) = holder.binding.bind(items[position], position)
}
