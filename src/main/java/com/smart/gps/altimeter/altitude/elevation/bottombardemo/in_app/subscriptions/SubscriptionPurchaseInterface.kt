/*
 * Callbacks a purchase screen registers with GooglePlayBuySubscription, which BillingUtilsIAP then
 * invokes.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.in_app.subscriptions

/**
 * Told how a purchase started from a purchase screen ended.
 */
interface SubscriptionPurchaseInterface {
    fun productPurchasedSuccessful()
    fun productPurchaseFailed()
}
