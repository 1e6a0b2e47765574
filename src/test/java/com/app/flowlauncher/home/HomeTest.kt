/*
 * Robolectric tests of the home screen. Each test installs apps with TestApps and writes
 * SharedPreferencesHelper settings, builds HomeActivity from a home intent with start(), acts on
 * it, and then checks the started activity or the shown fragment. Actions are clicks on bound
 * views, direct calls on homeGestureListener, or touch(), which routes a real down, moves and up
 * through the window. launched() consumes one started activity per call, so a second call gives
 * null unless another start happened.
 */
package com.app.flowlauncher.home

import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.os.UserHandle
import android.os.UserManager
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.android.internal.statusbar.IStatusBarService
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.TestApps
import com.app.flowlauncher.allApps.SearchAppsFragment
import com.app.flowlauncher.databinding.AppIconLayoutBinding
import com.app.flowlauncher.databinding.AppNameLayoutBinding
import com.app.flowlauncher.favorites.FavoritesActivity
import com.app.flowlauncher.homeScreen.HomeActivity
import com.app.flowlauncher.homeScreen.HomeScreenFragment
import com.app.flowlauncher.homeScreen.LockAdminReceiver
import com.app.flowlauncher.homeScreen.MyFeedsFragment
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
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class HomeTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = SharedPreferencesHelper(app)
    /**
     * Reused for direct listener calls; onFling gets null as its first event, and only its
     * velocities vary.
     */
    private val event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun start(): HomeActivity {
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).setClassName(app, HomeActivity::class.java.name)
        // The idle after setup() lets posted work finish, so fragments exist and rows are laid out
        // before any lookup.
        return Robolectric.buildActivity(HomeActivity::class.java, home).setup().get().also { idle() }
    }

    /**
     * single() throws unless exactly one HomeScreenFragment is attached.
     */
    private fun HomeActivity.homePage() = supportFragmentManager.fragments.filterIsInstance<HomeScreenFragment>().single()
    private fun HomeActivity.search() = supportFragmentManager.fragments.filterIsInstance<SearchAppsFragment>().singleOrNull()
    /**
     * The holder is null for a position not yet laid out, and the !! then fails the test.
     */
    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView
    private fun launched() = shadowOf(app).nextStartedActivity?.component

    /** A real touch through the window: down at the view's (x, y), held, then moved by dy. */
    private fun HomeActivity.touch(view: View, x: Float, y: Float, dy: Float = 0f, holdMs: Long = 0) {
        // Events use window coordinates: a view at (20, 300) touched at (5, 5) gets its down at
        // (25, 305).
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val down = SystemClock.uptimeMillis()
        dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at[0] + x, at[1] + y, 0))
        // Advancing the clock by holdMs lets long-press timeouts fire; 1000 ms is past the
        // platform timeout, while 0 keeps the gesture a tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMs))
        // Five moves 10 ms apart, each covering a fifth of dy: dy = -200 puts the finger 40, 80,
        // 120, 160 and 200 px above the start.
        for (step in 1..5) dispatchTouchEvent(MotionEvent.obtain(down, down + holdMs + step * 10,
            MotionEvent.ACTION_MOVE, at[0] + x, at[1] + y + dy * step / 5, 0))
        dispatchTouchEvent(MotionEvent.obtain(down, down + holdMs + 60, MotionEvent.ACTION_UP, at[0] + x, at[1] + y + dy, 0))
        // Lets work posted on release, such as a click, run before the test checks the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /**
     * Calls on the IStatusBarService proxy reach the method of the same name here, and expanded
     * counts how often the shade was opened.
     */
    class FakeStatusBar {
        var expanded = 0
        fun expandNotificationsPanel() { expanded++ }
    }

    @Test
    fun favouriteOnHomeLaunchesTheApp() {
        TestApps.install("Alpha", "com.test.alpha")
        val maps = TestApps.install("Maps", "com.test.maps")
        // List order sets the rows: Maps is listed first, so row 0 is Maps even though Alpha was
        // installed first.
        prefs.favoriteApps = listOf("com.test.maps", "com.test.alpha")
        val home = start().homePage().binding
        assertEquals(View.GONE, home.addFavoritesBtn.visibility)
        assertEquals(2, home.favoritesRecycler.adapter!!.itemCount)
        val row = home.favoritesRecycler.row(0)
        assertEquals("Maps", DataBindingUtil.getBinding<AppNameLayoutBinding>(row)!!.appNameTv.text.toString())
        row.performClick()
        assertEquals(maps, launched())
    }

    @Test
    fun noShownFavouritesShowsAddButtonThatOpensFavourites() {
        TestApps.install("Alpha", "com.test.alpha")
        prefs.favoriteApps = listOf("com.test.alpha")
        // The only favourite is also hidden, so the group is GONE and the add button shows
        // instead.
        prefs.hiddenApps = setOf("com.test.alpha")
        val home = start().homePage().binding
        assertEquals(View.GONE, home.favoritesGroup.visibility)
        assertEquals(View.VISIBLE, home.addFavoritesBtn.visibility)
        home.addFavoritesBtn.performClick()
        assertEquals(ComponentName(app, FavoritesActivity::class.java), launched())
    }

    @Test
    fun swipeUpOpensSearchAndLongPressOpensSettings() {
        val activity = start()
        val gestures = activity.homePage().homeGestureListener
        // A negative velocityY is an upward fling, since y grows downward, and it opens search.
        gestures.onFling(null, event, 0f, -3000f)
        assertNotNull(activity.search())
        gestures.onLongPress(event)
        assertEquals(ComponentName(app, SettingsActivity::class.java), launched())
    }

    @Test
    fun gesturesStartedOverFavouritesActAsOnThePage() {
        val alpha = TestApps.install("Alpha", "com.test.alpha")
        prefs.favoriteApps = listOf("com.test.alpha")
        val activity = start()
        val list = activity.homePage().binding.favoritesRecycler
        activity.touch(list.row(0), 5f, 5f)
        assertEquals(alpha, launched())
        // Null here shows the tap started only one activity.
        assertNull(launched())
        assertNull(activity.search())
        // A touch held 5 px above the list's bottom edge opens Settings, which is the page's
        // long-press action.
        activity.touch(list, 5f, list.height - 5f, holdMs = 1000)
        assertEquals(ComponentName(app, SettingsActivity::class.java), launched())
        activity.touch(list.row(0), 5f, 5f, holdMs = 1000)
        assertEquals(ComponentName(app, SettingsActivity::class.java), launched())
        // A long press on a row opens Settings and does not launch the app.
        assertNull(launched())
        // An upward 200 px drag begun on a row opens search and launches nothing.
        activity.touch(list.row(0), 5f, 5f, dy = -200f)
        assertNull(launched())
        assertNotNull(activity.search())
    }

    @Test
    fun longPressOnFeedsHeaderOpensSettings() {
        val activity = start()
        // false skips the smooth scroll; idle() then lets the pager create the feeds fragment.
        activity.binding.viewPager.setCurrentItem(HomeActivity.FEEDS_PAGE, false)
        idle()
        val feeds = activity.supportFragmentManager.fragments.filterIsInstance<MyFeedsFragment>().single()
        activity.touch(feeds.binding.feedsRecycler.row(0), 5f, 5f, holdMs = 1000)
        assertEquals(ComponentName(app, SettingsActivity::class.java), launched())
    }

    @Test
    fun favouriteInBothProfilesLaunchesThePersonalOne() {
        // Adds profile user 10 under user 0, so the same package can be installed a second time
        // for UserHandle.of(10).
        shadowOf(app.getSystemService(UserManager::class.java)).addProfile(0, 10, "Work", 0)
        val personal = TestApps.install("Chrome", "com.test.chrome")
        TestApps.install("Chrome", "com.test.chrome", UserHandle.of(10))
        prefs.isWorkAppsEnabled = true
        // Favourites store only a package name; with that package in both profiles, the click must
        // start the personal copy.
        prefs.favoriteApps = listOf("com.test.chrome")
        start().homePage().binding.favoritesRecycler.row(0).performClick()
        assertEquals(personal, launched())
    }

    @Test
    fun swipeDownExpandsShadeOnlyWhenSettingOn() {
        val statusBar = FakeStatusBar()
        // Status-bar calls made by the app reach FakeStatusBar through this proxy.
        ShadowServiceManager.addBinderService(
            Context.STATUS_BAR_SERVICE, IStatusBarService::class.java,
            ReflectionHelpers.createDelegatingProxy(IStatusBarService::class.java, statusBar)
        )
        val gestures = start().homePage().homeGestureListener
        // A positive velocityY is a downward fling; with the setting off, nothing expands.
        gestures.onFling(null, event, 0f, 3000f)
        assertEquals(0, statusBar.expanded)
        // The setting is changed after start yet takes effect on the next fling, so it is read at
        // fling time.
        prefs.isSwipeDownNotificationsEnabled = true
        gestures.onFling(null, event, 0f, 3000f)
        assertEquals(1, statusBar.expanded)
    }

    @Test
    fun doubleTapLocksOnlyWhenSettingOnAndAdminActive() {
        val gestures = start().homePage().homeGestureListener
        val keyguard = app.getSystemService(KeyguardManager::class.java)
        // The cases run in order: setting on without an admin, admin without the setting, then
        // both; only the last locks.
        prefs.isDoubleTapLockEnabled = true
        gestures.onDoubleTap(event)
        assertFalse(keyguard.isDeviceLocked)
        prefs.isDoubleTapLockEnabled = false
        shadowOf(app.getSystemService(DevicePolicyManager::class.java))
            .setActiveAdmin(ComponentName(app, LockAdminReceiver::class.java))
        gestures.onDoubleTap(event)
        assertFalse(keyguard.isDeviceLocked)
        prefs.isDoubleTapLockEnabled = true
        gestures.onDoubleTap(event)
        assertTrue(keyguard.isDeviceLocked)
    }

    @Test
    fun searchFiltersByNameAndLaunchesThenCloses() {
        TestApps.install("Alpha", "com.test.alpha")
        val beta = TestApps.install("Beta", "com.test.beta")
        val activity = start()
        activity.homePage().binding.appsCollectionIv.performClick()
        val search = activity.search()!!.binding
        // "bEt" matches Beta but not Alpha, so filtering ignores case.
        search.searchBarLayout.searchBar.setText("bEt")
        idle()
        assertEquals(1, search.appsRecycler.adapter!!.itemCount)
        val row = search.appsRecycler.row(0)
        assertEquals("Beta", DataBindingUtil.getBinding<AppIconLayoutBinding>(row)!!.appNameTv.text.toString())
        row.performClick()
        assertEquals(beta, launched())
        // Launching from search also closes it.
        assertNull(activity.search())
    }

    @Test
    fun searchLeavesOutHiddenAppsAndHidesIconsWhenSet() {
        TestApps.install("Gamma", "com.test.gamma")
        TestApps.install("Alpha", "com.test.alpha")
        prefs.hiddenApps = setOf("com.test.gamma")
        // Gamma is hidden and icons are off, so only Alpha is listed, with its name shown and its
        // icon GONE.
        prefs.isHideAppIcons = true
        val activity = start()
        activity.openAppSearch()
        idle()
        val search = activity.search()!!.binding
        assertEquals(1, search.appsRecycler.adapter!!.itemCount)
        val row = DataBindingUtil.getBinding<AppIconLayoutBinding>(search.appsRecycler.row(0))!!
        assertEquals("Alpha", row.appNameTv.text.toString())
        assertEquals(View.GONE, row.appIconIv.visibility)
    }

    @Test
    fun closeIconClearsTextThenClosesSearch() {
        TestApps.install("Alpha", "com.test.alpha")
        TestApps.install("Beta", "com.test.beta")
        val activity = start()
        activity.openAppSearch()
        val search = activity.search()!!.binding
        search.searchBarLayout.searchBar.setText("AL")
        // No idle() follows setText, so "AL" must narrow the list to Alpha at once.
        assertEquals(1, search.appsRecycler.adapter!!.itemCount)
        // The first tap only clears the text, which restores both apps; the second tap, on empty
        // text, closes search.
        search.searchBarLayout.closeIcon.performClick()
        assertEquals("", search.searchBarLayout.searchBar.text.toString())
        assertEquals(2, search.appsRecycler.adapter!!.itemCount)
        assertNotNull(activity.search())
        search.searchBarLayout.closeIcon.performClick()
        assertNull(activity.search())
    }
}
