/*
 * Wraps a Play Billing client for the single premium in-app product. Construction starts the
 * connection, and a successful setup moves the state to READY and fires the product-details and
 * owned-purchases queries. Stored and newly updated purchases both pass through handlePurchase,
 * which verifies each one before raising isPremium and acknowledging it. Values are published with
 * postValue, so billing callbacks may run off the main thread.
 */
package com.app.flowlauncher.billing

import android.app.Activity
import android.app.Application
import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.app.flowlauncher.BuildConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec

/**
 * Talks to Play Billing: connects, looks up the premium product, starts the purchase flow and
 * turns verified purchases into the premium state.
 */
class BillingDataSource(
    application: Application,
    private val scope: CoroutineScope
) : PurchasesUpdatedListener, BillingClientStateListener {

    private val _billingState = MutableLiveData(BillingState.CONNECTING)
    val billingState: LiveData<BillingState> = _billingState

    private val _isPremium = MutableLiveData(false)
    val isPremium: LiveData<Boolean> = _isPremium

    private val _premiumPrice = MutableLiveData<String?>(null)
    val premiumPrice: LiveData<String?> = _premiumPrice

    /**
     * Synchronous copy of the state for launchBillingFlow. postValue updates the LiveData later on
     * the main thread, so its value can lag behind.
     */
    @Volatile
    private var state = BillingState.CONNECTING

    /**
     * Null until the details query answers, and stays null if the product is not returned.
     */
    private var premiumSkuDetails: SkuDetails? = null

    private val billingClient: BillingClient = BillingClient.newBuilder(application)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    init {
        // billingClient is declared above this block, so it already exists here. Results arrive
        // later through onBillingSetupFinished or onBillingServiceDisconnected.
        billingClient.startConnection(this)
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // Any non-OK setup result leaves the state at UNAVAILABLE, and none of the queries below
        // run.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            setState(BillingState.UNAVAILABLE)
            return
        }
        setState(BillingState.READY)
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(listOf(PREMIUM_SKU))
            .setType(BillingClient.SkuType.INAPP)
            .build()
        billingClient.querySkuDetailsAsync(params) { _, skuDetails ->
            premiumSkuDetails = skuDetails?.firstOrNull { it.sku == PREMIUM_SKU }
            // A null or empty details list, or one without the product, posts a null price.
            _premiumPrice.postValue(premiumSkuDetails?.price)
        }
        // Replays purchases the account already owns, so premium is restored on every successful
        // connection, not only after a new purchase.
        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP) { _, purchases ->
            purchases.forEach(::handlePurchase)
        }
    }

    override fun onBillingServiceDisconnected() {
        setState(BillingState.UNAVAILABLE)
    }

    private fun setState(newState: BillingState) {
        state = newState
        _billingState.postValue(newState)
    }

    /** Starts the purchase flow; false when the store or the product is not available. */
    fun launchBillingFlow(activity: Activity): Boolean {
        val skuDetails = premiumSkuDetails
        if (state != BillingState.READY || skuDetails == null) return false
        val params = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()
        return billingClient.launchBillingFlow(activity, params).responseCode ==
            BillingClient.BillingResponseCode.OK
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            purchases?.forEach(::handlePurchase)
        }
    }

    private fun handlePurchase(purchase: Purchase) {
        // A purchase counts only when it is completed, lists the premium product and its JSON
        // verifies against its signature.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED ||
            !purchase.skus.contains(PREMIUM_SKU) ||
            !isSignatureValid(purchase.originalJson, purchase.signature)
        ) return
        // Nothing here ever posts false, so once premium is true it stays true for the life of
        // this object.
        _isPremium.postValue(true)
        if (!purchase.isAcknowledged) {
            // Only unacknowledged purchases are acknowledged. The call starts on the main
            // dispatcher of the injected scope, and its result is ignored.
            scope.launch(Dispatchers.Main) {
                val params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
                billingClient.acknowledgePurchase(params) { }
            }
        }
    }

    /** Checks the purchase data against its signature with the app's public key. */
    fun isSignatureValid(signedData: String, signature: String): Boolean = try {
        // Key and signature are Base64. Any decoding, key or verification exception makes the
        // method return false.
        val keyBytes = Base64.decode(BuildConfig.BASE64_ENCODED_PUBLIC_KEY, Base64.DEFAULT)
        val publicKey = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(keyBytes))
        Signature.getInstance("SHA1withRSA").run {
            initVerify(publicKey)
            update(signedData.toByteArray())
            verify(Base64.decode(signature, Base64.DEFAULT))
        }
    } catch (e: Exception) {
        false
    }

    enum class BillingState { CONNECTING, READY, UNAVAILABLE }

    companion object {
        const val PREMIUM_SKU = "flow_premium"
    }
}
