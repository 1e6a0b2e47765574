/*
 * Binds a fixed list of apps to recycled rows showing a label, an optional icon, an optional
 * checkbox and a section letter. Clicks go to the caller, which owns any selection state that
 * isChecked later reads back.
 */
package com.app.flowlauncher.allApps

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.flowlauncher.databinding.SelectableAppNameLayoutBinding

/**
 * App rows (selectable_app_name_layout); the first row of each letter shows the letter. Without
 * [icon] the icons are hidden, without [isChecked] the checkboxes.
 */
class SelectableAppsAdapter(
    private val apps: List<AppInfo>,
    private val icon: ((AppInfo) -> Drawable?)?,
    private val isChecked: ((AppInfo) -> Boolean)?,
    private val onClick: (AppInfo) -> Unit
) : RecyclerView.Adapter<SelectableAppsAdapter.Holder>() {

    class Holder(val binding: SelectableAppNameLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(SelectableAppNameLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = apps.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val app = apps[position]
        // An empty label gives an empty letter, so a run of empty labels shares one blank header.
        val letter = app.label.take(1).uppercase()
        with(holder.binding) {
            // Depends on apps being sorted by first letter. With Apple, Avocado, Banana the tags
            // are A, blank, B; an unsorted list shows repeated letters.
            appNameTag.text = if (position > 0 && apps[position - 1].label.take(1).uppercase() == letter) "" else letter
            appNameTextView.text = app.label
            appIcon.visibility = if (icon == null) View.GONE else View.VISIBLE
            appIcon.setImageDrawable(icon?.invoke(app))
            checkboxIcon.visibility = if (isChecked == null) View.GONE else View.VISIBLE
            checkboxIcon.isSelected = isChecked?.invoke(app) == true
            root.setOnClickListener {
                onClick(app)
                // Reads the selection again after onClick, so the checkbox shows whatever onClick
                // changed without rebinding the row.
                checkboxIcon.isSelected = isChecked?.invoke(app) == true
            }
        }
    }
}
