/*
 * Gates the hidden apps. The typed code is compared with the stored passcode, and a match opens
 * the hidden-apps list and closes this screen. Both forgot links open a bottom sheet showing the
 * stored question. An answer equal to the stored one restarts the choose, confirm and question
 * steps, which end by storing a new passcode.
 */
package com.app.flowlauncher.hideApps

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.databinding.ActivityEnterPrivacyPasscodeBinding
import com.app.flowlauncher.databinding.AnswerSecurityDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The saved passcode opens the hidden apps; the security answer lets a forgotten one be chosen again. */
class EnterPrivacyPasscode : AppCompatActivity() {
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityEnterPrivacyPasscodeBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_enter_privacy_passcode)
        binding.fabArrow.setOnClickListener {
            if (binding.choosePrivacyPinView.text.toString() == sharedPreferencesHelper.passcode) {
                startActivity(Intent(this, HideAppsMainActivity::class.java))
                finish()
            } else {
                // A wrong code shows the error group and clears the field. The group stays visible
                // during later tries.
                binding.wrongPassGroup.visibility = View.VISIBLE
                binding.choosePrivacyPinView.setText("")
            }
        }
        binding.forgotPasscode.setOnClickListener { showAnswerDialog() }
        binding.answerSecurityQuestion.setOnClickListener { showAnswerDialog() }
    }

    private fun showAnswerDialog() {
        // A new dialog is built on each call, so the answer field always starts empty.
        val dialog = BottomSheetDialog(this)
        val dialogBinding = AnswerSecurityDialogBinding.inflate(layoutInflater)
        dialogBinding.securityQuestionPlaceholder.text = sharedPreferencesHelper.securityQuestion
        dialogBinding.saveButton.setOnClickListener {
            // The answer is trimmed the same way as the stored one, then compared exactly, so case
            // matters.
            if (dialogBinding.recoveryQuestionAnswer.text.toString().trim() == sharedPreferencesHelper.securityAnswer) {
                dialog.dismiss()
                startActivity(Intent(this, ChoosePrivacyPasscodeActivity::class.java))
                finish()
            } else {
                // A wrong answer keeps the dialog open for another try.
                dialogBinding.wrongAnswerTv.visibility = View.VISIBLE
            }
        }
        dialog.setContentView(dialogBinding.root)
        dialog.show()
    }
}
