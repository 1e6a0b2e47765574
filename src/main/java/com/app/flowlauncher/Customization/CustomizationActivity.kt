/*
 * Settings screen for the launcher's look and gestures, where every control starts from its
 * SharedPreferencesHelper value and writes back on change. Switches go through bindSwitch, whose
 * optional guard can refuse turning on: double-tap lock needs device admin, and ten favourites
 * needs premium. Three ChoiceAdapter lists save the tapped index as icon shape, home nav icon
 * style and home event type. The device-admin request runs through askAdmin, and its result turns
 * the double-tap switch on, which re-enters bindSwitch's listener to save it.
 */
package com.app.flowlauncher.Customization

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModelProvider
import com.app.flowlauncher.PremiumNudgeDialog
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.allApps.AppsLoader
import com.app.flowlauncher.billing.BillingViewModel
import com.app.flowlauncher.dagger.modules.ViewModelFactory
import com.app.flowlauncher.databinding.ActivityCustomizationBinding
import com.app.flowlauncher.databinding.DoubleTapPermissionDialogBinding
import com.app.flowlauncher.databinding.HomeNavIconsLayoutBinding
import com.app.flowlauncher.databinding.SelectIconShapeLayoutBinding
import com.app.flowlauncher.hideApps.ChoosePrivacyPasscodeActivity
import com.app.flowlauncher.hideApps.EnterPrivacyPasscode
import com.app.flowlauncher.homeScreen.LockAdminReceiver
import com.app.flowlauncher.wallpaper.WallpaperActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlin.reflect.KMutableProperty0

class CustomizationActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    lateinit var binding: ActivityCustomizationBinding

    /**
     * Created as a property initializer because result launchers must be registered before the
     * activity starts. On RESULT_OK, checking the switch fires bindSwitch's listener; the guard
     * now finds the admin active and saves the preference as on. On cancel the switch stays off.
     */
    private val askAdmin = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) binding.doubleTapSwitch.isChecked = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fills the injected fields read just below, before super.onCreate as dagger-android
        // expects.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityCustomizationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.headerLayout.headerTitle.setText(R.string.cust_customization_title)
        val prefs = sharedPreferencesHelper
        val billing = ViewModelProvider(this, viewModelFactory).get(BillingViewModel::class.java)
        val admin = ComponentName(this, LockAdminReceiver::class.java)

        // Turning on needs LockAdminReceiver to be an active device admin. When it is not, the
        // guard returns false, the switch flips back off and the permission sheet opens.
        bindSwitch(binding.doubleTapSwitch, prefs::isDoubleTapLockEnabled) {
            getSystemService(DevicePolicyManager::class.java).isAdminActive(admin)
                .also { if (!it) showDoubleTapDialog(admin) }
        }
        bindSwitch(binding.swipeDownSwitch, prefs::isSwipeDownNotificationsEnabled)
        bindSwitch(binding.hideAppIconSwitch, prefs::isHideAppIcons)
        // A null premium value counts as not premium, so the switch is refused and the premium
        // nudge appears.
        bindSwitch(binding.tenFavSwitch, prefs::isTenFavoritesEnabled) {
            (billing.isPremium.value == true).also { if (!it) PremiumNudgeDialog.show(supportFragmentManager) }
        }
        bindSwitch(binding.workAppsSwitch, prefs::isWorkAppsEnabled)

        val shapes = resources.getStringArray(R.array.cust_icon_shapes)
        // The saved iconShape is both the row index and the shape passed to
        // AppsLoader.clipToShape. The string array's order must therefore follow those shape
        // constants: row 0 previews unclipped and row 1 a circle.
        binding.chooseIconShapeRecycler.adapter = ChoiceAdapter<SelectIconShapeLayoutBinding>(shapes.size, prefs.iconShape,
            SelectIconShapeLayoutBinding::inflate, { item, i, selected ->
                item.iconTypeTv.text = shapes[i]
                item.iv1.setImageDrawable(AppsLoader.clipToShape(ColorDrawable(getColor(R.color.cust_shape_preview)), i))
                item.iv2.setImageDrawable(AppsLoader.clipToShape(ColorDrawable(getColor(R.color.cust_shape_preview_alt)), i))
                item.selectableGroup.visibility = if (selected) View.VISIBLE else View.GONE
            }) { prefs.iconShape = it }

        val styles = resources.getStringArray(R.array.cust_home_nav_styles)
        // The saved homeNavIconStyle is both the row index and the index into home_nav_icons read
        // by homeNavIcon.
        binding.homeNavIconRecycler.adapter = ChoiceAdapter<HomeNavIconsLayoutBinding>(styles.size, prefs.homeNavIconStyle,
            HomeNavIconsLayoutBinding::inflate, { item, i, selected ->
                item.iconTypeTv.text = styles[i]
                val icon = homeNavIcon(this, i)
                listOf(item.iv1, item.iv2, item.iv3).forEach { it.setImageResource(icon) }
                item.selectableGroup.visibility = if (selected) View.VISIBLE else View.GONE
            }) { prefs.homeNavIconStyle = it }

        val events = resources.getStringArray(R.array.cust_home_events)
        // The row index is saved as homeEventType, so row 0 stands for HOME_EVENT_CALENDAR, 1 for
        // screen time and 2 for none. It reuses the icon-shape row layout without previews.
        binding.homeCalWidgetRecyclerView.adapter = ChoiceAdapter<SelectIconShapeLayoutBinding>(events.size, prefs.homeEventType,
            SelectIconShapeLayoutBinding::inflate, { item, i, selected ->
                item.iconTypeTv.text = events[i]
                item.selectableGroup.visibility = if (selected) View.VISIBLE else View.GONE
            }) { prefs.homeEventType = it }

        onClick(binding.wallpapersTv, binding.wallpaperDesc) {
            startActivity(Intent(this, WallpaperActivity::class.java))
        }
        onClick(binding.hiddenAppsTv, binding.hideAppsDec) {
            // A null passcode means none has been saved, so the choose screen opens; once one
            // exists, the entry screen opens instead.
            val entry = if (prefs.passcode == null) ChoosePrivacyPasscodeActivity::class.java else EnterPrivacyPasscode::class.java
            startActivity(Intent(this, entry))
        }
        onClick(binding.iconPackTv, binding.iconPackDesc) {
            IconPackListingDialog().show(supportFragmentManager, IconPackListingDialog.TAG)
        }
    }

    /** Shows the saved value and saves changes; turning on is refused (switch back off) when [allowOn] says no. */
    private fun bindSwitch(switch: SwitchCompat, pref: KMutableProperty0<Boolean>, allowOn: () -> Boolean = { true }) {
        // Set before the listener is attached, so showing the saved value does not write it back.
        switch.isChecked = pref.get()
        // Refusing sets the switch off, which calls this listener again with on false and saves
        // false. The preference is therefore never left on when the guard says no.
        switch.setOnCheckedChangeListener { _, on ->
            if (on && !allowOn()) switch.isChecked = false else pref.set(on)
        }
    }

    /**
     * Bottom sheet asking for device admin. Enable launches the system add-admin screen for
     * LockAdminReceiver through askAdmin, and both buttons close the sheet.
     */
    private fun showDoubleTapDialog(admin: ComponentName) {
        val dialog = BottomSheetDialog(this)
        val dialogBinding = DoubleTapPermissionDialogBinding.inflate(layoutInflater)
        dialogBinding.enableButton.setOnClickListener {
            askAdmin.launch(Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN)
                .putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, admin))
            dialog.dismiss()
        }
        dialogBinding.disableButton.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(dialogBinding.root)
        dialog.show()
    }

    private fun onClick(vararg views: View, action: () -> Unit) =
        views.forEach { it.setOnClickListener { action() } }

    companion object {
        /** The drawable of home nav icon style [style] (SharedPreferencesHelper.homeNavIconStyle), for home's appsCollectionIv. */
        fun homeNavIcon(context: Context, style: Int): Int =
            context.resources.obtainTypedArray(R.array.home_nav_icons).run {
                // getResourceId gives 0 when style is past the array's end. The TypedArray is
                // recycled after the read, and also still returns the id.
                getResourceId(style, 0).also { recycle() }
            }
    }
}
