/*
 * Billing contract for the view model: observable state, premium flag and price, and a purchase
 * starter.
 */
package com.app.flowlauncher.billing

import android.app.Activity
import androidx.lifecycle.LiveData

interface IBillingRepository {
    val billingState: LiveData<BillingDataSource.BillingState>
    val isPremium: LiveData<Boolean>
    val premiumPrice: LiveData<String?>
    fun buyPremium(activity: Activity): Boolean
}
