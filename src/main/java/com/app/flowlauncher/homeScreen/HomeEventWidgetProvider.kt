/*
 * Builds the home page's event line from two sources: calendar instances read through the calendar
 * provider, and today's app usage read through usage stats. The companion functions return null
 * when the permission or usage access is missing, and the view model calls them too. The text
 * methods turn that null into an access message. Days start at local midnight, as computed by
 * startOfDay.
 */
package com.app.flowlauncher.homeScreen

import android.Manifest
import android.app.AppOpsManager
import android.app.Application
import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Process
import android.provider.CalendarContract.Instances
import android.text.format.DateFormat
import android.text.format.DateUtils
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import java.util.Calendar
import javax.inject.Inject

/** The home page's event line: today's next calendar event or today's screen time. */
class HomeEventWidgetProvider @Inject constructor(
    private val sharedPreferencesHelper: SharedPreferencesHelper,
    private val application: Application
) {
    fun calendarText(): String {
        val now = System.currentTimeMillis()
        // Covers now until the next midnight, so only events still to start today count.
        val events = events(application, now, startOfDay() + DateUtils.DAY_IN_MILLIS)
            ?: return application.getString(R.string.home_event_no_calendar_access)
        val (title, begin) = events.firstOrNull()
            ?: return application.getString(R.string.home_event_none_today)
        return application.getString(R.string.home_event_next, title, DateFormat.getTimeFormat(application).format(begin))
    }

    fun screenTimeText(): String {
        val usage = todayUsage(application)
            ?: return application.getString(R.string.home_event_no_usage_access)
        // Summed over all apps and truncated to whole minutes, so 95 minutes in total gives 1 hour
        // and 35 minutes.
        val minutes = usage.sumOf { it.totalTimeInForeground } / DateUtils.MINUTE_IN_MILLIS
        return application.getString(R.string.home_event_screen_time, minutes / 60, minutes % 60)
    }

    companion object {
        /** Title and start of the calendar instances beginning in [from, to], earliest first; null without calendar permission. */
        fun events(context: Context, from: Long, to: Long): List<Pair<String, Long>>? {
            if (context.checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) return null
            // The Instances URI takes the time range as two path segments in milliseconds.
            val uri = Instances.CONTENT_URI.buildUpon().appendPath(from.toString()).appendPath(to.toString()).build()
            // The range also matches instances that began earlier and are still running, so the
            // selection keeps only those starting at or after from. A null title becomes an empty
            // string, and use closes the cursor. A null cursor gives an empty list, so this
            // returns null only when the permission is missing.
            return context.contentResolver.query(
                uri, arrayOf(Instances.TITLE, Instances.BEGIN), "${Instances.BEGIN} >= ?", arrayOf(from.toString()),
                "${Instances.BEGIN} ASC"
            )?.use { c -> generateSequence { if (c.moveToNext()) c.getString(0).orEmpty() to c.getLong(1) else null }.toList() }
                .orEmpty()
        }

        /** Today's usage of each app; null without usage access. */
        @Suppress("DEPRECATION")
        fun todayUsage(context: Context): Collection<UsageStats>? {
            val mode = context.getSystemService(AppOpsManager::class.java)
                .checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
            // Usage access is an app-op the user grants in settings, not a runtime permission, so
            // it is checked through AppOpsManager.
            if (mode != AppOpsManager.MODE_ALLOWED) return null
            return context.getSystemService(UsageStatsManager::class.java)
                .queryAndAggregateUsageStats(startOfDay(), System.currentTimeMillis()).values
        }

        /**
         * Midnight today in the default time zone.
         */
        private fun startOfDay() = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }
}
