/*
 * Starts the app as a home launcher under Robolectric and checks the home wiring end to end. It
 * resolves the HOME intent to HomeActivity, builds that activity through setup, and checks that
 * injection reached both the activity and the home page. It then draws the window into a PNG and
 * switches to the feeds page to check that page's injected fields. The screen qualifier fixes a
 * phone-sized display so the drawing has a stable size.
 */
package com.app.flowlauncher

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.app.flowlauncher.homeScreen.HomeActivity
import com.app.flowlauncher.homeScreen.HomeScreenFragment
import com.app.flowlauncher.homeScreen.MyFeedsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {

    @Test
    fun homeIntentOpensHomeWithBothPages() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric creates the application class named in the manifest, so this checks that
        // Flow is the one registered there.
        assertTrue(app is Flow)

        // setPackage limits resolution to this app, so no other home activity can match.
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).setPackage(app.packageName)
        val resolved = app.packageManager.resolveActivity(home, 0)!!
        assertEquals(HomeActivity::class.java.name, resolved.activityInfo.name)

        home.setClassName(app, resolved.activityInfo.name)
        val activity = Robolectric.buildActivity(HomeActivity::class.java, home).setup().get()
        // Idling the main looper runs posted work, such as fragment transactions, before the
        // asserts read the fragments.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(activity.widgetsService)
        assertEquals(HomeActivity.HOME_PAGE, activity.binding.viewPager.currentItem)
        val homePage = activity.supportFragmentManager.fragments.filterIsInstance<HomeScreenFragment>().single()
        assertNotNull(homePage.homeGestureListener)
        assertNotNull(homePage.homeEventWidgetProvider)

        val root = activity.window.decorView
        // Native graphics mode makes the decor view really draw, so target/home.png shows the
        // laid-out home page.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // Switching without smooth scrolling and then idling creates the feeds page fragment, so
        // the lookup below can find it.
        activity.binding.viewPager.setCurrentItem(HomeActivity.FEEDS_PAGE, false)
        shadowOf(Looper.getMainLooper()).idle()
        val feedsPage = activity.supportFragmentManager.fragments.filterIsInstance<MyFeedsFragment>().single()
        assertNotNull(feedsPage.widgetsService)
        assertNotNull(feedsPage.viewModelFactory)
    }
}
