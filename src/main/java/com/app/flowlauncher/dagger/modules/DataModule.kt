/*
 * Provides the preferences helper built from the Application. It is unscoped, so each injection
 * gets a new helper.
 */
package com.app.flowlauncher.dagger.modules

import android.app.Application
import com.app.flowlauncher.SharedPreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class DataModule {

    @Provides
    fun provideSharedPreferences(application: Application): SharedPreferencesHelper =
        SharedPreferencesHelper(application)
}
