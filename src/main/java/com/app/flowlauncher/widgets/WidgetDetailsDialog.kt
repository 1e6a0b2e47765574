/*
 * A bottom sheet listing the widget providers of one package, which show passes in under
 * ARG_PACKAGE. A tap allocates and binds a widget id through WidgetsService. If the bind needs the
 * user's consent, the id and provider wait in pending while the system bind screen runs, and the
 * result then either completes the add or deletes the id. Completing an add hands the widget to
 * the parent MyFeedsFragment's viewModel, starts the provider's configure activity when it has
 * one, and closes the sheet.
 */
package com.app.flowlauncher.widgets

import android.app.Activity
import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentManager
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.databinding.WidgetDetailsDialogLayoutBinding
import com.app.flowlauncher.databinding.WidgetDetailsRecyclerLayoutBinding
import com.app.flowlauncher.homeScreen.MyFeedsFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** One app's widget providers; a tap binds a new widget of that provider and puts it on the feed. */
class WidgetDetailsDialog : BottomSheetDialogFragment() {
    @Inject
    lateinit var widgetsService: WidgetsService

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    @Inject
    lateinit var application: Application

    lateinit var binding: WidgetDetailsDialogLayoutBinding

    /** The widget waiting for the user to allow its bind. */
    private var pending: Pair<Int, AppWidgetProviderInfo>? = null

    /**
     * Registered while the fragment is being constructed, as the Activity Result API needs. A
     * result with no pending widget is ignored, and a refusal deletes the allocated id so the host
     * keeps no unused id.
     */
    private val bindRequest = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val (id, info) = pending ?: return@registerForActivityResult
        if (result.resultCode == Activity.RESULT_OK) added(id, info)
        else widgetsService.appWidgetHost.deleteAppWidgetId(id)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WidgetDetailsDialogLayoutBinding.inflate(inflater, container, false)
        // Only show sets ARG_PACKAGE, so a dialog created any other way throws here.
        val pkg = requireArguments().getString(ARG_PACKAGE)!!
        // A package that is missing from the grouped providers gives an empty list and a count of
        // zero.
        val providers = widgetsService.providersByPackage()[pkg].orEmpty()
        val pm = application.packageManager
        // getApplicationInfo throws for an unknown package. runCatching turns that into null, so
        // the title falls back to the package string and there is no icon fallback.
        val app = runCatching { pm.getApplicationInfo(pkg, 0) }.getOrNull()
        binding.widgetAppName.text = app?.loadLabel(pm) ?: pkg
        binding.widgetCountTv.text = resources.getQuantityString(R.plurals.feeds_widget_count, providers.size, providers.size)
        binding.widgetDetailsRecycler.adapter = RowsAdapter(providers, { i, p -> WidgetDetailsRecyclerLayoutBinding.inflate(i, p, false) }) { info, _ ->
            (info.loadPreviewImage(application, 0) ?: app?.loadIcon(pm))?.let(imageView::setImageDrawable)
            descriptionText.text = info.loadLabel(pm)
            root.setOnClickListener { add(info) }
        }
        return binding.root
    }

    private fun add(info: AppWidgetProviderInfo) {
        // bound is true when the bind went through without asking the user; the widget is then
        // added at once.
        val (id, bound) = widgetsService.bind(info)
        if (bound) return added(id, info)
        // pending must be set before the launch, because the result callback reads it to know
        // which id to finish or delete.
        pending = id to info
        bindRequest.launch(widgetsService.bindIntent(id, info))
    }

    private fun added(id: Int, info: AppWidgetProviderInfo) {
        (requireParentFragment() as MyFeedsFragment).viewModel.addAppWidget(info, id)
        // configure is null for providers without a configuration activity; otherwise that
        // activity is started for the new id.
        info.configure?.let {
            startActivity(Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(it)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
        }
        dismiss()
    }

    companion object {
        private const val ARG_PACKAGE = "package"

        fun show(fragmentManager: FragmentManager, packageName: String) = WidgetDetailsDialog()
            .apply { arguments = Bundle().apply { putString(ARG_PACKAGE, packageName) } }
            .show(fragmentManager, null)
    }
}
