package com.app.flowlauncher.favorites

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.flowlauncher.allApps.AppInfo
import com.app.flowlauncher.databinding.SelectableAppNameLayoutBinding
import com.app.flowlauncher.databinding.SelectedAppsTextLayoutBinding

/** All apps with a checkbox each; the first row of each letter shows the letter. */
class SelectableAppsAdapter(
    private val apps: List<AppInfo>,
    private val chosen: List<AppInfo>,
    private val icon: ((AppInfo) -> Drawable?)?,
    private val onToggle: (AppInfo) -> Unit
) : RecyclerView.Adapter<SelectableAppsAdapter.Holder>() {

    class Holder(val binding: SelectableAppNameLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(SelectableAppNameLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = apps.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val app = apps[position]
        val letter = app.label.take(1).uppercase()
        with(holder.binding) {
            appNameTag.text = if (position > 0 && apps[position - 1].label.take(1).uppercase() == letter) "" else letter
            appNameTextView.text = app.label
            appIcon.visibility = if (icon == null) View.GONE else View.VISIBLE
            appIcon.setImageDrawable(icon?.invoke(app))
            checkboxIcon.isSelected = app in chosen
            root.setOnClickListener { onToggle(app); notifyItemChanged(holder.adapterPosition) }
        }
    }
}

/** The chosen apps' names, in the order chosen. */
class SelectedAppsAdapter(private val apps: List<AppInfo>) : RecyclerView.Adapter<SelectedAppsAdapter.Holder>() {

    class Holder(val binding: SelectedAppsTextLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(SelectedAppsTextLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = apps.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.appNameTv.text = apps[position].label
    }
}
