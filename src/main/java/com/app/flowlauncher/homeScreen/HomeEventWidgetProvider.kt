package com.app.flowlauncher.homeScreen

import android.app.Application
import com.app.flowlauncher.SharedPreferencesHelper
import javax.inject.Inject

class HomeEventWidgetProvider @Inject constructor(
    private val sharedPreferencesHelper: SharedPreferencesHelper,
    private val application: Application
)
