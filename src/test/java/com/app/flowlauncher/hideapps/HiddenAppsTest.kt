/*
 * Robolectric tests for the hidden-apps flow. The flow runs choose passcode, confirm, security
 * question, app selection and the hidden-apps list, or the passcode entry screen once a passcode
 * is saved. Each step is reached by taking the intent the previous activity started, checking its
 * class, and building the next activity from that same intent, so extras such as the first
 * passcode carry through. The tests check prefs after each save, the refusals for bad input, and
 * that hidden apps leave home search.
 */
package com.app.flowlauncher.hideapps

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.TestApps
import com.app.flowlauncher.Customization.CustomizationActivity
import com.app.flowlauncher.allApps.SearchAppsFragment
import com.app.flowlauncher.homeScreen.HomeActivity
import com.app.flowlauncher.hideApps.ChoosePrivacyPasscodeActivity
import com.app.flowlauncher.hideApps.ChoosePrivacyPasscodeActivity.Companion.EXTRA_PASSCODE
import com.app.flowlauncher.hideApps.ConfirmYourPasscodeActivity
import com.app.flowlauncher.hideApps.EnterPrivacyPasscode
import com.app.flowlauncher.hideApps.HideAppsMainActivity
import com.app.flowlauncher.hideApps.SecurityQuestionActivity
import com.app.flowlauncher.hideApps.SelectHiddenAppsActivity
import com.chaos.view.PinView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HiddenAppsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = SharedPreferencesHelper(app)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * With no intent given, a plain one targeting cls is used. Either way the looper is drained
     * before the activity is returned.
     */
    private fun <T : Activity> start(cls: Class<T>, intent: Intent = Intent(app, cls)): T =
        Robolectric.buildActivity(cls, intent).setup().get().also { idle() }

    /** Starts what [from] started, after checking it is [cls]. */
    private fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return start(cls, intent)
    }

    private fun click(a: Activity, id: Int) {
        a.findViewById<View>(id).performClick()
        idle()
    }

    private fun pin(a: Activity) = a.findViewById<PinView>(R.id.choose_privacy_pin_view)

    /**
     * Every passcode screen uses the same PinView id, so one helper fills it and taps the arrow.
     */
    private fun enter(a: Activity, code: String) {
        pin(a).setText(code)
        click(a, R.id.fab_arrow)
    }

    private fun row(a: Activity, list: Int, i: Int) =
        a.findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(i)!!.itemView

    /**
     * The customization row picks the screen from stored state: the choose screen when no passcode
     * is saved, and the entry screen when one is.
     */
    private fun <T : Activity> fromCustomizationRow(cls: Class<T>): T {
        val customization = start(CustomizationActivity::class.java)
        click(customization, R.id.hidden_apps_tv)
        return next(customization, cls)
    }

    /**
     * Starts a later setup screen directly, giving it the first-entered passcode that the choose
     * screen would normally pass on.
     */
    private fun withPasscode(cls: Class<out Activity>) = Intent(app, cls).putExtra(EXTRA_PASSCODE, "1234")

    @Test
    fun firstTimeFlowHidesTheChosenApp() {
        val secret = TestApps.install("Secret", "com.test.secret")
        TestApps.install("Open", "com.test.open")
        val choose = fromCustomizationRow(ChoosePrivacyPasscodeActivity::class.java)
        enter(choose, "1234")
        val confirm = next(choose, ConfirmYourPasscodeActivity::class.java)
        enter(confirm, "1234")
        val question = next(confirm, SecurityQuestionActivity::class.java)
        question.findViewById<Spinner>(R.id.question_spinner).setSelection(1)
        question.findViewById<EditText>(R.id.answer_et).setText("Paris")
        click(question, R.id.save_btn)
        assertEquals("1234", prefs.passcode)
        assertEquals(app.resources.getStringArray(R.array.security_questions)[1], prefs.securityQuestion)
        assertEquals("Paris", prefs.securityAnswer)

        val select = next(question, SelectHiddenAppsActivity::class.java)
        // Open sorts before Secret, so row 1 is Secret, which matches the package saved below.
        row(select, R.id.apps_recycler, 1).performClick()
        assertTrue(row(select, R.id.apps_recycler, 1).findViewById<View>(R.id.checkbox_icon).isSelected)
        click(select, R.id.save_btn)
        assertEquals(setOf("com.test.secret"), prefs.hiddenApps)

        val main = next(select, HideAppsMainActivity::class.java)
        assertEquals(1, main.findViewById<RecyclerView>(R.id.hidden_apps_recycler).adapter!!.itemCount)
        row(main, R.id.hidden_apps_recycler, 0).performClick()
        assertEquals(secret, shadowOf(main).nextStartedActivity.component)

        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).setClassName(app, HomeActivity::class.java.name)
        val activity = start(HomeActivity::class.java, home)
        activity.openAppSearch()
        idle()
        val search = activity.supportFragmentManager.fragments.filterIsInstance<SearchAppsFragment>().single()
        assertEquals(1, search.binding.appsRecycler.adapter!!.itemCount)
    }

    @Test
    fun savedPasscodeOpensHiddenAppsAndEditUnhides() {
        TestApps.install("Secret", "com.test.secret")
        prefs.passcode = "1234"
        prefs.hiddenApps = setOf("com.test.secret")
        val enter = fromCustomizationRow(EnterPrivacyPasscode::class.java)
        enter(enter, "1234")
        val main = next(enter, HideAppsMainActivity::class.java)
        assertEquals(View.GONE, main.findViewById<View>(R.id.empty_text).visibility)
        click(main, R.id.edit_btn)

        val select = next(main, SelectHiddenAppsActivity::class.java)
        val checkbox = row(select, R.id.apps_recycler, 0).findViewById<View>(R.id.checkbox_icon)
        assertTrue(checkbox.isSelected)
        row(select, R.id.apps_recycler, 0).performClick()
        click(select, R.id.save_btn)
        assertEquals(emptySet<String>(), prefs.hiddenApps)
        val emptied = next(select, HideAppsMainActivity::class.java)
        assertEquals(View.VISIBLE, emptied.findViewById<View>(R.id.empty_text).visibility)
    }

    @Test
    fun setupRefusesShortPasscodeMismatchAndEmptyAnswer() {
        val choose = start(ChoosePrivacyPasscodeActivity::class.java)
        enter(choose, "123")
        assertEquals(app.getString(R.string.wph_passcode_too_short), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(choose).nextStartedActivity)

        val confirm = start(ConfirmYourPasscodeActivity::class.java, withPasscode(ConfirmYourPasscodeActivity::class.java))
        enter(confirm, "4321")
        assertEquals(app.getString(R.string.wph_passcode_mismatch), ShadowToast.getTextOfLatestToast())
        assertEquals("", pin(confirm).text.toString())
        assertNull(shadowOf(confirm).nextStartedActivity)

        val question = start(SecurityQuestionActivity::class.java, withPasscode(SecurityQuestionActivity::class.java))
        question.findViewById<EditText>(R.id.answer_et).setText(" ")
        click(question, R.id.save_btn)
        assertEquals(View.VISIBLE, question.findViewById<View>(R.id.error_tv).visibility)
        // Only a successful save on the question screen stores the passcode, so it is still null
        // here.
        assertNull(prefs.passcode)
        assertNull(shadowOf(question).nextStartedActivity)
    }

    @Test
    fun wrongPasscodeThenForgotChecksTheAnswer() {
        prefs.passcode = "1234"
        prefs.securityQuestion = "Where?"
        prefs.securityAnswer = "Paris"
        val enter = start(EnterPrivacyPasscode::class.java)
        assertEquals(View.GONE, enter.findViewById<View>(R.id.wrong_pass_group).visibility)
        enter(enter, "9999")
        assertEquals(View.VISIBLE, enter.findViewById<View>(R.id.wrong_pass_group).visibility)
        assertEquals("", pin(enter).text.toString())
        assertNull(shadowOf(enter).nextStartedActivity)

        click(enter, R.id.forgot_passcode)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Where?", dialog.findViewById<TextView>(R.id.security_question_placeholder).text.toString())
        val answer = dialog.findViewById<EditText>(R.id.recovery_question_answer)
        answer.setText("Rome")
        dialog.findViewById<View>(R.id.save_button).performClick()
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.wrong_answer_tv).visibility)
        assertNull(shadowOf(enter).nextStartedActivity)
        answer.setText("Paris")
        dialog.findViewById<View>(R.id.save_button).performClick()
        next(enter, ChoosePrivacyPasscodeActivity::class.java)
    }
}
