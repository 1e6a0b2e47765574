/*
 * Exposes the data source's LiveData and purchase call behind IBillingRepository. Being a
 * singleton, it gives every injection point the same instance, and its getters return the data
 * source's own LiveData objects.
 */
package com.app.flowlauncher.billing

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.LiveData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BillingRepositoryImpl @Inject constructor(
    private val billingDataSource: BillingDataSource,
    private val scope: CoroutineScope
) : IBillingRepository {

    override val billingState: LiveData<BillingDataSource.BillingState>
        get() = billingDataSource.billingState

    override val isPremium: LiveData<Boolean>
        get() = billingDataSource.isPremium

    override val premiumPrice: LiveData<String?>
        get() = billingDataSource.premiumPrice

    override fun buyPremium(activity: Activity): Boolean = billingDataSource.launchBillingFlow(activity)
}
