/*
 * Lists the hidden apps. The loader is asked for all apps including hidden ones, and only those
 * whose package is in the stored hidden set are kept. A tap launches the app through the loader.
 * Edit moves on to the selection screen and closes this one.
 */
package com.app.flowlauncher.hideApps

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.allApps.AppsLoader
import com.app.flowlauncher.allApps.SelectableAppsAdapter
import com.app.flowlauncher.databinding.ActivityHideAppsMainBinding
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The hidden apps; a tap launches one, edit reopens the selection. */
class HideAppsMainActivity : AppCompatActivity() {
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityHideAppsMainBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_hide_apps_main)
        val loader = AppsLoader(this, sharedPreferencesHelper)
        val hidden = sharedPreferencesHelper.hiddenApps
        // Stored names with no loaded app simply get no row.
        val apps = loader.loadApps(includeHidden = true).filter { it.packageName in hidden }
        binding.hiddenAppsRecycler.adapter = SelectableAppsAdapter(apps, loader::loadIcon, null, loader::launch)
        // The empty text covers both cases: no hidden apps, and no hidden app still loaded.
        binding.emptyText.visibility = if (apps.isEmpty()) View.VISIBLE else View.GONE
        binding.editBtn.setOnClickListener {
            startActivity(Intent(this, SelectHiddenAppsActivity::class.java))
            finish()
        }
    }
}
