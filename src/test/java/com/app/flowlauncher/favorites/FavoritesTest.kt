/*
 * Robolectric tests for FavoritesActivity, the list where apps are tapped to pick home favourites.
 * Apps are installed through TestApps under the labels in names, rows are found by label, and each
 * tap is followed by an idle so the next tap sees the updated selection. Picks are kept in the
 * order they were tapped and capped at 5, or at 10 with the ten-favourites setting, with a toast
 * when a tap goes over the cap. The tick saves package names to prefs and closes the screen, and
 * the home page shows them when it comes back.
 */
package com.app.flowlauncher.favorites

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.TestApps
import com.app.flowlauncher.homeScreen.HomeActivity
import com.app.flowlauncher.homeScreen.HomeScreenFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // labels come out as package names without it
@Config(qualifiers = "w360dp-h2000dp")
class FavoritesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = SharedPreferencesHelper(app)
    private val names = listOf("Alpha", "Bravo", "Charlie", "Delta", "Echo", "Foxtrot", "Golf", "Hotel", "India", "Juliet", "Kilo")
    /**
     * Each label maps to the package "pkg." plus the lowercased label, for example Echo becomes
     * pkg.echo, which is what the prefs checks expect.
     */
    private fun install(count: Int) = names.take(count).forEach { TestApps.install(it, "pkg.${it.lowercase()}") }

    private fun open(intent: Intent = Intent(app, FavoritesActivity::class.java)) =
        Robolectric.buildActivity(FavoritesActivity::class.java, intent).setup().get()

    private fun ViewGroup.kids() = (0 until childCount).map { getChildAt(it) }
    private fun FavoritesActivity.rows() = binding.favoritesRecycler.kids()
    /**
     * first throws NoSuchElementException if no attached row has the label, which fails the test.
     */
    private fun FavoritesActivity.row(label: String) =
        rows().first { it.findViewById<TextView>(R.id.app_name_text_view).text == label }

    private fun FavoritesActivity.tap(vararg labels: String) = labels.forEach {
        row(it).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Names in the sheet's rows and in the home page's favourites (both rows name it app_name_tv). */
    private fun ViewGroup.names() = kids().map { it.findViewById<TextView>(R.id.app_name_tv).text.toString() }
    private fun FavoritesActivity.sheetNames() = binding.selectedAppsBottomSheetLayout.selectedAppsRecycler.names()

    @Test
    fun twoChosenFromHomeShowOnHomePage() {
        install(3)
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).setClass(app, HomeActivity::class.java)
        val controller = Robolectric.buildActivity(HomeActivity::class.java, home).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val homePage = controller.get().supportFragmentManager.fragments.filterIsInstance<HomeScreenFragment>().single()
        homePage.binding.addFavoritesBtn.performClick()

        val favorites = open(shadowOf(app).nextStartedActivity)
        favorites.tap("Charlie", "Alpha")
        favorites.binding.tickIcon.performClick()
        assertTrue(favorites.isFinishing)

        // Drives home through stop and restart, so whatever it reloads when it comes back into
        // view runs before the check.
        controller.pause().stop().restart().start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Charlie", "Alpha"), homePage.binding.favoritesRecycler.names())
    }

    @Test
    fun fiveAtMostInOrderChosenAndCheckedOnReopen() {
        install(7)
        prefs.hiddenApps = setOf("pkg.golf")
        val first = open()
        assertEquals(names.take(6), first.rows().map { it.findViewById<TextView>(R.id.app_name_text_view).text })

        first.tap("Echo", "Alpha", "Charlie", "Bravo", "Delta", "Foxtrot")
        assertEquals("You can pick up to 5 favourites", ShadowToast.getTextOfLatestToast())
        first.tap("Alpha", "Foxtrot")
        assertEquals(listOf("Echo", "Charlie", "Bravo", "Delta", "Foxtrot"), first.sheetNames())
        assertEquals("5 of 5 selected", first.binding.selectedAppsBottomSheetLayout.selectedAppsCount.text)
        first.binding.tickIcon.performClick()
        assertEquals(listOf("pkg.echo", "pkg.charlie", "pkg.bravo", "pkg.delta", "pkg.foxtrot"), prefs.favoriteApps)

        val again = open()
        assertEquals(listOf(false, true, true, true, true, true),
            again.rows().map { it.findViewById<View>(R.id.checkbox_icon).isSelected })
        assertEquals(listOf("Echo", "Charlie", "Bravo", "Delta", "Foxtrot"), again.sheetNames())
    }

    @Test
    fun tenWithTheTenFavouritesSetting() {
        install(11)
        prefs.isTenFavoritesEnabled = true
        val favorites = open()
        favorites.tap(*names.toTypedArray())
        assertEquals("You can pick up to 10 favourites", ShadowToast.getTextOfLatestToast())
        assertEquals("10 of 10 selected", favorites.binding.selectedAppsBottomSheetLayout.selectedAppsCount.text)
        assertEquals(names.take(10), favorites.sheetNames())
    }
}
