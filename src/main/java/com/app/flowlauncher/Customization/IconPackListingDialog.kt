package com.app.flowlauncher.Customization

import com.app.flowlauncher.SharedPreferencesHelper
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

class IconPackListingDialog : BottomSheetDialogFragment() {
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper
}
