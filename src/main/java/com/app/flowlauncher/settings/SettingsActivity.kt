package com.app.flowlauncher.settings

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject

class SettingsActivity : AppCompatActivity() {

}
