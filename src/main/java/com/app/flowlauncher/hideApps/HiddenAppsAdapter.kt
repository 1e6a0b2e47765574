package com.app.flowlauncher.hideApps

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.flowlauncher.allApps.AppInfo
import com.app.flowlauncher.allApps.AppsLoader
import com.app.flowlauncher.databinding.SelectableAppNameLayoutBinding

/** App rows: with [checked], a tap ticks the app's package in it; without, a tap launches the app. */
class HiddenAppsAdapter(
    private val loader: AppsLoader,
    private val apps: List<AppInfo>,
    private val checked: MutableSet<String>? = null
) : RecyclerView.Adapter<HiddenAppsAdapter.Holder>() {

    class Holder(val binding: SelectableAppNameLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = apps.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(SelectableAppNameLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val app = apps[position]
        val b = holder.binding
        val letter = app.label.take(1).uppercase()
        b.appNameTag.text = if (position > 0 && apps[position - 1].label.take(1).uppercase() == letter) "" else letter
        b.appNameTextView.text = app.label
        b.appIcon.setImageDrawable(loader.loadIcon(app))
        b.checkboxIcon.visibility = if (checked == null) View.GONE else View.VISIBLE
        b.checkboxIcon.isSelected = checked?.contains(app.packageName) == true
        b.root.setOnClickListener {
            if (checked == null) {
                loader.launch(app)
            } else {
                if (!checked.remove(app.packageName)) checked.add(app.packageName)
                b.checkboxIcon.isSelected = app.packageName in checked
            }
        }
    }
}
