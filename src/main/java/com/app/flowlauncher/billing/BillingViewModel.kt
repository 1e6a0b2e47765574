/*
 * Gives screens the billing LiveData from the repository and a purchase entry point that records
 * analytics events around each attempt.
 */
package com.app.flowlauncher.billing

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class BillingViewModel @Inject constructor(
    private val billingRepository: IBillingRepository,
    private val firebaseAnalytics: FirebaseAnalytics
) : ViewModel() {

    /**
     * Assigned once at construction, so these are the repository's own LiveData objects.
     */
    val isPremium: LiveData<Boolean> = billingRepository.isPremium
    val premiumPrice: LiveData<String?> = billingRepository.premiumPrice
    val billingState: LiveData<BillingDataSource.BillingState> = billingRepository.billingState

    /** Starts the purchase; false when the store cannot take it now. */
    fun buyPremium(activity: Activity): Boolean {
        firebaseAnalytics.logEvent("premium_buy_clicked", Bundle())
        val started = billingRepository.buyPremium(activity)
        // The unavailable event is logged only when the purchase flow did not start, so each click
        // logs one or two events.
        if (!started) firebaseAnalytics.logEvent("premium_store_unavailable", Bundle())
        return started
    }
}
