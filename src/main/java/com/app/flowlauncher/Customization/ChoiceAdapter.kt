/*
 * Generic single-choice list. The caller inflates each row's binding and draws it through bind,
 * which is told whether that row's position equals the current choice. A tap stores the tapped
 * position as the choice and reports it through onChoose, so the caller can save it.
 */
package com.app.flowlauncher.Customization

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A row of choices, index = saved value; the selected one shows its selected look; a tap selects and saves. */
class ChoiceAdapter<B : ViewBinding>(
    private val count: Int,
    private var selected: Int,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: (B, position: Int, selected: Boolean) -> Unit,
    private val onChoose: (Int) -> Unit
) : RecyclerView.Adapter<ChoiceAdapter.Holder<B>>() {

    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = count

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        bind(holder.binding, position, position == selected)
        holder.itemView.setOnClickListener {
            selected = holder.adapterPosition
            onChoose(selected)
            // A full refresh is needed so the previously chosen row also loses its selected look,
            // not just the tapped row.
            notifyDataSetChanged()
        }
    }
}
