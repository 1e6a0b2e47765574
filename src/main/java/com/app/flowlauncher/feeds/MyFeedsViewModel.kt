package com.app.flowlauncher.feeds

import android.app.Application
import androidx.lifecycle.ViewModel
import com.app.flowlauncher.SharedPreferencesHelper
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class MyFeedsViewModel @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalytics,
    private val sharedPreferencesHelper: SharedPreferencesHelper,
    private val application: Application
) : ViewModel()
