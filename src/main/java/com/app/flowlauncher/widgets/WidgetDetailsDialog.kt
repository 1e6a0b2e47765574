package com.app.flowlauncher.widgets

import android.app.Application
import com.app.flowlauncher.SharedPreferencesHelper
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

class WidgetDetailsDialog : BottomSheetDialogFragment() {
    @Inject
    lateinit var widgetsService: WidgetsService

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    @Inject
    lateinit var application: Application
}
