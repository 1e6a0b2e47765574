/*
 * Supplies the billing graph with GlobalScope, a billing data source and an analytics object.
 */
package com.app.flowlauncher.dagger.modules

import android.app.Application
import com.app.flowlauncher.billing.BillingDataSource
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope

@Module
class BillingModules {

    @Provides
    fun provideGlobalScope(): CoroutineScope = GlobalScope

    /**
     * No scope annotation, so every injection point gets a new data source, and each one opens its
     * own billing connection.
     */
    @Provides
    fun providesBillingDataSource(application: Application, scope: CoroutineScope): BillingDataSource =
        BillingDataSource(application, scope)

    @Provides
    fun provideFirebaseAnalytics(): FirebaseAnalytics = FirebaseAnalytics()
}
