package com.app.flowlauncher.hideApps

import androidx.appcompat.app.AppCompatActivity
import com.app.flowlauncher.SharedPreferencesHelper
import javax.inject.Inject

class ConfirmYourPasscodeActivity : AppCompatActivity() {
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper
}
