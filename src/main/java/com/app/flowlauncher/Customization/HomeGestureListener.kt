/*
 * Turns touches on a home page into launcher actions. An upward fling opens app search, a downward
 * fling can expand notifications, a double tap can lock the screen and a long press opens
 * settings. attach must run first, since it stores the view every callback uses and feeds that
 * view's touches to a GestureDetector driving this listener.
 */
package com.app.flowlauncher.Customization

import android.app.Application
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Intent
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.homeScreen.HomeActivity
import com.app.flowlauncher.homeScreen.LockAdminReceiver
import com.app.flowlauncher.settings.SettingsActivity
import javax.inject.Inject
import kotlin.math.abs

/** The home and feeds pages' gestures. */
class HomeGestureListener @Inject constructor(
    private val application: Application,
    private val sharedPreferencesHelper: SharedPreferencesHelper
) : GestureDetector.SimpleOnGestureListener() {

    private lateinit var view: View

    /** Listens for the gestures on the page's view; acts through the HomeActivity that shows it. */
    fun attach(view: View) {
        this.view = view
        // The or below does not short-circuit, so both the detector and the view see every event.
        val detector = GestureDetector(view.context, this)
        // The view keeps its own touch handling (a list still scrolls).
        view.setOnTouchListener { v, event -> detector.onTouchEvent(event) or v.onTouchEvent(event) }
    }

    /**
     * Claiming the down event makes the touch listener return true, so the rest of the gesture
     * keeps arriving.
     */
    override fun onDown(e: MotionEvent) = true

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        // Only mostly vertical flings count. With vx 300 and vy -1200 search opens; with vx 900
        // and vy 400 it returns false.
        if (abs(velocityY) <= abs(velocityX)) return false
        if (velocityY < 0) {
            (view.context as HomeActivity).openAppSearch()
        } else if (sharedPreferencesHelper.isSwipeDownNotificationsEnabled) {
            // Looks the status bar service up by name and calls its expandNotificationsPanel
            // method by reflection.
            val statusBar = application.getSystemService("statusbar")
            statusBar.javaClass.getMethod("expandNotificationsPanel").invoke(statusBar)
        }
        return true
    }

    override fun onDoubleTap(e: MotionEvent): Boolean {
        val policyManager = application.getSystemService(DevicePolicyManager::class.java)
        val admin = ComponentName(application, LockAdminReceiver::class.java)
        // Locks only when the setting is on and LockAdminReceiver is an active admin; the tap is
        // consumed either way.
        if (sharedPreferencesHelper.isDoubleTapLockEnabled && policyManager.isAdminActive(admin)) policyManager.lockNow()
        return true
    }

    override fun onLongPress(e: MotionEvent) {
        view.context.startActivity(Intent(view.context, SettingsActivity::class.java))
    }
}
