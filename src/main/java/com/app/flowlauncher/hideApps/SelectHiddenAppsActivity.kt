/*
 * Chooses which apps are hidden. Every app is listed, hidden ones included, and the ticks come
 * from a working copy of the stored set. Taps toggle package names in that copy. Save assigns the
 * copy to the helper and opens the hidden-apps list; leaving without saving changes nothing.
 */
package com.app.flowlauncher.hideApps

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.allApps.AppsLoader
import com.app.flowlauncher.allApps.SelectableAppsAdapter
import com.app.flowlauncher.databinding.ActivitySelectHiddenAppsBinding
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Every launchable app, the hidden ones ticked; save stores the ticked set. */
class SelectHiddenAppsActivity : AppCompatActivity() {
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivitySelectHiddenAppsBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_select_hidden_apps)
        val loader = AppsLoader(this, sharedPreferencesHelper)
        val checked = sharedPreferencesHelper.hiddenApps.toMutableSet()
        binding.appsRecycler.adapter = SelectableAppsAdapter(loader.loadApps(includeHidden = true), loader::loadIcon, { it.packageName in checked }) {
            // remove returns false when the name was absent, so this single line toggles the name
            // either way.
            if (!checked.remove(it.packageName)) checked.add(it.packageName)
        }
        binding.saveBtn.setOnClickListener {
            // The whole set is assigned, so unticked apps drop out of it.
            sharedPreferencesHelper.hiddenApps = checked
            startActivity(Intent(this, HideAppsMainActivity::class.java))
            finish()
        }
    }
}
