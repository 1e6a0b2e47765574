/*
 * Shows each app's label, one row per entry. It keeps the list it was given rather than a copy, so
 * the owner can change that list and then call a notify method to refresh the rows.
 */
package com.app.flowlauncher.favorites

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.flowlauncher.allApps.AppInfo
import com.app.flowlauncher.databinding.SelectedAppsTextLayoutBinding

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
