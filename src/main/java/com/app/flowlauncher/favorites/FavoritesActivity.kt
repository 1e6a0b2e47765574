package com.app.flowlauncher.favorites

import androidx.appcompat.app.AppCompatActivity
import com.app.flowlauncher.SharedPreferencesHelper
import javax.inject.Inject

class FavoritesActivity : AppCompatActivity() {
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper
}
