package com.app.flowlauncher.widgets

import com.app.flowlauncher.SharedPreferencesHelper
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

class WidgetsListingDialog : BottomSheetDialogFragment() {
    @Inject
    lateinit var widgetsService: WidgetsService

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper
}
