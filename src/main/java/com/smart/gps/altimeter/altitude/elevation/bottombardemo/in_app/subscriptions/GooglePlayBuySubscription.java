/*
 * Static holder shared by the billing code and the purchase screens: BillingUtilsIAP fills the
 * details list and reports purchase outcomes to the one registered interface.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.in_app.subscriptions;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

/**
 * What the store told about the subscriptions (monthly, six-month, yearly, in that order), filled
 * when the store answers, and the purchase screen that wants to hear how a purchase ends.
 */
public class GooglePlayBuySubscription {

    /**
     * Null until the first successful subscription query, so readers must handle null.
     */
    public static List<SkuDetails> mSkuDetailsList;

    /**
     * Holds a single listener; registering another screen replaces the previous one.
     */
    public static SubscriptionPurchaseInterface purchasesInterface;

    public static List<SkuDetails> getMSkuDetailsList() {
        return mSkuDetailsList;
    }

    public static void setPurchasesInterface(SubscriptionPurchaseInterface purchasesInterface) {
        GooglePlayBuySubscription.purchasesInterface = purchasesInterface;
    }
}
