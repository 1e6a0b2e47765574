/*
 * Robolectric tests that drive the customization screen and check each choice in two places: in
 * SharedPreferencesHelper, and in the screens that read it back, such as a reopened
 * CustomizationActivity, the home page, app search and the home gestures. Each helper builds an
 * activity with setup() and then drains the main looper, so posted updates and fragment
 * transactions have landed before anything is asserted. prefs wraps the same application the
 * activities run in, so a test can seed a value before a screen opens and read what the screen
 * saved.
 */
package com.app.flowlauncher.customization

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.android.internal.statusbar.IStatusBarService
import com.app.flowlauncher.Customization.CustomizationActivity
import com.app.flowlauncher.Customization.IconPackListingDialog
import com.app.flowlauncher.PremiumNudgeDialog
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.TestApps
import com.app.flowlauncher.allApps.AppsLoader
import com.app.flowlauncher.allApps.SearchAppsFragment
import com.app.flowlauncher.billing.BillingViewModel
import com.app.flowlauncher.homeScreen.HomeActivity
import com.app.flowlauncher.homeScreen.HomeScreenFragment
import com.app.flowlauncher.homeScreen.LockAdminReceiver
import com.app.flowlauncher.settings.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.util.ReflectionHelpers

/**
 * Rows are found with findViewHolderForAdapterPosition, which only returns rows that were laid
 * out, so the helpers rely on this fixed 360x640 dp screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class CustomizationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = SharedPreferencesHelper(app)

    /**
     * The main looper stays paused until told to run, so without this call posted clicks, dialogs
     * and fragment adds would not yet have happened when the test checks them.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * ACTION_MAIN with CATEGORY_HOME starts HomeActivity the way the system starts a launcher, and
     * the idle lets its fragments attach before callers look them up.
     */
    private fun home(): HomeActivity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).setClassName(app, HomeActivity::class.java.name)
        return Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun customization(intent: Intent? = null) =
        Robolectric.buildActivity(CustomizationActivity::class.java, intent).setup().get().also { idle() }

    /**
     * The !! fails the test at once if the row was never laid out, and the idle lets any work the
     * click posted finish.
     */
    private fun RecyclerView.click(position: Int) {
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /**
     * A row counts as chosen when its selectable_group view is VISIBLE, so this reads that view's
     * visibility and not any checked state.
     */
    private fun RecyclerView.selected(position: Int) =
        findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.selectable_group).visibility == View.VISIBLE

    /**
     * Searches depth first and returns the first TextView whose text matches exactly, or null. The
     * tests then click the label's parent, which is the whole row.
     */
    private fun View.rowWithText(text: String): View? =
        if (this is TextView && this.text.toString() == text) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).rowWithText(text) } }

    /**
     * Taps the icon-pack entry and returns the content of the dialog that is added under
     * IconPackListingDialog.TAG. The !! fails the test if no such dialog appears.
     */
    private fun packDialog(cust: CustomizationActivity): View {
        cust.binding.iconPackTv.performClick()
        idle()
        return cust.supportFragmentManager.findFragmentByTag(IconPackListingDialog.TAG)!!.requireView()
    }

    /**
     * A delegating proxy for IStatusBarService forwards expandNotificationsPanel here, so expanded
     * counts how many times the launcher asked to pull the panel down.
     */
    class FakeStatusBar {
        var expanded = 0
        fun expandNotificationsPanel() { expanded++ }
    }

    /**
     * Reaches customization the way a user does: a long press on home opens settings, and settings
     * opens CustomizationActivity. The test then checks that turning on swipe-down makes a
     * downward fling expand the panel exactly once, and that picking the default icon pack clears
     * the saved pack and closes the dialog.
     */
    @Test
    fun fromSettingsSwipeDownActsOnHomeAndDefaultPackPicked() {
        val statusBar = FakeStatusBar()
        // The fake is registered before home() runs, so every status bar lookup made by the
        // launcher resolves to it.
        ShadowServiceManager.addBinderService(Context.STATUS_BAR_SERVICE, IStatusBarService::class.java,
            ReflectionHelpers.createDelegatingProxy(IStatusBarService::class.java, statusBar))
        val home = home()
        val gestures = home.supportFragmentManager.fragments.filterIsInstance<HomeScreenFragment>().single().homeGestureListener
        // The same ACTION_UP event stands in for both the long press and the end of the fling.
        val event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0)
        gestures.onLongPress(event)
        // nextStartedActivity is the intent that the long press started, and SettingsActivity is
        // built from it.
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        settings.binding.customizationBtn.performClick()
        val open = shadowOf(settings).nextStartedActivity
        assertEquals(CustomizationActivity::class.java.name, open.component!!.className)
        val cust = customization(open)
        cust.binding.swipeDownSwitch.performClick()
        // A positive velocityY of 3000 is a downward fling. Only the switch turned on just before
        // should make it reach the fake.
        gestures.onFling(null, event, 0f, 3000f)
        assertEquals(1, statusBar.expanded)

        // No app with this package is installed in this test. The saved value is replaced by the
        // default pack's value, an empty string.
        prefs.iconPack = "com.test.gone"
        (packDialog(cust).rowWithText(app.getString(R.string.cust_icon_pack_default))!!.parent as View).performClick()
        idle()
        assertEquals("", prefs.iconPack)
        assertNull(cust.supportFragmentManager.findFragmentByTag(IconPackListingDialog.TAG))
    }

    /**
     * Turns three switches on and picks a row in each recycler, then opens a second
     * CustomizationActivity. That new instance can only show these choices by reading them from
     * prefs.
     */
    @Test
    fun switchesAndChoicesSavedAndShownOnReopening() {
        val cust = customization()
        with(cust.binding) {
            listOf(swipeDownSwitch, hideAppIconSwitch, workAppsSwitch).forEach { it.performClick() }
            // These constants are passed as adapter positions. The checks below expect iconShape 1
            // and row 1 shown as chosen after this click.
            chooseIconShapeRecycler.click(AppsLoader.SHAPE_CIRCLE)
            homeNavIconRecycler.click(2)
            homeCalWidgetRecyclerView.click(SharedPreferencesHelper.HOME_EVENT_NONE)
        }
        assertTrue(prefs.isSwipeDownNotificationsEnabled && prefs.isHideAppIcons && prefs.isWorkAppsEnabled)
        // Clicking row 2 of the nav-icon recycler stores style 2, so the stored value follows the
        // row's position.
        assertEquals(listOf(1, 2, SharedPreferencesHelper.HOME_EVENT_NONE), listOf(prefs.iconShape, prefs.homeNavIconStyle, prefs.homeEventType))

        with(customization().binding) {
            assertTrue(swipeDownSwitch.isChecked && hideAppIconSwitch.isChecked && workAppsSwitch.isChecked)
            assertFalse(doubleTapSwitch.isChecked || tenFavSwitch.isChecked)
            // Row 2 of the event recycler is the one chosen through HOME_EVENT_NONE above, and the
            // double-tap and ten-favourites switches stay off by default.
            assertTrue(chooseIconShapeRecycler.selected(1) && homeNavIconRecycler.selected(2) && homeCalWidgetRecyclerView.selected(2))
            assertFalse(chooseIconShapeRecycler.selected(0) || homeNavIconRecycler.selected(0) || homeCalWidgetRecyclerView.selected(0))
            // Turning the switch off in the reopened screen writes false straight away, with no
            // idle in between.
            workAppsSwitch.performClick()
        }
        assertFalse(prefs.isWorkAppsEnabled)
    }

    /**
     * Without premium, tapping the switch opens the premium nudge and leaves both the switch and
     * the pref off. Once isPremium is true, the same tap turns both on.
     */
    @Test
    fun tenFavouritesOnlyWithPremium() {
        val cust = customization()
        cust.binding.tenFavSwitch.performClick()
        idle()
        assertNotNull(cust.supportFragmentManager.findFragmentByTag(PremiumNudgeDialog.TAG))
        assertFalse(cust.binding.tenFavSwitch.isChecked || prefs.isTenFavoritesEnabled)

        // ViewModelProvider reads the activity's own store, so for the same class it returns the
        // BillingViewModel instance the screen already holds and observes.
        val billing = ViewModelProvider(cust, cust.viewModelFactory).get(BillingViewModel::class.java)
        (billing.isPremium as MutableLiveData).value = true
        cust.binding.tenFavSwitch.performClick()
        assertTrue(cust.binding.tenFavSwitch.isChecked && prefs.isTenFavoritesEnabled)
    }

    /**
     * With no device admin active, the switch opens a dialog. Disable closes it and leaves the
     * feature off. Enable asks for admin rights for LockAdminReceiver, and the feature stays off
     * until an OK result comes back.
     */
    @Test
    fun doubleTapAsksForDeviceAdminWhenNoneIsActive() {
        val cust = customization()
        val admin = ComponentName(app, LockAdminReceiver::class.java)
        cust.binding.doubleTapSwitch.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.disable_button).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(cust.binding.doubleTapSwitch.isChecked || prefs.isDoubleTapLockEnabled)

        cust.binding.doubleTapSwitch.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.enable_button).performClick()
        val ask = shadowOf(cust).nextStartedActivityForResult
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, ask.intent.action)
        assertEquals(admin, ask.intent.getParcelableExtra<ComponentName>(DevicePolicyManager.EXTRA_DEVICE_ADMIN))
        assertFalse(prefs.isDoubleTapLockEnabled)

        // The admin is made active before the OK result is delivered, so by the time the screen
        // handles the result the grant is already in place.
        shadowOf(app.getSystemService(DevicePolicyManager::class.java)).setActiveAdmin(admin)
        shadowOf(cust).receiveResult(ask.intent, Activity.RESULT_OK, null)
        assertTrue(cust.binding.doubleTapSwitch.isChecked && prefs.isDoubleTapLockEnabled)
    }

    /**
     * Makes one installed app show up as an icon pack. The test checks that the saved pack's row
     * is ticked and Default is not, that the download row can be tapped, and that tapping the
     * pack's row saves its package name.
     */
    @Test
    fun installedIconPackListedTickedAndSaved() {
        val pack = TestApps.install("Neat Icons", "com.test.iconpack")
        // This makes the package manager answer that intent with the installed app's activity,
        // which is how the pack gets into the dialog's list.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent("org.adw.launcher.THEMES"), ResolveInfo().apply {
            activityInfo = app.packageManager.getActivityInfo(pack, 0)
        })
        prefs.iconPack = pack.packageName
        val cust = customization()
        val dialog = packDialog(cust)
        val row = dialog.rowWithText("Neat Icons")!!.parent as View
        assertTrue(row.findViewById<View>(R.id.checkbox_icon).isSelected)
        assertFalse((dialog.rowWithText("Default")!!.parent as View).findViewById<View>(R.id.checkbox_icon).isSelected)
        // From here on, starting an activity that no installed app handles throws
        // ActivityNotFoundException. The download tap that follows must not let that exception
        // escape.
        shadowOf(app).checkActivities(true)
        (dialog.rowWithText(app.getString(R.string.cust_icon_pack_download))!!.parent as View).performClick()
        row.performClick()
        idle()
        assertEquals("com.test.iconpack", prefs.iconPack)
    }

    /**
     * The event chosen in customization is read by a fresh home page, which shows the screen-time
     * layout and hides the calendar layout.
     */
    @Test
    fun chosenHomeEventLineShownOnHome() {
        customization().binding.homeCalWidgetRecyclerView.click(SharedPreferencesHelper.HOME_EVENT_SCREEN_TIME)
        val page = home().supportFragmentManager.fragments.filterIsInstance<HomeScreenFragment>().single()
        assertEquals(View.VISIBLE, page.binding.screenTimeViewLayout.root.visibility)
        assertEquals(View.GONE, page.binding.calendarViewLayout.root.visibility)
    }

    /**
     * With icons hidden, a search row still shows the app's label, but its icon view is GONE.
     */
    @Test
    fun hideIconsLeavesSearchRowsWithoutIcons() {
        TestApps.install("Alpha", "com.test.alpha")
        customization().binding.hideAppIconSwitch.performClick()
        val home = home()
        home.openAppSearch()
        idle()
        val search = home.supportFragmentManager.fragments.filterIsInstance<SearchAppsFragment>().single()
        val row = search.binding.appsRecycler.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Alpha", row.findViewById<TextView>(R.id.app_name_tv).text.toString())
        assertEquals(View.GONE, row.findViewById<View>(R.id.app_icon_iv).visibility)
    }
}
