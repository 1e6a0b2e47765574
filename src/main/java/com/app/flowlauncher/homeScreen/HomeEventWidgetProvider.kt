package com.app.flowlauncher.homeScreen

import android.Manifest
import android.app.AppOpsManager
import android.app.Application
import android.app.usage.UsageStatsManager
import android.content.pm.PackageManager
import android.os.Process
import android.provider.CalendarContract.Instances
import android.text.format.DateFormat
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
        if (application.checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return application.getString(R.string.home_event_no_calendar_access)
        }
        val now = System.currentTimeMillis()
        val uri = Instances.CONTENT_URI.buildUpon()
            .appendPath(now.toString()).appendPath((startOfDay() + DAY).toString()).build()
        application.contentResolver.query(
            uri, arrayOf(Instances.TITLE, Instances.BEGIN), "${Instances.BEGIN} >= ?", arrayOf(now.toString()),
            "${Instances.BEGIN} ASC"
        )?.use {
            if (it.moveToFirst()) {
                val time = DateFormat.getTimeFormat(application).format(it.getLong(1))
                return application.getString(R.string.home_event_next, it.getString(0), time)
            }
        }
        return application.getString(R.string.home_event_none_today)
    }

    @Suppress("DEPRECATION")
    fun screenTimeText(): String {
        val mode = application.getSystemService(AppOpsManager::class.java)
            .checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), application.packageName)
        if (mode != AppOpsManager.MODE_ALLOWED) return application.getString(R.string.home_event_no_usage_access)
        val minutes = application.getSystemService(UsageStatsManager::class.java)
            .queryAndAggregateUsageStats(startOfDay(), System.currentTimeMillis())
            .values.sumOf { it.totalTimeInForeground } / 60_000
        return application.getString(R.string.home_event_screen_time, minutes / 60, minutes % 60)
    }

    private fun startOfDay() = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    private companion object {
        const val DAY = 24 * 60 * 60 * 1000L
    }
}
