/*
 * Bottom sheet for choosing the icon pack that AppsLoader reads from
 * SharedPreferencesHelper.iconPack. It finds installed packs by the theme intent actions they
 * answer and puts a Default entry with an empty package first. The list shows a header after
 * Default and a store-search row last. Tapping a pack saves its package name, empty for Default,
 * and closes the sheet.
 */
package com.app.flowlauncher.Customization

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.databinding.DownloadIconPackLayoutBinding
import com.app.flowlauncher.databinding.IconPackHeaderLayoutBinding
import com.app.flowlauncher.databinding.IconPackListingDialogBinding
import com.app.flowlauncher.databinding.IconPackRecyclerLayoutItemBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** "Default" and the installed icon packs, the current one ticked; a tap saves it. */
class IconPackListingDialog : BottomSheetDialogFragment() {
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    private class Pack(val label: CharSequence, val packageName: String, val icon: Drawable?)

    override fun onAttach(context: Context) {
        /**
         * Injects sharedPreferencesHelper before super.onAttach; the adapter reads it when binding
         * rows.
         */
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = IconPackListingDialogBinding.inflate(inflater, container, false)
        val pm = requireContext().packageManager
        // A pack may answer several actions, so results are de-duplicated by package, then sorted
        // by label ignoring case.
        val installed = PACK_ACTIONS.flatMap { pm.queryIntentActivities(Intent(it), 0) }
            .distinctBy { it.activityInfo.packageName }
            .map { Pack(it.loadLabel(pm), it.activityInfo.packageName, it.loadIcon(pm)) }
            .sortedBy { it.label.toString().lowercase() }
        // Default's empty package equals iconPack's default, so Default is ticked while no pack
        // has been chosen.
        binding.iconPackRecycler.adapter = Adapter(listOf(Pack(getString(R.string.cust_icon_pack_default), "", null)) + installed)
        return binding.root
    }

    /** Rows: Default, the header, the installed packs, the download row. */
    private inner class Adapter(private val packs: List<Pack>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * The two extra rows are the header and the download row. With no packs installed there
         * are three rows: Default, header, download.
         */
        override fun getItemCount() = packs.size + 2

        /**
         * Position 1 is tested first, and itemCount is at least 3, so the header and download
         * positions never coincide.
         */
        override fun getItemViewType(position: Int) = when (position) {
            1 -> HEADER
            itemCount - 1 -> DOWNLOAD
            else -> PACK
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val view = when (viewType) {
                HEADER -> IconPackHeaderLayoutBinding.inflate(inflater, parent, false).root
                DOWNLOAD -> DownloadIconPackLayoutBinding.inflate(inflater, parent, false).root
                else -> IconPackRecyclerLayoutItemBinding.inflate(inflater, parent, false).root
            }
            // A plain anonymous holder is enough because PACK rows rebind their views from
            // itemView each time.
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (getItemViewType(position)) {
                DOWNLOAD -> holder.itemView.setOnClickListener {
                    // Opens a store search; when no app handles the intent, the tap does nothing.
                    try { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(STORE_SEARCH))) } catch (e: ActivityNotFoundException) { }
                }
                PACK -> {
                    // Skips the header row: row 0 is Default, row 2 is packs[1], the first
                    // installed pack, and row n is packs[n - 1].
                    val pack = packs[if (position == 0) 0 else position - 1]
                    val row = IconPackRecyclerLayoutItemBinding.bind(holder.itemView)
                    row.iconPackName.text = pack.label
                    row.iconPackIcon.setImageDrawable(pack.icon)
                    row.checkboxIcon.isSelected = pack.packageName == sharedPreferencesHelper.iconPack
                    row.root.setOnClickListener {
                        sharedPreferencesHelper.iconPack = pack.packageName
                        dismiss()
                    }
                }
            }
        }
    }

    companion object {
        const val TAG = "icon_packs"
        private const val HEADER = 0
        private const val PACK = 1
        private const val DOWNLOAD = 2
        private const val STORE_SEARCH = "market://search?q=icon pack"
        /**
         * Theme intent actions that icon packs declare; all are queried, so a pack answering any
         * one of them is found.
         */
        val PACK_ACTIONS = listOf(
            "org.adw.launcher.THEMES", "com.gau.go.launcherex.theme",
            "com.novalauncher.THEME", "com.teslacoilsw.launcher.THEME"
        )
    }
}
