/*
 * A bottom sheet with two tabs sharing one list: the built-in Flow widgets and the installed apps
 * that provide app widgets. Each tab puts in a new RowsAdapter over the same row layout and dims
 * the other tab's label. A Flow widget goes straight into the parent MyFeedsFragment's viewModel.
 * An app row opens WidgetDetailsDialog on the same fragment manager, and then this sheet closes.
 */
package com.app.flowlauncher.widgets

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.databinding.WidgetListItemBinding
import com.app.flowlauncher.databinding.WidgetsListingDialogBinding
import com.app.flowlauncher.feeds.MyFeedsItem
import com.app.flowlauncher.homeScreen.MyFeedsFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The Flow widgets (a tap adds one to the feed) and the apps providing app widgets (a tap opens their details). */
class WidgetsListingDialog : BottomSheetDialogFragment() {
    @Inject
    lateinit var widgetsService: WidgetsService

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    lateinit var binding: WidgetsListingDialogBinding

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WidgetsListingDialogBinding.inflate(inflater, container, false)
        binding.flowWidgetsTv.setOnClickListener { showFlowWidgets() }
        binding.appWidgetsTv.setOnClickListener { showApps() }
        // The Flow widgets tab is the one shown first.
        showFlowWidgets()
        return binding.root
    }

    private fun showFlowWidgets() {
        select(flow = true)
        // Each pair splits into the feed item and its label resource. A tap passes the item
        // instance held in FLOW_WIDGETS itself.
        binding.widgetAppList.adapter = RowsAdapter(FLOW_WIDGETS, ::row) { (item, name), _ ->
            appNameTv.setText(name)
            root.setOnClickListener {
                (requireParentFragment() as MyFeedsFragment).viewModel.add(item)
                dismiss()
            }
        }
    }

    private fun showApps() {
        select(flow = false)
        val pm = requireContext().packageManager
        // Each package becomes a (package, providers) pair. groupBy keeps the order in which
        // packages first appear among the installed providers, and that order is the row order.
        binding.widgetAppList.adapter = RowsAdapter(widgetsService.providersByPackage().toList(), ::row) { (pkg, providers), _ ->
            val app = runCatching { pm.getApplicationInfo(pkg, 0) }.getOrNull()
            appNameTv.text = app?.loadLabel(pm) ?: pkg
            app?.let { iconIv.setImageDrawable(it.loadIcon(pm)) }
            widgetCountTv.text = resources.getQuantityString(R.plurals.feeds_widget_count, providers.size, providers.size)
            root.setOnClickListener {
                // parentFragmentManager is the manager this sheet was shown on, so the details
                // sheet gets the same parent fragment that this one has.
                WidgetDetailsDialog.show(parentFragmentManager, pkg)
                dismiss()
            }
        }
    }

    private fun select(flow: Boolean) {
        // Example: with flow true, the Flow tab is fully opaque and the apps tab is at 0.5 alpha.
        binding.flowWidgetsTv.alpha = if (flow) 1f else UNSELECTED
        binding.appWidgetsTv.alpha = if (flow) UNSELECTED else 1f
    }

    private fun row(inflater: LayoutInflater, parent: ViewGroup) = WidgetListItemBinding.inflate(inflater, parent, false)

    /**
     * The order of FLOW_WIDGETS is the order of the rows in the first tab.
     */
    private companion object {
        const val UNSELECTED = 0.5f
        val FLOW_WIDGETS = listOf(
            MyFeedsItem.TodoFlowWidget(1) to R.string.home_widget_date_time_name,
            MyFeedsItem.CalendarFlowWidget(2) to R.string.feeds_calendar_name,
            MyFeedsItem.ScreenTimeFlowWidget(3) to R.string.home_widget_screen_time_name
        )
    }
}
