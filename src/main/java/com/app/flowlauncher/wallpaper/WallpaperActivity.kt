/*
 * Lists the bundled wallpaper drawables and ticks the one whose index is saved in
 * SharedPreferencesHelper. After a confirmation sheet, a tap sets that drawable as the system
 * wallpaper and saves its index. Indexes from FIRST_PREMIUM on are gated on
 * BillingViewModel.isPremium; unless it is true, the premium nudge opens instead of the sheet. The
 * adapter is attached in a posted runnable that also hides the progress bar, and every bind reads
 * the saved index, so a full refresh moves the tick.
 */
package com.app.flowlauncher.wallpaper

import android.app.WallpaperManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.app.flowlauncher.PremiumNudgeDialog
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.billing.BillingViewModel
import com.app.flowlauncher.dagger.modules.ViewModelFactory
import com.app.flowlauncher.databinding.ActivityWallpaperBinding
import com.app.flowlauncher.databinding.WallConfirmationBottomSheetBinding
import com.app.flowlauncher.databinding.WallLayoutItemBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The bundled wallpapers: the current one ticked, a tap asks to set it; premium ones need premium. */
class WallpaperActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    lateinit var binding: ActivityWallpaperBinding
    private lateinit var billingViewModel: BillingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper)
        // Scoped to this activity. isPremium is read on each tap, and a null value counts as not
        // premium.
        billingViewModel = ViewModelProvider(this, viewModelFactory).get(BillingViewModel::class.java)
        // The progress shows until the list is in place, after the first frame.
        binding.wallpapersRecycler.post {
            binding.wallpapersRecycler.adapter = WallAdapter()
            binding.progressBarCyclic.visibility = View.GONE
        }
    }

    private fun onWallpaperClicked(index: Int) {
        // Example: with FIRST_PREMIUM at 4, taps on indexes 0 to 3 always reach the sheet, while 4
        // and 5 reach it only when isPremium is true.
        if (index >= FIRST_PREMIUM && billingViewModel.isPremium.value != true) {
            PremiumNudgeDialog.show(supportFragmentManager)
            return
        }
        val sheet = BottomSheetDialog(this)
        val sheetBinding = WallConfirmationBottomSheetBinding.inflate(layoutInflater)
        sheetBinding.changeWallButton.setOnClickListener {
            // The index is saved only after setResource returns, so the tick follows a wallpaper
            // that was actually set.
            WallpaperManager.getInstance(this).setResource(WALLPAPERS[index])
            sharedPreferencesHelper.currentWallpaper = index
            // The whole list is redrawn because both the old and the new ticked rows change.
            binding.wallpapersRecycler.adapter?.notifyDataSetChanged()
            sheet.dismiss()
        }
        sheetBinding.noBtn.setOnClickListener { sheet.dismiss() }
        sheet.setContentView(sheetBinding.root)
        sheet.show()
    }

    private inner class WallAdapter : RecyclerView.Adapter<WallHolder>() {
        override fun getItemCount() = WALLPAPERS.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            WallHolder(WallLayoutItemBinding.inflate(layoutInflater, parent, false))

        /**
         * Every bind sets the image, the tick, the label and both listeners, so a recycled row
         * keeps nothing from an earlier position.
         */
        override fun onBindViewHolder(holder: WallHolder, position: Int) = with(holder.item) {
            imageView.setImageResource(WALLPAPERS[position])
            tickImage.visibility =
                if (position == sharedPreferencesHelper.currentWallpaper) View.VISIBLE else View.GONE
            // Rows at or past FIRST_PREMIUM show the premium label whatever the purchase state;
            // the actual gate is in onWallpaperClicked.
            addBtn.setText(if (position >= FIRST_PREMIUM) R.string.wph_wall_premium else R.string.wph_wall_apply)
            root.setOnClickListener { onWallpaperClicked(position) }
            addBtn.setOnClickListener { onWallpaperClicked(position) }
        }
    }

    private class WallHolder(val item: WallLayoutItemBinding) : RecyclerView.ViewHolder(item.root)

    /**
     * Positions in WALLPAPERS are what currentWallpaper stores and what FIRST_PREMIUM counts.
     * Reordering or inserting entries moves saved selections and the premium boundary.
     */
    companion object {
        /** Bundled wallpapers; SharedPreferencesHelper.currentWallpaper is an index here. */
        val WALLPAPERS = intArrayOf(
            R.drawable.wallpaper_1, R.drawable.wallpaper_2, R.drawable.wallpaper_3,
            R.drawable.wallpaper_4, R.drawable.wallpaper_5, R.drawable.wallpaper_6
        )

        /** Wallpapers from this index on are premium. */
        const val FIRST_PREMIUM = 4
    }
}
