/*
 * Application class that builds the dagger component from itself, so activities and fragments can
 * inject their fields.
 */
package com.app.flowlauncher

import com.app.flowlauncher.dagger.DaggerApplicationComponent
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

class Flow : DaggerApplication() {

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerApplicationComponent.builder().application(this).build()
}
