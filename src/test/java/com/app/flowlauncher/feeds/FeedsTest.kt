/*
 * Robolectric tests for the feeds page of HomeActivity, whose view model exposes a feed list that
 * always starts with Header and ends with Footer. Widgets are added through the listing dialog
 * opened from the Footer row. Its first list offers the app's own flow widgets, and the
 * app-widgets tab leads to a details dialog for a provider's widgets. App widgets take ids from
 * the fragment's widgetsService host, which tests pin with setAppWidgetIdToAllocate. The tests
 * cover binding with and without permission, the configure launch, restore on a new activity and
 * removal. The recording host shadow keeps deleted ids so removal can be checked.
 */
package com.app.flowlauncher.feeds

import android.app.Activity
import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetHostView
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.TestApps
import com.app.flowlauncher.databinding.DateTimeWidgetLayoutBinding
import com.app.flowlauncher.databinding.TodoItemLayoutBinding
import com.app.flowlauncher.databinding.WidgetListItemBinding
import com.app.flowlauncher.feeds.MyFeedsItem.Footer
import com.app.flowlauncher.feeds.MyFeedsItem.Header
import com.app.flowlauncher.feeds.MyFeedsItem.TodoFlowWidget
import com.app.flowlauncher.homeScreen.HomeActivity
import com.app.flowlauncher.homeScreen.MyFeedsFragment
import com.app.flowlauncher.widgets.WidgetDetailsDialog
import com.app.flowlauncher.widgets.WidgetsListingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAppWidgetHost
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The shadows entry swaps RecordingAppWidgetHost in for every AppWidgetHost created during these
 * tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp", shadows = [FeedsTest.RecordingAppWidgetHost::class])
class FeedsTest {

    /** Robolectric's widget host keeps no record of deleted ids; this one does. */
    @Implements(AppWidgetHost::class)
    class RecordingAppWidgetHost : ShadowAppWidgetHost() {
        /**
         * The list is kept per host, so tests read it from the host of the fragment they drove.
         */
        val deleted = mutableListOf<Int>()

        /**
         * Replaces the real deletion: the id is only recorded and nothing else happens.
         */
        @Implementation
        fun deleteAppWidgetId(id: Int) {
            deleted += id
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))

    /**
     * idleFor advances the paused clock by a second, so work posted with a delay also runs, which
     * a plain idle would not do.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Starts the app as Android does and turns to the feeds page. */
    private fun start(): MyFeedsFragment {
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).setClassName(app, HomeActivity::class.java.name)
        val activity = Robolectric.buildActivity(HomeActivity::class.java, home).setup().get()
        // Without smooth scrolling, the pager jumps at once, so the feeds fragment exists after
        // the idle.
        activity.binding.viewPager.setCurrentItem(HomeActivity.FEEDS_PAGE, false)
        idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<MyFeedsFragment>().single()
    }

    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    private fun RecyclerView.click(position: Int) {
        row(position).performClick()
        idle()
    }

    private fun MyFeedsFragment.feed() = viewModel.feed.value!!

    private fun MyFeedsFragment.listing(): WidgetsListingDialog {
        // The add button sits in the last row, which is always the Footer.
        binding.feedsRecycler.row(feed().size - 1).findViewById<View>(R.id.add_widgets).performClick()
        idle()
        return childFragmentManager.fragments.filterIsInstance<WidgetsListingDialog>().single()
    }

    /**
     * Row 1 comes right after the Header, so this only finds the to-do widget once one has been
     * added as the first item.
     */
    private fun MyFeedsFragment.todoWidget() = DateTimeWidgetLayoutBinding.bind(binding.feedsRecycler.row(1))

    /** Types [text] into the to-do dialog and taps add; the dialog. */
    private fun MyFeedsFragment.addTodo(text: String) = todoWidget().todoAddBtn.performClick().let {
        idle()
        // The latest dialog is the one the add button opened. The idle after add lets the list and
        // the empty text refresh.
        ShadowDialog.getLatestDialog().apply {
            findViewById<EditText>(R.id.todo_et).setText(text)
            findViewById<View>(R.id.add_btn).performClick()
            idle()
        }
    }

    /**
     * Installs the Weather app and registers one provider for it with a configure activity and the
     * label Forecast. Each test calls this at most once.
     */
    private fun provider() = AppWidgetProviderInfo().apply {
        TestApps.install("Weather", "com.example.weather")
        provider = ComponentName("com.example.weather", "com.example.weather.Forecast")
        configure = ComponentName("com.example.weather", "com.example.weather.Setup")
        providerInfo = ActivityInfo().apply {
            // Inside apply, provider refers to the ComponentName set just above.
            packageName = provider.packageName
            name = provider.className
            nonLocalizedLabel = "Forecast"
            applicationInfo = ApplicationInfo().apply { packageName = provider.packageName }
        }
        widgets.addInstalledProvider(this)
    }

    /** Taps the only app providing widgets in the listing, then its one provider; the details dialog. */
    private fun MyFeedsFragment.addAppWidget(): WidgetDetailsDialog {
        val listing = listing()
        // This tab changes widgetAppList from the app's own flow widgets to the apps that provide
        // widgets, so row 0 is Weather here but is the to-do widget elsewhere.
        listing.binding.appWidgetsTv.performClick()
        idle()
        val appRow = DataBindingUtil.getBinding<WidgetListItemBinding>(listing.binding.widgetAppList.row(0))!!
        assertEquals("Weather", appRow.appNameTv.text.toString())
        assertEquals("1 widget", appRow.widgetCountTv.text.toString())
        listing.binding.widgetAppList.click(0)
        val details = childFragmentManager.fragments.filterIsInstance<WidgetDetailsDialog>().single()
        assertEquals("Forecast", details.binding.widgetDetailsRecycler.row(0).findViewById<android.widget.TextView>(R.id.description_text).text.toString())
        // Tapping the provider's row starts the add, which binds the widget at once or asks for
        // permission first.
        details.binding.widgetDetailsRecycler.click(0)
        return details
    }

    @Test
    fun todoWidgetAddedFromListingKeepsTodos() {
        val feeds = start()
        assertEquals(listOf(Header, Footer), feeds.feed())
        feeds.listing().binding.widgetAppList.click(0)
        assertEquals(listOf(Header, TodoFlowWidget(1), Footer), feeds.feed())

        feeds.addTodo("Call the bank")
        assertEquals(listOf("Call the bank"), SharedPreferencesHelper(app).todos)
        val row = DataBindingUtil.getBinding<TodoItemLayoutBinding>(feeds.todoWidget().todoListRecycler.row(0))!!
        assertEquals("Call the bank", row.todoText.text.toString())
        assertEquals(View.GONE, feeds.todoWidget().noItemsText.visibility)

        row.todoCheckbox.performClick()
        idle()
        assertEquals(emptyList<String>(), SharedPreferencesHelper(app).todos)
        assertEquals(View.VISIBLE, feeds.todoWidget().noItemsText.visibility)
    }

    @Test
    fun appWidgetFromProviderShowsInFeed() {
        val info = provider()
        widgets.setAllowedToBindAppWidgets(true)
        val feeds = start()
        Shadow.extract<ShadowAppWidgetHost>(feeds.widgetsService.appWidgetHost).setAppWidgetIdToAllocate(7)
        feeds.addAppWidget()

        assertEquals(MyFeedsItem.AppWidget(info, 7, 0), feeds.feed()[1])
        val hostView = (feeds.binding.feedsRecycler.row(1) as android.view.ViewGroup).getChildAt(0) as AppWidgetHostView
        assertEquals(7, hostView.appWidgetId)
        val configure = shadowOf(app).nextStartedActivity
        assertEquals(info.configure, configure.component)
        assertEquals(7, configure.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
    }

    @Test
    fun flowWidgetNotAddedTwiceAndEmptyTodoRefused() {
        val feeds = start()
        repeat(2) { feeds.listing().binding.widgetAppList.click(0) }
        assertEquals(listOf(Header, TodoFlowWidget(1), Footer), feeds.feed())

        val dialog = feeds.addTodo("  ")
        assertTrue(dialog.isShowing)
        assertEquals(emptyList<String>(), SharedPreferencesHelper(app).todos)
        assertEquals(View.VISIBLE, feeds.todoWidget().noItemsText.visibility)
    }

    @Test
    fun refusedBindAsksAndAddsOnOk() {
        val info = provider()
        val feeds = start()
        Shadow.extract<ShadowAppWidgetHost>(feeds.widgetsService.appWidgetHost).setAppWidgetIdToAllocate(9)
        feeds.addAppWidget()
        assertEquals(listOf(Header, Footer), feeds.feed())

        val activity = shadowOf(feeds.requireActivity())
        val ask = activity.nextStartedActivityForResult.intent
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_BIND, ask.action)
        assertEquals(9, ask.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        assertEquals(info.provider, ask.getParcelableExtra<ComponentName>(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER))
        activity.receiveResult(ask, Activity.RESULT_OK, Intent())
        idle()
        assertEquals(listOf(Header, MyFeedsItem.AppWidget(info, 9, 0), Footer), feeds.feed())
    }

    @Test
    fun feedRestoredAfterRecreateAndRemoveDeletesId() {
        val info = provider()
        widgets.setAllowedToBindAppWidgets(true)
        val feeds = start()
        Shadow.extract<ShadowAppWidgetHost>(feeds.widgetsService.appWidgetHost).setAppWidgetIdToAllocate(5)
        feeds.listing().binding.widgetAppList.click(2)
        feeds.addAppWidget()
        val saved = listOf(Header, MyFeedsItem.ScreenTimeFlowWidget(3), MyFeedsItem.AppWidget(info, 5, 1), Footer)
        assertEquals(saved, feeds.feed())

        val again = start()
        assertEquals(saved, again.feed())
        again.binding.feedsRecycler.row(2).performLongClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.remove_widget).performClick()
        idle()
        assertEquals(listOf(Header, MyFeedsItem.ScreenTimeFlowWidget(3), Footer), again.feed())
        assertEquals(listOf(5), Shadow.extract<RecordingAppWidgetHost>(again.widgetsService.appWidgetHost).deleted)
        assertEquals(listOf("screentime:3"), SharedPreferencesHelper(app).feedItems)
    }
}
