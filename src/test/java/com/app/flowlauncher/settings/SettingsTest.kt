/*
 * Robolectric tests of the settings screen. The screen is reached by a long press on the home
 * page, and each row is clicked through open(), which returns the intent the click started. Rows
 * are checked by component, action or data Uri. One test turns on activity checking to show that a
 * row whose intent nothing can handle leaves Settings open.
 */
package com.app.flowlauncher.settings

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import com.app.flowlauncher.Customization.CustomizationActivity
import com.app.flowlauncher.TestApps
import com.app.flowlauncher.favorites.FavoritesActivity
import com.app.flowlauncher.homeScreen.HomeActivity
import com.app.flowlauncher.homeScreen.HomeScreenFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun open(row: View): Intent {
        row.performClick()
        // Takes and removes the next started activity, so each row's intent is read once.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun longPressOnHomeOpensSettingsWhoseEditFavouritesOpensFavourites() {
        TestApps.install("Mail", "pkg.mail")
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).setClass(app, HomeActivity::class.java)
        val homeActivity = Robolectric.buildActivity(HomeActivity::class.java, home).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        homeActivity.supportFragmentManager.fragments.filterIsInstance<HomeScreenFragment>().single()
            .homeGestureListener.onLongPress(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))

        // Built from the intent the long press started, so the screen is reached the way a user
        // reaches it.
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals("Settings", settings.binding.settingsHeaderText.headerTitle.text)
        val intent = open(settings.binding.editFavoritesView)
        val favorites = Robolectric.buildActivity(FavoritesActivity::class.java, intent).setup().get()
        // With one app installed, the favourites list holds one row.
        assertEquals(1, favorites.binding.favoritesRecycler.adapter!!.itemCount)
    }

    @Test
    fun eachRowStartsItsIntent() {
        // No intent is given, so Robolectric supplies a default one.
        val binding = Robolectric.buildActivity(SettingsActivity::class.java).setup().get().binding
        assertEquals(ComponentName(app, CustomizationActivity::class.java), open(binding.customizationBtn).component)
        // The default-launcher row sends the system home-settings action.
        assertEquals(Settings.ACTION_HOME_SETTINGS, open(binding.defaultLauncherView).action)

        val chooser = open(binding.shareView)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual share intent, which is read back from EXTRA_INTENT.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.app.flowlauncher",
            share.getStringExtra(Intent.EXTRA_TEXT))

        // Compares the action, and compares the data as Uri objects with both sides parsed the
        // same way.
        fun check(row: View, action: String, uri: String) = open(row).let {
            assertEquals(action, it.action)
            assertEquals(Uri.parse(uri), it.data)
        }
        check(binding.ratingView, Intent.ACTION_VIEW, "market://details?id=com.app.flowlauncher")
        check(binding.feedbackView, Intent.ACTION_SENDTO, "mailto:feedback@example.com")
        check(binding.privacyPolicyView, Intent.ACTION_VIEW, "https://example.com/privacy-policy")
        check(binding.otherAppsView, Intent.ACTION_VIEW, "https://play.google.com/store/apps/developer?id=example")
    }

    @Test
    fun rowWithNoAppToOpenItLeavesSettingsOpen() {
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent no
        // activity resolves, so the rating click must absorb that failure without finishing
        // Settings.
        shadowOf(app).checkActivities(true)
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        settings.binding.ratingView.performClick()
        assertFalse(settings.isFinishing)
    }
}
