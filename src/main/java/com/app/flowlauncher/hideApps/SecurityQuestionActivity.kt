/*
 * Last step of setting a passcode. Once the answer is non-empty, it stores three things together:
 * the passcode from the extra, the chosen question and the trimmed answer. It then opens the
 * hidden-app selection and closes this screen.
 */
package com.app.flowlauncher.hideApps

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.databinding.ActivitySecurityQuestionBinding
import com.app.flowlauncher.hideApps.ChoosePrivacyPasscodeActivity.Companion.EXTRA_PASSCODE
import dagger.android.AndroidInjection
import javax.inject.Inject

/** A recovery question and its answer; saving them stores the new passcode too. */
class SecurityQuestionActivity : AppCompatActivity() {
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivitySecurityQuestionBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_security_question)
        binding.saveBtn.setOnClickListener {
            val answer = binding.answerEt.text.toString().trim()
            // A blank answer, such as only spaces, shows the error and stores nothing, not even
            // the passcode.
            if (answer.isEmpty()) {
                binding.errorTv.visibility = View.VISIBLE
                return@setOnClickListener
            }
            sharedPreferencesHelper.passcode = intent.getStringExtra(EXTRA_PASSCODE)
            // Stores the spinner item's text, which is what the recovery dialog later shows as the
            // question.
            sharedPreferencesHelper.securityQuestion = binding.questionSpinner.selectedItem.toString()
            sharedPreferencesHelper.securityAnswer = answer
            startActivity(Intent(this, SelectHiddenAppsActivity::class.java))
            finish()
        }
    }
}
