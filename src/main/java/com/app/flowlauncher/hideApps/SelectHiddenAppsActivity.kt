package com.app.flowlauncher.hideApps

import androidx.appcompat.app.AppCompatActivity
import com.app.flowlauncher.SharedPreferencesHelper
import javax.inject.Inject

class SelectHiddenAppsActivity : AppCompatActivity() {
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper
}
