/*
 * A singleton wrapper around one AppWidgetHost with the fixed HOST_ID, plus the system
 * AppWidgetManager. It lists providers grouped by package, allocates and binds widget ids, builds
 * the consent intent for binds that need the user, and creates host views for bound ids. The host
 * receives widget updates only between startListening and stopListening.
 */
package com.app.flowlauncher.widgets

import android.app.Application
import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.content.Intent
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

    val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(application)

    fun startListening() = appWidgetHost.startListening()

    fun stopListening() = appWidgetHost.stopListening()

    /** The installed widget providers, grouped by the package of their app. */
    fun providersByPackage() = appWidgetManager.installedProviders.groupBy { it.provider.packageName }

    /** Allocates an id for [info] and binds it; the id and whether the bind was allowed. */
    fun bind(info: AppWidgetProviderInfo): Pair<Int, Boolean> {
        // The id is allocated before the bind is tried, so the caller owns it either way and has
        // to delete it if the bind is finally refused.
        val id = appWidgetHost.allocateAppWidgetId()
        return id to appWidgetManager.bindAppWidgetIdIfAllowed(id, info.provider)
    }

    /** Asks the user to allow binding [id] to [info]'s provider. */
    fun bindIntent(id: Int, info: AppWidgetProviderInfo) = Intent(AppWidgetManager.ACTION_APPWIDGET_BIND)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER, info.provider)

    fun createView(context: Context, id: Int, info: AppWidgetProviderInfo) = appWidgetHost.createView(context, id, info)

    companion object {
        // The host id must stay the same from run to run, because widget ids allocated earlier
        // belong to this host id.
        const val HOST_ID = 1024
    }
}
