/*
 * Lets the user pick favourite apps. Saved package names are matched to loaded apps to fill
 * chosen, and a tap in the all-apps list toggles an app in or out of it. The bottom sheet shows
 * the chosen names and a count against the limit. Nothing is stored until the tick is pressed,
 * which writes the package names in chosen order and closes the screen.
 */
package com.app.flowlauncher.favorites

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.allApps.AppInfo
import com.app.flowlauncher.allApps.AppsLoader
import com.app.flowlauncher.allApps.SelectableAppsAdapter
import com.app.flowlauncher.databinding.ActivityFavoritesBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Picks the home page's favourite apps: up to 5, or 10 with the ten-favourites setting. */
class FavoritesActivity : AppCompatActivity() {
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    lateinit var binding: ActivityFavoritesBinding

    /** The checked apps, in the order chosen. */
    val chosen = mutableListOf<AppInfo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_favorites)
        val prefs = sharedPreferencesHelper
        val loader = AppsLoader(this, prefs)
        val apps = loader.loadApps()
        // Keeps the saved order and drops names with no loaded app. A saved list longer than limit
        // is kept as it is; only new additions are blocked.
        prefs.favoriteApps.mapNotNullTo(chosen) { name -> apps.firstOrNull { it.packageName == name } }
        val limit = if (prefs.isTenFavoritesEnabled) 10 else 5

        val sheet = binding.selectedAppsBottomSheetLayout
        // The adapter holds the chosen list itself, so after each change only a notify is needed.
        val selectedAdapter = SelectedAppsAdapter(chosen)
        sheet.selectedAppsRecycler.adapter = selectedAdapter
        val showCount = { sheet.selectedAppsCount.text = getString(R.string.cust_favorites_selected_count, chosen.size, limit) }
        showCount()

        val icon = if (prefs.isHideAppIcons) null else loader::loadIcon
        binding.favoritesRecycler.adapter = SelectableAppsAdapter(apps, icon, { it in chosen }) { app ->
            when {
                // A chosen app is removed. Otherwise, with limit 5 and 5 already chosen, a sixth
                // app gets the toast and is not added.
                chosen.remove(app) -> Unit
                chosen.size >= limit ->
                    Toast.makeText(this, getString(R.string.cust_favorites_limit, limit), Toast.LENGTH_SHORT).show()
                else -> chosen.add(app)
            }
            selectedAdapter.notifyDataSetChanged()
            showCount()
        }
        binding.fastScroller.setRecyclerView(binding.favoritesRecycler)

        val behavior = BottomSheetBehavior.from<View>(sheet.selectedAppsBottomSheet)
        sheet.upDownArrow.setOnClickListener {
            // Any state other than expanded, including mid-drag, is treated as closed, so the tap
            // expands the sheet.
            val expand = behavior.state != BottomSheetBehavior.STATE_EXPANDED
            behavior.state = if (expand) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_COLLAPSED
            sheet.upDownArrow.setImageResource(if (expand) R.drawable.cust_arrow_down else R.drawable.cust_arrow_up)
        }

        binding.tickIcon.setOnClickListener {
            prefs.favoriteApps = chosen.map { it.packageName }
            finish()
        }
    }
}
