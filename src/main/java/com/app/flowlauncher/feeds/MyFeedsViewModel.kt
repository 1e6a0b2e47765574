/*
 * Holds the feed and the to-do list for the feeds page. Saved feed entries are decoded from
 * "kind:id" lines when the view model is created. Every feed change goes through save, which
 * updates saved, writes the encoded lines back and publishes the list wrapped in Header and
 * Footer. Every to-do change writes the whole list back through setTodos.
 */
package com.app.flowlauncher.feeds

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.text.format.DateUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.homeScreen.HomeEventWidgetProvider
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

/** The feed (Header, the saved items, Footer) and the to-dos, both kept in the preferences. */
class MyFeedsViewModel @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalytics,
    private val sharedPreferencesHelper: SharedPreferencesHelper,
    private val application: Application
) : ViewModel() {

    /**
     * Holds only the saved items; withEnds adds Header and Footer, and they are never stored.
     */
    private var saved = sharedPreferencesHelper.feedItems.mapIndexedNotNull { i, line -> decode(line, i) }
    private val _feed = MutableLiveData(withEnds(saved))
    val feed: LiveData<List<MyFeedsItem>> = _feed

    private val _todos = MutableLiveData(sharedPreferencesHelper.todos)
    val todos: LiveData<List<String>> = _todos

    /** Adds [item] at the end of the feed; false when the feed already has it. */
    fun add(item: MyFeedsItem): Boolean {
        // Checked by equality against the saved items, so adding an equal item a second time
        // leaves the feed unchanged and logs nothing.
        if (item in saved) return false
        save(saved + item)
        firebaseAnalytics.logEvent("feed_widget_added", null)
        return true
    }

    /**
     * The new widget's position is the count of saved items, which is its index once it is
     * appended.
     */
    fun addAppWidget(info: AppWidgetProviderInfo, id: Int) = add(MyFeedsItem.AppWidget(info, id, saved.size))

    fun remove(item: MyFeedsItem) = save(saved - item)

    /** Adds a to-do; false for empty text. */
    fun addTodo(text: String): Boolean {
        if (text.isBlank()) return false
        // Surrounding spaces are dropped, so "  milk " is stored as "milk".
        setTodos(_todos.value!! + text.trim())
        return true
    }

    /**
     * Keeps every to-do except the one at position. An out-of-range position leaves the list
     * unchanged but still writes it back.
     */
    fun removeTodo(position: Int) = setTodos(_todos.value!!.filterIndexed { i, _ -> i != position })

    /** The coming week's events as title and start time; null without calendar permission. */
    fun upcomingEvents(): List<Pair<String, Long>>? {
        val now = System.currentTimeMillis()
        return HomeEventWidgetProvider.events(application, now, now + DateUtils.WEEK_IN_MILLIS)
    }

    /** Today's foreground time of each app's label, longest first; null without usage access. */
    fun screenTime(): List<Pair<CharSequence, Long>>? {
        val pm = application.packageManager
        // Apps with no foreground time today are dropped. A package whose info can't be loaded is
        // shown under its package name.
        return HomeEventWidgetProvider.todayUsage(application)
            ?.filter { it.totalTimeInForeground > 0 }
            ?.sortedByDescending { it.totalTimeInForeground }
            ?.map { stats ->
                val label = runCatching { pm.getApplicationInfo(stats.packageName, 0).loadLabel(pm) }
                label.getOrDefault(stats.packageName) to stats.totalTimeInForeground
            }
    }

    fun duration(millis: Long): String {
        // Counts whole minutes, rounded down. 45 minutes gives the minutes-only string; 125
        // minutes gives the hours-and-minutes string with 2 and 5.
        val minutes = millis / DateUtils.MINUTE_IN_MILLIS
        return if (minutes < 60) application.getString(R.string.feeds_duration_m, minutes)
        else application.getString(R.string.feeds_duration_hm, minutes / 60, minutes % 60)
    }

    private fun save(items: List<MyFeedsItem>) {
        // saved is updated first, so later calls to add and addAppWidget see the new list.
        saved = items
        sharedPreferencesHelper.feedItems = items.mapNotNull(::encode)
        _feed.value = withEnds(items)
    }

    private fun setTodos(todos: List<String>) {
        sharedPreferencesHelper.todos = todos
        _todos.value = todos
    }

    private fun withEnds(items: List<MyFeedsItem>) = listOf(MyFeedsItem.Header) + items + MyFeedsItem.Footer

    private fun encode(item: MyFeedsItem) = when (item) {
        is MyFeedsItem.AppWidget -> "$APP:${item.widgetId}"
        is MyFeedsItem.TodoFlowWidget -> "$TODO:${item.widgetId}"
        is MyFeedsItem.CalendarFlowWidget -> "$CALENDAR:${item.widgetId}"
        is MyFeedsItem.ScreenTimeFlowWidget -> "$SCREEN_TIME:${item.widgetId}"
        MyFeedsItem.Header, MyFeedsItem.Footer -> null
    }

    private fun decode(line: String, position: Int): MyFeedsItem? {
        // An "app:42" line yields widget id 42. If the widget manager no longer knows that id, the
        // entry is dropped; entries of unknown kinds are dropped too.
        val id = line.substringAfter(':').toInt()
        return when (line.substringBefore(':')) {
            APP -> AppWidgetManager.getInstance(application).getAppWidgetInfo(id)
                ?.let { MyFeedsItem.AppWidget(it, id, position) }
            TODO -> MyFeedsItem.TodoFlowWidget(id)
            CALENDAR -> MyFeedsItem.CalendarFlowWidget(id)
            SCREEN_TIME -> MyFeedsItem.ScreenTimeFlowWidget(id)
            else -> null
        }
    }

    private companion object {
        const val APP = "app"
        const val TODO = "todo"
        const val CALENDAR = "calendar"
        const val SCREEN_TIME = "screentime"
    }
}
