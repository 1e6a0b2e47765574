package com.app.flowlauncher.Customization

import androidx.appcompat.app.AppCompatActivity
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.dagger.modules.ViewModelFactory
import javax.inject.Inject

class CustomizationActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper
}
