/*
 * Bottom sheet pointing the user to PremiumActivity: continue opens it and closes the sheet.
 * CustomizationActivity shows it when a premium-only switch is refused.
 */
package com.app.flowlauncher

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.app.flowlauncher.databinding.WidgetPremiumNudgeDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Shown when a premium-only choice is made while unpaid; continue opens PremiumActivity. */
class PremiumNudgeDialog : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = WidgetPremiumNudgeDialogBinding.inflate(inflater, container, false)
        binding.continueBtn.setOnClickListener {
            startActivity(Intent(requireContext(), PremiumActivity::class.java))
            dismiss()
        }
        return binding.root
    }

    companion object {
        const val TAG = "premium_nudge"

        /**
         * Shows a new instance under TAG each time, without checking whether one is already
         * showing.
         */
        fun show(fragmentManager: FragmentManager) =
            PremiumNudgeDialog().show(fragmentManager, TAG)
    }
}
