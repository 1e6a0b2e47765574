package com.app.flowlauncher.widgets

import android.app.Application
import android.appwidget.AppWidgetHost
import com.app.flowlauncher.SharedPreferencesHelper
import javax.inject.Inject
import javax.inject.Singleton

/** Holds the app's one AppWidgetHost, shared by the home screen and the widget dialogs. */
@Singleton
class WidgetsService @Inject constructor(
    private val sharedPreferencesHelper: SharedPreferencesHelper,
    private val application: Application
) {
    val appWidgetHost = AppWidgetHost(application, HOST_ID)

    fun startListening() = appWidgetHost.startListening()

    fun stopListening() = appWidgetHost.stopListening()

    companion object {
        const val HOST_ID = 1024
    }
}
