/*
 * Builds the settings screen and ties each row to one prebuilt Intent in a single map, so adding a
 * row means adding one map entry. The share row opens a chooser around a plain-text send, and the
 * rating, privacy and developer rows open view intents. The feedback row opens a mailto address
 * taken from resources. Injection runs before super.onCreate.
 */
package com.app.flowlauncher.settings

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.flowlauncher.Customization.CustomizationActivity
import com.app.flowlauncher.R
import com.app.flowlauncher.databinding.ActivitySettingsBinding
import com.app.flowlauncher.favorites.FavoritesActivity
import dagger.android.AndroidInjection

/** Settings: each row opens its screen, a system page, the store, mail or the web. */
class SettingsActivity : AppCompatActivity() {

    lateinit var binding: ActivitySettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings)
        binding.settingsHeaderText.headerTitle.setText(R.string.cust_settings_title)
        // The shared text is the settings_store_link string, with this app's package name filled
        // in as its format argument.
        val share = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, getString(R.string.settings_store_link, packageName))
        // Local helper that builds a view intent from a URI string, used by the market, privacy
        // policy and developer rows.
        fun view(uri: String) = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        // The keys are distinct views, so each row gets exactly one listener. Each intent is built
        // once here and reused on every tap.
        mapOf(
            binding.editFavoritesView to Intent(this, FavoritesActivity::class.java),
            binding.customizationBtn to Intent(this, CustomizationActivity::class.java),
            binding.defaultLauncherView to Intent(Settings.ACTION_HOME_SETTINGS),
            binding.shareView to Intent.createChooser(share, getString(R.string.cust_settings_share)),
            binding.ratingView to view("market://details?id=$packageName"),
            binding.feedbackView to Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.settings_feedback_mail))),
            binding.privacyPolicyView to view(getString(R.string.settings_privacy_policy_url)),
            binding.otherAppsView to view(getString(R.string.settings_developer_page))
        ).forEach { (row, intent) ->
            // A phone may have no app for a row (no store, no mail app).
            row.setOnClickListener { try { startActivity(intent) } catch (e: ActivityNotFoundException) { } }
        }
    }
}
