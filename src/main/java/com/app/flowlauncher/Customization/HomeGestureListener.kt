package com.app.flowlauncher.Customization

import android.app.Application
import com.app.flowlauncher.SharedPreferencesHelper
import javax.inject.Inject

class HomeGestureListener @Inject constructor(
    private val application: Application,
    private val sharedPreferencesHelper: SharedPreferencesHelper
)
