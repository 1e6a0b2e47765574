/*
 * Lists, launches and draws apps. loadApps asks LauncherApps for the launchable activities of the
 * current user, or of every profile when work apps are on, and drops hidden packages. launch
 * starts an app directly in the current user and through LauncherApps in another profile. loadIcon
 * prefers the chosen icon pack's drawable, mapped by readAppFilter and cached in packMap. It falls
 * back to the app's own icon and clips the result with clipToShape.
 */
package com.app.flowlauncher.allApps

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.LauncherApps
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.UserHandle
import android.os.UserManager
import com.app.flowlauncher.SharedPreferencesHelper
import org.xmlpull.v1.XmlPullParser

/**
 * One launchable activity in one user profile; the same component in another profile is a separate
 * entry.
 */
data class AppInfo(
    val label: String,
    val componentName: ComponentName,
    val user: UserHandle
) {
    val packageName: String get() = componentName.packageName
}

/**
 * Lists the launchable apps (LauncherApps) as the settings ask, launches them and gives their
 * icons through the chosen icon pack and icon shape.
 */
class AppsLoader(private val context: Context, private val prefs: SharedPreferencesHelper) {

    private val launcherApps = context.getSystemService(LauncherApps::class.java)

    /** Every launchable app sorted by label; hidden apps left out unless asked for. */
    fun loadApps(includeHidden: Boolean = false): List<AppInfo> {
        // With work apps on, all of this user's profiles are listed; otherwise only the current
        // user.
        val users = if (prefs.isWorkAppsEnabled) {
            context.getSystemService(UserManager::class.java).userProfiles
        } else {
            listOf(Process.myUserHandle())
        }
        // Hiding goes by package, so a hidden package loses all its activities in every profile.
        val hidden = if (includeHidden) emptySet() else prefs.hiddenApps
        return users.flatMap { user -> launcherApps.getActivityList(null, user) }
            .map { AppInfo(it.label.toString(), it.componentName, it.user) }
            .filter { it.packageName !in hidden }
            .sortedBy { it.label.lowercase() }
    }

    fun launch(app: AppInfo) {
        // NEW_TASK lets the start work when context is not an activity. Apps in other profiles are
        // started through LauncherApps instead.
        if (app.user == Process.myUserHandle()) {
            context.startActivity(
                Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER)
                    .setComponent(app.componentName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } else {
            launcherApps.startMainActivity(app.componentName, app.user, null, null)
        }
    }

    /** The app's icon from the chosen icon pack where it maps the app, else its own; clipped to the chosen shape. */
    fun loadIcon(app: AppInfo): Drawable? {
        // Falls back to the app's own icon at default density (0) when the pack has none. Returns
        // null when the component is no longer listed for its user.
        val icon = iconFromPack(app.componentName)
            ?: launcherApps.getActivityList(app.packageName, app.user)
                .firstOrNull { it.componentName == app.componentName }?.getIcon(0)
            ?: return null
        return clipToShape(icon, prefs.iconShape)
    }

    /**
     * The last pack read: its package paired with its appfilter map, replaced when the chosen pack
     * changes.
     */
    private var packMap: Pair<String, Map<String, String>>? = null

    private fun iconFromPack(component: ComponentName): Drawable? {
        val pack = prefs.iconPack
        if (pack.isEmpty()) return null
        // Any failure, such as an uninstalled pack or one with no appfilter, gives null, so the
        // app's own icon is used.
        return try {
            val resources = context.packageManager.getResourcesForApplication(pack)
            val map = packMap?.takeIf { it.first == pack }?.second
                ?: readAppFilter(context, pack).also { packMap = pack to it }
            // Keys are flattened "package/class" names, the form readAppFilter produces.
            val name = map[component.flattenToString()] ?: return null
            val id = resources.getIdentifier(name, "drawable", pack)
            if (id == 0) null else resources.getDrawable(id, null)
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        /** Shapes offered by customization: index 0 keeps the icon as it is. */
        const val SHAPE_NONE = 0
        const val SHAPE_CIRCLE = 1
        const val SHAPE_ROUNDED_SQUARE = 2
        const val SHAPE_SQUARE = 3

        /**
         * Reads an icon pack's appfilter (res/xml/appfilter.xml, else assets/appfilter.xml):
         * "pkg/cls" of each mapped component to its drawable name.
         */
        fun readAppFilter(context: Context, pack: String): Map<String, String> {
            val resources = context.packageManager.getResourcesForApplication(pack)
            val id = resources.getIdentifier("appfilter", "xml", pack)
            val parser: XmlPullParser = if (id != 0) {
                resources.getXml(id)
            } else {
                // Without res/xml/appfilter.xml the asset is opened; if that is missing too, the
                // open throws to the caller.
                android.util.Xml.newPullParser().apply {
                    setInput(resources.assets.open("appfilter.xml"), null)
                }
            }
            val map = HashMap<String, String>()
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG || parser.name != "item") continue
                val component = parser.getAttributeValue(null, "component") ?: continue
                val drawable = parser.getAttributeValue(null, "drawable") ?: continue
                // Keeps the text between "ComponentInfo{" and "}", so
                // "ComponentInfo{com.example/com.example.Main}" becomes
                // "com.example/com.example.Main". Without the prefix the result is empty and the
                // item is skipped. A later item for the same component overwrites an earlier one.
                val inner = component.substringAfter("ComponentInfo{", "").substringBefore("}")
                if (inner.isNotEmpty()) map[inner] = drawable
            }
            return map
        }

        fun clipToShape(icon: Drawable, shape: Int): Drawable {
            if (shape == SHAPE_NONE) return icon
            // Icons are redrawn into a fixed 96 by 96 pixel bitmap, whatever their own size.
            val size = 96
            val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            val s = size.toFloat()
            val path = Path().apply {
                // A circle has radius 48 centred at (48, 48), and a rounded square has 24-pixel
                // corners. Any other non-zero value, unknown ones included, gives a plain square.
                when (shape) {
                    SHAPE_CIRCLE -> addCircle(s / 2, s / 2, s / 2, Path.Direction.CW)
                    SHAPE_ROUNDED_SQUARE -> addRoundRect(0f, 0f, s, s, s / 4, s / 4, Path.Direction.CW)
                    else -> addRect(0f, 0f, s, s, Path.Direction.CW)
                }
            }
            canvas.clipPath(path)
            // setBounds changes the passed drawable itself, so it keeps 96-pixel bounds
            // afterwards.
            icon.setBounds(0, 0, size, size)
            icon.draw(canvas)
            return BitmapDrawable(null, bitmap)
        }
    }
}
