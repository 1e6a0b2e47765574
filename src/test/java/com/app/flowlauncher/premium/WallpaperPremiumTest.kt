/*
 * Robolectric tests of the wallpaper picker and its premium gate. openWallpapers() clicks the
 * wallpapers row in CustomizationActivity and builds WallpaperActivity from the intent that click
 * started. Dialogs are driven through ShadowDialog's latest dialog, and ticked() reads which
 * laid-out rows show their tick. prefs.currentWallpaper holds the chosen position and reads -1
 * when none was chosen. The billing tests check that buying without a store only reports the
 * failure, and that a purchase whose signature fails does not grant premium.
 */
package com.app.flowlauncher.premium

import android.app.WallpaperManager
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.app.flowlauncher.Customization.CustomizationActivity
import com.app.flowlauncher.PremiumActivity
import com.app.flowlauncher.PremiumNudgeDialog
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.billing.BillingDataSource
import com.app.flowlauncher.billing.BillingViewModel
import com.app.flowlauncher.wallpaper.WallpaperActivity
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class WallpaperPremiumTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = SharedPreferencesHelper(app)
    private val wallpaperManager = WallpaperManager.getInstance(app)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openWallpapers(): WallpaperActivity {
        Robolectric.buildActivity(CustomizationActivity::class.java).setup().get().binding.wallpapersTv.performClick()
        val intent = shadowOf(app).nextStartedActivity
        // Fails unless the click started WallpaperActivity; the same intent is reused, so any
        // extras carry over.
        assertEquals(WallpaperActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(WallpaperActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun WallpaperActivity.tap(index: Int) {
        binding.wallpapersRecycler.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        idle()
    }

    private fun WallpaperActivity.ticked(): List<Int> {
        val recycler = binding.wallpapersRecycler
        // Only attached children are checked, so rows scrolled off screen never count as ticked;
        // getChildAdapterPosition maps each view back to its position.
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
            .filter { it.findViewById<View>(R.id.tick_image)!!.visibility == View.VISIBLE }
            .map { recycler.getChildAdapterPosition(it) }
    }

    private fun clickInLatestDialog(id: Int) {
        // Acts on the most recently shown dialog, so the tap that opens it must come first.
        ShadowDialog.getLatestDialog().findViewById<View>(id)!!.performClick()
        idle()
    }

    @Test
    fun customizationWallpapersSetsAFreeWallpaperAndTicksIt() {
        prefs.currentWallpaper = 2
        val walls = openWallpapers()
        assertEquals(View.GONE, walls.binding.progressBarCyclic.visibility)
        // A hidden progress bar and a full count show that the list loaded with every entry,
        // premium ones too.
        assertEquals(WallpaperActivity.WALLPAPERS.size, walls.binding.wallpapersRecycler.adapter!!.itemCount)
        assertEquals(listOf(2), walls.ticked())

        walls.tap(1)
        // Declining leaves the wallpaper unset and the saved position at 2.
        clickInLatestDialog(R.id.no_btn)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(wallpaperManager.hasResourceWallpaper(R.drawable.wallpaper_2))
        assertEquals(2, prefs.currentWallpaper)

        walls.tap(1)
        clickInLatestDialog(R.id.change_wall_button)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Confirming position 1 sets R.drawable.wallpaper_2, saves 1 and moves the tick from 2 to
        // 1.
        assertTrue(wallpaperManager.hasResourceWallpaper(R.drawable.wallpaper_2))
        assertEquals(1, prefs.currentWallpaper)
        assertEquals(listOf(1), walls.ticked())
    }

    @Test
    fun premiumWallpaperWhileUnpaidNudgesToPremiumWhichCannotBeBoughtWithoutAStore() {
        val walls = openWallpapers()
        walls.tap(WallpaperActivity.FIRST_PREMIUM)
        assertFalse(wallpaperManager.hasResourceWallpaper(WallpaperActivity.WALLPAPERS[WallpaperActivity.FIRST_PREMIUM]))
        // A premium pick while unpaid sets nothing: the position stays -1, no row is ticked, and
        // the nudge dialog is shown instead.
        assertEquals(-1, prefs.currentWallpaper)
        assertEquals(emptyList<Int>(), walls.ticked())
        val nudge = walls.supportFragmentManager.findFragmentByTag(PremiumNudgeDialog.TAG) as PremiumNudgeDialog
        nudge.requireDialog().findViewById<View>(R.id.continue_btn)!!.performClick()
        idle()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(PremiumActivity::class.java.name, intent.component!!.className)

        val premium = Robolectric.buildActivity(PremiumActivity::class.java, intent).setup().get()
        idle()
        premium.binding.buyBtn.performClick()
        idle()
        assertEquals(View.VISIBLE, premium.binding.statusTv.visibility)
        // Without a store, the buy button only shows the unavailable message; billing reports
        // UNAVAILABLE and premium as false, not null.
        assertEquals(app.getString(R.string.wph_premium_store_unavailable), premium.binding.statusTv.text.toString())
        // The provider is scoped to the activity, so this returns the view model the activity
        // already holds.
        val billing = ViewModelProvider(premium, premium.viewModelFactory).get(BillingViewModel::class.java)
        assertEquals(BillingDataSource.BillingState.UNAVAILABLE, billing.billingState.value)
        assertEquals(false, billing.isPremium.value)
    }

    @Test
    fun purchaseWhoseSignatureDoesNotVerifyIsNotPremium() {
        val source = BillingDataSource(app, GlobalScope)
        val json = """{"orderId":"o1","packageName":"com.app.flowlauncher","productId":"${BillingDataSource.PREMIUM_SKU}",""" +
            """"purchaseState":0,"purchaseToken":"t1","acknowledged":true}"""
        // A signature the check rejects, as the next assertion requires.
        val signature = "c2lnbmF0dXJl"
        assertFalse(source.isSignatureValid(json, signature))

        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        // An OK result carrying that purchase still leaves isPremium false, so premium depends on
        // the signature check.
        source.onPurchasesUpdated(ok, mutableListOf(Purchase(json, signature)))
        idle()
        assertEquals(false, source.isPremium.value)
    }
}
