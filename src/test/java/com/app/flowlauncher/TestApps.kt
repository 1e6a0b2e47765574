/*
 * A test helper that makes a fake launchable app visible both to the package manager and to
 * LauncherApps. It builds matching ApplicationInfo and ActivityInfo for the package's MainActivity
 * and installs a PackageInfo only for the current user. It always registers a LauncherActivityInfo
 * under the given user. The returned component lets a test compare it with what the launcher lists
 * or starts.
 */
package com.app.flowlauncher

import android.content.ComponentName
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.IncrementalStatesInfo
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherActivityInfoInternal
import android.content.pm.LauncherApps
import android.content.pm.PackageInfo
import android.os.Process
import android.os.UserHandle
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** Installs launchable apps into Robolectric's package manager and LauncherApps. */
object TestApps {

    fun install(label: String, packageName: String, user: UserHandle = Process.myUserHandle()): ComponentName {
        val app = RuntimeEnvironment.getApplication()
        val appInfo = ApplicationInfo().apply {
            this.packageName = packageName
            nonLocalizedLabel = label
        }
        val activityInfo = ActivityInfo().apply {
            this.packageName = packageName
            name = "$packageName.MainActivity"
            nonLocalizedLabel = label
            applicationInfo = appInfo
            exported = true
        }
        // Apps for another user are added only to LauncherApps, so package manager lookups do not
        // find them.
        if (user == Process.myUserHandle()) {
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                this.packageName = packageName
                applicationInfo = appInfo
                activities = arrayOf(activityInfo)
            })
        }
        // Built by reflection around a LauncherActivityInfoInternal, with the same
        // IncrementalStatesInfo values for every app.
        val info = ReflectionHelpers.callConstructor(
            LauncherActivityInfo::class.java,
            ClassParameter.from(Context::class.java, app),
            ClassParameter.from(
                LauncherActivityInfoInternal::class.java,
                LauncherActivityInfoInternal(activityInfo, IncrementalStatesInfo(false, 1f, 0L), user)
            )
        )
        // The activity is registered under the given user, so calling install once per user gives
        // one package to several users.
        shadowOf(app.getSystemService(LauncherApps::class.java)).addActivity(user, info)
        return ComponentName(packageName, activityInfo.name)
    }
}
