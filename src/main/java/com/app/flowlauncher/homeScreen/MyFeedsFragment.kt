/*
 * Shows the feed page as one list that FeedsAdapter builds from two LiveData streams of
 * MyFeedsViewModel: the feed items and the to-dos. The adapter gets three callbacks, each opening
 * a sheet or dialog. Injection in onAttach must happen before viewModel is first read, because its
 * lazy initializer needs viewModelFactory. WidgetsListingDialog and WidgetDetailsDialog end up on
 * this fragment's childFragmentManager and reach back into viewModel by casting their parent
 * fragment.
 */
package com.app.flowlauncher.homeScreen

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.app.flowlauncher.Customization.CustomizationActivity
import com.app.flowlauncher.Customization.HomeGestureListener
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.dagger.modules.ViewModelFactory
import com.app.flowlauncher.databinding.FragmentMyFeedsBinding
import com.app.flowlauncher.databinding.TodoDialogLayoutBinding
import com.app.flowlauncher.databinding.WidgetEditDialogLayoutBinding
import com.app.flowlauncher.feeds.FeedsAdapter
import com.app.flowlauncher.feeds.MyFeedsItem
import com.app.flowlauncher.feeds.MyFeedsViewModel
import com.app.flowlauncher.widgets.WidgetsListingDialog
import com.app.flowlauncher.widgets.WidgetsService
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The feeds page: Header, the saved widgets, Footer. */
class MyFeedsFragment : Fragment() {

    @Inject
    lateinit var gestureListener: HomeGestureListener

    @Inject
    lateinit var widgetsService: WidgetsService

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var application: Application

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    lateinit var binding: FragmentMyFeedsBinding

    /**
     * Created on first use, which must come after onAttach has injected viewModelFactory, and
     * scoped to this fragment so the child dialogs share the same instance.
     */
    val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(MyFeedsViewModel::class.java) }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyFeedsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = FeedsAdapter(viewModel, widgetsService, ::openListing, ::addTodo, ::edit)
        binding.feedsRecycler.adapter = adapter
        gestureListener.attach(binding.feedsRecycler)
        // The observers are bound to viewLifecycleOwner, so they stop with the view and are not
        // doubled when the view is recreated. Each stream sets its half of the adapter's data and
        // then redraws the whole list.
        viewModel.feed.observe(viewLifecycleOwner) {
            adapter.items = it
            adapter.notifyDataSetChanged()
        }
        viewModel.todos.observe(viewLifecycleOwner) {
            adapter.todos = it
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * The dialog is shown on childFragmentManager so that its requireParentFragment returns this
     * fragment, which it casts to reach viewModel.
     */
    fun openListing() = WidgetsListingDialog().show(childFragmentManager, null)

    private fun addTodo() {
        val todo = TodoDialogLayoutBinding.inflate(layoutInflater)
        val dialog = sheet(todo.root)
        todo.addBtn.setOnClickListener {
            // The result of addTodo decides what happens: true closes the sheet, while false keeps
            // it open and marks the field with the error string.
            if (viewModel.addTodo(todo.todoEt.text.toString())) dialog.dismiss()
            else todo.todoEt.error = getString(R.string.feeds_todo_empty)
        }
        todo.cancelBtn.setOnClickListener { dialog.dismiss() }
    }

    private fun edit(item: MyFeedsItem) {
        val edit = WidgetEditDialogLayoutBinding.inflate(layoutInflater)
        val dialog = sheet(edit.root)
        edit.removeWidget.setOnClickListener {
            viewModel.remove(item)
            // Only an app widget holds a host id, and deleting it also drops that id's binding;
            // other feed items have nothing to release.
            if (item is MyFeedsItem.AppWidget) widgetsService.appWidgetHost.deleteAppWidgetId(item.widgetId)
            dialog.dismiss()
        }
        edit.addWidgets.setOnClickListener {
            openListing()
            dialog.dismiss()
        }
        edit.customiseLauncher.setOnClickListener {
            startActivity(Intent(requireContext(), CustomizationActivity::class.java))
            dialog.dismiss()
        }
    }

    /**
     * Builds a bottom sheet around content and shows it at once; callers keep the returned dialog
     * so their buttons can dismiss it.
     */
    private fun sheet(content: View) = BottomSheetDialog(requireContext()).apply {
        setContentView(content)
        show()
    }
}
