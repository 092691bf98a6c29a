/*
 * Wraps one BillingClient so screens can buy in-app products and read subscription details.
 * Construction saves the application context in the companion, builds the client with a purchase
 * listener and starts a connection that loads the subscription details into
 * GooglePlayBuySubscription. Every operation goes through connect(), which queues callbacks while
 * an attempt is in flight and runs them all with its outcome. A completed purchase is acknowledged
 * first; only then is the premium flag written through PrefUtil and the registered
 * purchasesInterface told, while a failed or cancelled update reaches the same interface as a
 * failure.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.in_app

import android.app.Activity
import android.content.Context
import android.widget.Toast

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.SkuDetailsParams
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.in_app.subscriptions.GooglePlayBuySubscription
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefUtil

/**
 * Talks to the store's billing client: on connecting it loads the subscriptions' details for the
 * purchase screens, and purchase() buys an in-app product. Premium is the "is_premium" flag of
 * PrefUtil, which only a completed purchase sets.
 */
class BillingUtilsIAP(context: Context?) {

    /**
     * Built once in init; all queries, purchase flows and acknowledgements of this instance use
     * it.
     */
    private val billingClient: BillingClient
    /**
     * Callbacks for the connection attempt in progress; it is non-empty exactly while a
     * startConnection issued by connect() has not finished.
     */
    private val waiting = mutableListOf<(Boolean) -> Unit>()

    init {
        // A null context throws here because of the !!. The application context goes into the
        // companion, so isPremium() works only after some instance has been constructed.
        appContext = context!!.applicationContext
        // The listener receives the outcome of every billing flow this client launches, including
        // those started by purchase().
        billingClient = BillingClient.newBuilder(appContext)
            .enablePendingPurchases()
            .setListener { billingResult, purchases ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                    // Every returned purchase goes to acknowledge(), which itself skips any that
                    // are not yet PURCHASED, such as pending ones.
                    purchases.forEach { acknowledge(it) }
                } else {
                    // A non-OK code, such as a user cancel or an error, or OK with no purchases,
                    // is reported as a failure; nothing is told if no screen has registered.
                    GooglePlayBuySubscription.purchasesInterface?.productPurchaseFailed()
                }
            }
            .build()
        // The lambda ignores the connection result; loadSubscriptions() checks isReady itself, so
        // a failed connection skips the query.
        connect { loadSubscriptions() }
    }

    /**
     * Buys one product by id in three steps: connect, query its details, then launch the purchase
     * flow on the UI thread. The result arrives later through the client listener, not from this
     * call.
     */
    fun purchase(activity: Activity, productId: String) {
        connect { ready ->
            if (!ready) {
                // A failed connection ends with a toast only; the purchase listener is never
                // reached, so purchasesInterface hears nothing.
                unavailable(activity)
                return@connect
            }
            // Each call queries the product anew as type INAPP, because launching the flow needs
            // its ProductDetails.
            val params = QueryProductDetailsParams.newBuilder().setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                )
            ).build()
            // Only the returned list decides what happens: an empty list, whether from an unknown
            // id or a failed query, leads to the unavailable toast.
            billingClient.queryProductDetailsAsync(params) { _, details ->
                val productDetails = details.firstOrNull()
                // Switches to the activity's UI thread, so the flow launch and the toast happen
                // there whatever thread the query answered on.
                activity.runOnUiThread {
                    if (productDetails == null) {
                        unavailable(activity)
                    } else {
                        val flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(
                            listOf(
                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                    .setProductDetails(productDetails)
                                    .build()
                            )
                        ).build()
                        billingClient.launchBillingFlow(activity, flowParams)
                    }
                }
            }
        }
    }

    /**
     * A call made while the connection is being set up waits for that connection's result: the
     * client refuses a second startConnection while it is connecting.
     */
    private fun connect(onReady: (Boolean) -> Unit) {
        // An already connected client answers at once with true and never touches the queue.
        if (billingClient.isReady) {
            onReady(true)
            return
        }
        waiting.add(onReady)
        // Only the first waiter starts an attempt; for example, two purchase() calls during setup
        // give a size of 2 on the second, which returns here, and finish() later runs both.
        if (waiting.size > 1) return
        // Each attempt gets its own listener, and its finish() resolves whatever is queued at that
        // moment.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) =
                finish(billingResult.responseCode == BillingClient.BillingResponseCode.OK)

            // A connection lost before its setup finished leaves nothing waiting on it.
            override fun onBillingServiceDisconnected() = finish(false)

            private fun finish(ready: Boolean) {
                // The queue is copied and cleared before any callback runs, so a callback that
                // calls connect() again starts a fresh attempt instead of joining the list being
                // iterated.
                val callbacks = waiting.toList()
                waiting.clear()
                callbacks.forEach { it(ready) }
            }
        })
    }

    /**
     * Queries the three subscription products and publishes their details for the purchase
     * screens; a failed query leaves any earlier list in place.
     */
    private fun loadSubscriptions() {
        // Called even when the connection failed, so this check is what skips the query in that
        // case.
        if (!billingClient.isReady) return
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(listOf("monthly30days", "sixmonthsubscription", "yearlysubscription"))
            .setType(BillingClient.SkuType.SUBS)
            .build()
        billingClient.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                GooglePlayBuySubscription.mSkuDetailsList = skuDetailsList
            }
        }
    }

    private fun acknowledge(purchase: Purchase) {
        // Pending or otherwise unfinished purchases are left alone: no acknowledgement, no flag
        // and no report.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        // Premium is granted only after the acknowledgement succeeds; if it fails, the flag stays
        // as it was and no success is reported.
        billingClient.acknowledgePurchase(params) { billingResult ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // Written to MyPrefs through PrefUtil, where isPremium() reads it back.
                PrefUtil(appContext).setBool("is_premium", true)
                GooglePlayBuySubscription.purchasesInterface?.productPurchasedSuccessful()
            }
        }
    }

    /**
     * Posts the toast to the UI thread, so it can be called from any thread.
     */
    private fun unavailable(activity: Activity) = activity.runOnUiThread {
        Toast.makeText(activity, "Purchases are unavailable right now", Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * Set again by each instance's init; isPremium() depends on it being set.
         */
        private lateinit var appContext: Context

        /**
         * Reads only the local flag, false when it was never set, and does not ask the billing
         * client.
         */
        fun isPremium(): Boolean = PrefUtil(appContext).getBool("is_premium", false)
    }
}
