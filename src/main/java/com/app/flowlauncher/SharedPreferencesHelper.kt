/*
 * Typed properties over one private SharedPreferences file. Each getter reads its key with a
 * default, and each setter writes with apply, which updates memory at once and writes to disk in
 * the background. String lists are kept as one newline-joined string through getList and putList.
 * Nothing is cached here, so each read sees the last write.
 */
package com.app.flowlauncher

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's one preferences file. Every key lives here.
 */
class SharedPreferencesHelper(context: Context) {

    /**
     * MODE_PRIVATE limits the file to this app.
     */
    private val prefs: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** Package names of the favourite apps, in the order chosen. */
    var favoriteApps: List<String>
        get() = getList(KEY_FAVORITES)
        set(value) = putList(KEY_FAVORITES, value)

    /** Package names hidden from app search and favourites. */
    var hiddenApps: Set<String>
        get() = prefs.getStringSet(KEY_HIDDEN_APPS, emptySet())!!.toSet()
        set(value) = prefs.edit().putStringSet(KEY_HIDDEN_APPS, value).apply()

    /**
     * This and the switches below default to false until a switch saves them.
     */
    var isDoubleTapLockEnabled: Boolean
        get() = prefs.getBoolean(KEY_DOUBLE_TAP_LOCK, false)
        set(value) = prefs.edit().putBoolean(KEY_DOUBLE_TAP_LOCK, value).apply()

    var isSwipeDownNotificationsEnabled: Boolean
        get() = prefs.getBoolean(KEY_SWIPE_DOWN, false)
        set(value) = prefs.edit().putBoolean(KEY_SWIPE_DOWN, value).apply()

    var isHideAppIcons: Boolean
        get() = prefs.getBoolean(KEY_HIDE_ICONS, false)
        set(value) = prefs.edit().putBoolean(KEY_HIDE_ICONS, value).apply()

    var isTenFavoritesEnabled: Boolean
        get() = prefs.getBoolean(KEY_TEN_FAVORITES, false)
        set(value) = prefs.edit().putBoolean(KEY_TEN_FAVORITES, value).apply()

    var isWorkAppsEnabled: Boolean
        get() = prefs.getBoolean(KEY_WORK_APPS, false)
        set(value) = prefs.edit().putBoolean(KEY_WORK_APPS, value).apply()

    /** Index into the icon shapes offered by customization; 0 leaves icons unclipped. */
    var iconShape: Int
        get() = prefs.getInt(KEY_ICON_SHAPE, 0)
        set(value) = prefs.edit().putInt(KEY_ICON_SHAPE, value).apply()

    /**
     * Index into the home nav styles and the home_nav_icons typed array read by
     * CustomizationActivity.homeNavIcon; 0 by default.
     */
    var homeNavIconStyle: Int
        get() = prefs.getInt(KEY_HOME_NAV_ICON, 0)
        set(value) = prefs.edit().putInt(KEY_HOME_NAV_ICON, value).apply()

    /** One of HOME_EVENT_CALENDAR, HOME_EVENT_SCREEN_TIME, HOME_EVENT_NONE. */
    var homeEventType: Int
        get() = prefs.getInt(KEY_HOME_EVENT, HOME_EVENT_CALENDAR)
        set(value) = prefs.edit().putInt(KEY_HOME_EVENT, value).apply()

    /** Package of the chosen icon pack; empty for the default icons. */
    var iconPack: String
        get() = prefs.getString(KEY_ICON_PACK, "")!!
        set(value) = prefs.edit().putString(KEY_ICON_PACK, value).apply()

    /** Index of the bundled wallpaper last set; -1 when none. */
    var currentWallpaper: Int
        get() = prefs.getInt(KEY_WALLPAPER, -1)
        set(value) = prefs.edit().putInt(KEY_WALLPAPER, value).apply()

    /** The feed, one encoded item a line. */
    var feedItems: List<String>
        get() = getList(KEY_FEED_ITEMS)
        set(value) = putList(KEY_FEED_ITEMS, value)

    var todos: List<String>
        get() = getList(KEY_TODOS)
        set(value) = putList(KEY_TODOS, value)

    /**
     * Null until a passcode is saved; CustomizationActivity treats null as none chosen. Setting
     * null removes the key, so the getter returns null again.
     */
    var passcode: String?
        get() = prefs.getString(KEY_PASSCODE, null)
        set(value) = prefs.edit().putString(KEY_PASSCODE, value).apply()

    var securityQuestion: String?
        get() = prefs.getString(KEY_SECURITY_QUESTION, null)
        set(value) = prefs.edit().putString(KEY_SECURITY_QUESTION, value).apply()

    var securityAnswer: String?
        get() = prefs.getString(KEY_SECURITY_ANSWER, null)
        set(value) = prefs.edit().putString(KEY_SECURITY_ANSWER, value).apply()

    /**
     * Splits on newlines and drops empty pieces. A missing key or a stored empty list reads back
     * as empty, and "a\n\nb" reads as [a, b].
     */
    private fun getList(key: String): List<String> =
        prefs.getString(key, "")!!.split('\n').filter { it.isNotEmpty() }

    /**
     * Items must not contain a newline, or they come back split into several items. An empty list
     * is stored as an empty string.
     */
    private fun putList(key: String, value: List<String>) =
        prefs.edit().putString(key, value.joinToString("\n")).apply()

    companion object {
        const val PREFS_NAME = "flow_prefs"
        // The homeEventType values, matching the rows of the home events list in customization.
        const val HOME_EVENT_CALENDAR = 0
        const val HOME_EVENT_SCREEN_TIME = 1
        const val HOME_EVENT_NONE = 2

        private const val KEY_FAVORITES = "favorite_apps"
        private const val KEY_HIDDEN_APPS = "hidden_apps"
        private const val KEY_DOUBLE_TAP_LOCK = "double_tap_lock"
        private const val KEY_SWIPE_DOWN = "swipe_down_notifications"
        private const val KEY_HIDE_ICONS = "hide_app_icons"
        private const val KEY_TEN_FAVORITES = "ten_favorites"
        private const val KEY_WORK_APPS = "work_apps"
        private const val KEY_ICON_SHAPE = "icon_shape"
        private const val KEY_HOME_NAV_ICON = "home_nav_icon_style"
        private const val KEY_HOME_EVENT = "home_event_type"
        private const val KEY_ICON_PACK = "icon_pack"
        private const val KEY_WALLPAPER = "current_wallpaper"
        private const val KEY_FEED_ITEMS = "feed_items"
        private const val KEY_TODOS = "todos"
        private const val KEY_PASSCODE = "passcode"
        private const val KEY_SECURITY_QUESTION = "security_question"
        private const val KEY_SECURITY_ANSWER = "security_answer"
    }
}
