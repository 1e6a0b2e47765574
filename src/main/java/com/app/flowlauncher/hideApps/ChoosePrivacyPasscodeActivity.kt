/*
 * First step of the passcode flow. It checks the entered code's length and passes the code to the
 * confirm screen as an extra. EXTRA_PASSCODE is the key the later steps read, and PASSCODE_LENGTH
 * is only a lower bound. Nothing is stored here.
 */
package com.app.flowlauncher.hideApps

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.databinding.ActivityChoosePrivacyPasscodeBinding
import dagger.android.AndroidInjection
import javax.inject.Inject

/** First step of setting a passcode: four digits, then confirm. */
class ChoosePrivacyPasscodeActivity : AppCompatActivity() {
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityChoosePrivacyPasscodeBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_choose_privacy_passcode)
        binding.fabArrow.setOnClickListener {
            val code = binding.choosePrivacyPinView.text.toString()
            // A code shorter than four characters gets a toast and the user stays on this screen.
            if (code.length < PASSCODE_LENGTH) {
                Toast.makeText(this, R.string.wph_passcode_too_short, Toast.LENGTH_SHORT).show()
            } else {
                startActivity(Intent(this, ConfirmYourPasscodeActivity::class.java).putExtra(EXTRA_PASSCODE, code))
                // Finished so that going back from the next step does not return here.
                finish()
            }
        }
    }

    companion object {
        const val EXTRA_PASSCODE = "passcode"
        const val PASSCODE_LENGTH = 4
    }
}
