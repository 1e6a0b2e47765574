/*
 * Second step of the passcode flow. The code typed here must equal the one received in the extra
 * before that code goes on to the security question screen. Nothing is stored yet. A mismatch
 * clears the field for retyping and keeps this screen open.
 */
package com.app.flowlauncher.hideApps

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.databinding.ActivityConfirmYourPasscodeBinding
import com.app.flowlauncher.hideApps.ChoosePrivacyPasscodeActivity.Companion.EXTRA_PASSCODE
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The chosen passcode again; the same one goes on to the security question. */
class ConfirmYourPasscodeActivity : AppCompatActivity() {
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityConfirmYourPasscodeBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_confirm_your_passcode)
        // Read once. If the extra is missing, this is null and every entry counts as a mismatch.
        val passcode = intent.getStringExtra(EXTRA_PASSCODE)
        binding.fabArrow.setOnClickListener {
            if (binding.choosePrivacyPinView.text.toString() != passcode) {
                binding.choosePrivacyPinView.setText("")
                Toast.makeText(this, R.string.wph_passcode_mismatch, Toast.LENGTH_SHORT).show()
            } else {
                // Forwards the received code rather than the field text; at this point the two are
                // equal.
                startActivity(Intent(this, SecurityQuestionActivity::class.java).putExtra(EXTRA_PASSCODE, passcode))
                finish()
            }
        }
    }
}
