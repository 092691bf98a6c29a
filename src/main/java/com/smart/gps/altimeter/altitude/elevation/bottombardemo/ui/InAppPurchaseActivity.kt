/*
 * Shows a subscription paywall with three plans, lets the user pick one, and sells it through the
 * Play Billing library. onCreate fills the price labels from
 * GooglePlayBuySubscription.mSkuDetailsList, restores the last chosen plan from PrefUtil flags,
 * then builds and connects a BillingClient. Once connected, getProducts loads ProductDetails into
 * productDetailsList, and the buy button needs that list before it can start a purchase flow.
 * Completed purchases come back through the client's purchase listener or through the query in
 * onResume. Both paths go to verifySubPurchase, which acknowledges the purchase and sets the
 * is_premium flag. The chosen plan is shared between the card click handlers and the buy button
 * through the check field, which holds one of the three product ids.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetailsParams
import com.bumptech.glide.Glide
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.MainActivity
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.ActivityRemoveAdsNewBinding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.in_app.subscriptions.GooglePlayBuySubscription
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.in_app.subscriptions.SubscriptionPurchaseInterface
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.onBoarding.OnBoarding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.AppInfoUtil
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefUtil
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.SharedPreferencesClass

import java.util.Locale

/**
 * Also receives SubscriptionPurchaseInterface callbacks: onCreate stores this instance in
 * GooglePlayBuySubscription.purchasesInterface, so the success and failure callbacks arrive here.
 */
class InAppPurchaseActivity : AppCompatActivity(), SubscriptionPurchaseInterface {

    /**
     * Both flags are copied from the launching intent's extras in onCreate and default to false
     * when the extra is absent.
     */
    var isFirstTime: Boolean = false
    var isFromMain: Boolean = false

    /**
     * Created in onCreate before any other method uses it; the later !! dereferences depend on
     * that order.
     */
    private var billingClient: BillingClient? = null

    /**
     * Built from the application context in onCreate and used to mark in preferences that this
     * screen has been opened.
     */
    var mSharePrefHelper: SharedPreferencesClass? = null


    /**
     * Product id of the currently selected plan. It starts empty, is set to yearly in onCreate,
     * and is then changed by the preference restore and by card clicks. The buy button compares it
     * by value with the three id fields below, so it must hold one of them for a purchase to
     * start.
     */
    var check: String = ""

    /**
     * Subscription product ids, also used as the values of check. getProducts queries the same ids
     * as string literals, so both places must change together.
     */
    var oneMonth: String = "monthly30days"
    var sixMonth: String = "sixmonthsubscription"
    var yearly: String = "yearlysubscription"
    /**
     * Filled asynchronously by getProducts in the order the billing callback returns results. The
     * buy button reads index 0, 1 or 2 for the monthly, six-month or yearly plan and does nothing
     * while the list is empty.
     */
    var productDetailsList: ArrayList<ProductDetails>? = arrayListOf<ProductDetails>()
    /**
     * Counts reconnect attempts in establishConnection. It starts at 1 and the test is retryCount
     * <= 3, so reconnects happen at 1, 2 and 3. After that the count reaches 4 and reconnecting
     * stops.
     */
    var retryCount = 1

    /**
     * Lazy, so the layout inflates on first access, which is setContentView in onCreate, by which
     * time layoutInflater is available.
     */
    private val binding by lazy {
        ActivityRemoveAdsNewBinding.inflate(layoutInflater)
    }

    /**
     * Price strings copied from mSkuDetailsList in onCreate and shown in the buy button label. A
     * value stays empty when the list is too short, which gives a label such as Get yearly / with
     * no price.
     */
    var monthlyValue: String = ""
    var sixMonthValue: String = ""
    var yearlyValue: String = ""


    /**
     * Order matters here. The content view, price labels and restored selection are set first.
     * Only then is the billing client built and connected and the click handlers registered
     * through initialization.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        isFirstTime = intent.getBooleanExtra("isFirstTime", false)
        isFromMain = intent.getBooleanExtra("isFromMain", false)

        Log.e("TAG", "onCreate:1111 $isFirstTime")

        Glide.with(this)
            .asGif()
            .load(R.drawable.gif_inapp)
            .into(binding.imageView3)


        Log.e("TAG", "onCreate langue: ${PrefUtil(this).getString("lang")}")

        binding.privacyTv.setOnClickListener {
            AppInfoUtil(this).privacy()
        }

        binding.cancelTv.setOnClickListener {
            AppInfoUtil(this).openSubscriptionPage()
        }

        // Registers this activity to receive productPurchasedSuccessful and productPurchaseFailed.
        // The field lives in GooglePlayBuySubscription, so each activity that runs this line
        // replaces the previous receiver.
        GooglePlayBuySubscription.purchasesInterface = this

        // Prices are read by position: index 0 goes to the monthly label textView41, 1 to the
        // six-month label textview33, and 2 to the yearly label textView40. Each index has its own
        // size check, so a list of two entries fills only the first two labels and leaves
        // yearlyValue empty.
        if (GooglePlayBuySubscription.mSkuDetailsList != null && !GooglePlayBuySubscription.mSkuDetailsList.isNullOrEmpty()) {
            val skuDetailList = GooglePlayBuySubscription.mSkuDetailsList
            if (skuDetailList != null) {
                Log.e("TESTTAG", "onCreate0: ${skuDetailList.size}")
                if (skuDetailList.size > 0) {
                    binding.textView41.text = skuDetailList[0].price.toString()
                    monthlyValue = skuDetailList[0].price
                    Log.e("TESTTAG", "onCreate0: ${skuDetailList[0].price}")
                }
                if (skuDetailList.size > 1) {
                    binding.textview33.text = skuDetailList[1].price.toString()
                    sixMonthValue = skuDetailList[1].price
                    Log.e("TESTTAG", "onCreate0: ${skuDetailList[1].price}")
                }
                if (skuDetailList.size > 2) {
                    binding.textView40.text = skuDetailList[2].price.toString()
                    yearlyValue = skuDetailList[2].price
                    Log.e("TESTTAG", "onCreate0: ${skuDetailList[2].price}")
                }
            }
        }

        // Sets the yearly plan as the default selection. The third card is highlighted in yellow
        // with black text, the other two in light blue with white text. The saved flags below may
        // override this.
        check = yearly

        binding.clSub1.setBackgroundResource(R.drawable.box_border_card_light_blue)
        binding.clSub2.setBackgroundResource(R.drawable.box_border_card_light_blue)
        binding.clSub3.setBackgroundResource(R.drawable.box_border_card_yellow)

        binding.textView34.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.textView36.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.textView38.setTextColor(ContextCompat.getColor(this, R.color.black))

        binding.textView41.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.textview33.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.textView40.setTextColor(ContextCompat.getColor(this, R.color.black))

        binding.txtmonth1.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.txtmonth6.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.txtmonth.setTextColor(ContextCompat.getColor(this, R.color.black))

        binding.txtMonthsDisc.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.txtSixMonthsDisc.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.txtYearMonthsDisc.setTextColor(ContextCompat.getColor(this, R.color.black))

        binding.TxtButton.text = "Get yearly / $yearlyValue"

        // Restores the last card the user tapped, as stored by the click handlers in
        // initialization. The flags are tested in the order one_month, six_month, one_year, and
        // the first true one wins. If none is set, the yearly default above stays.
        if (PrefUtil(this).getBool("one_month")) {
            check = oneMonth

            binding.clSub1.setBackgroundResource(R.drawable.box_border_card_yellow)
            binding.clSub2.setBackgroundResource(R.drawable.box_border_card_light_blue)
            binding.clSub3.setBackgroundResource(R.drawable.box_border_card_light_blue)

            binding.textView34.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.textView36.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView38.setTextColor(ContextCompat.getColor(this, R.color.white))

            binding.textView41.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.textview33.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView40.setTextColor(ContextCompat.getColor(this, R.color.white))

            binding.txtmonth1.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.txtmonth6.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtmonth.setTextColor(ContextCompat.getColor(this, R.color.white))

            binding.txtMonthsDisc.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.txtSixMonthsDisc.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtYearMonthsDisc.setTextColor(ContextCompat.getColor(this, R.color.white))

            binding.TxtButton.text = "Get 1 month / $monthlyValue"

        } else if (PrefUtil(this).getBool("six_month")) {
            check = sixMonth

            binding.clSub1.setBackgroundResource(R.drawable.box_border_card_light_blue)
            binding.clSub2.setBackgroundResource(R.drawable.box_border_card_yellow)
            binding.clSub3.setBackgroundResource(R.drawable.box_border_card_light_blue)

            binding.textView34.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView36.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.textView38.setTextColor(ContextCompat.getColor(this, R.color.white))

            binding.textView41.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textview33.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.textView40.setTextColor(ContextCompat.getColor(this, R.color.white))

            binding.txtmonth1.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtmonth6.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.txtmonth.setTextColor(ContextCompat.getColor(this, R.color.white))

            binding.txtMonthsDisc.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtSixMonthsDisc.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.txtYearMonthsDisc.setTextColor(ContextCompat.getColor(this, R.color.white))

            binding.TxtButton.text = "Get 6 month / $sixMonthValue"

        } else if (PrefUtil(this).getBool("one_year")) {
            check = yearly

            binding.clSub1.setBackgroundResource(R.drawable.box_border_card_light_blue)
            binding.clSub2.setBackgroundResource(R.drawable.box_border_card_light_blue)
            binding.clSub3.setBackgroundResource(R.drawable.box_border_card_yellow)

            binding.textView34.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView36.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView38.setTextColor(ContextCompat.getColor(this, R.color.black))

            binding.textView41.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textview33.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView40.setTextColor(ContextCompat.getColor(this, R.color.black))

            binding.txtmonth1.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtmonth6.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtmonth.setTextColor(ContextCompat.getColor(this, R.color.black))

            binding.txtMonthsDisc.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtSixMonthsDisc.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtYearMonthsDisc.setTextColor(ContextCompat.getColor(this, R.color.black))

            binding.TxtButton.text = "Get yearly / $yearlyValue"

        }

        // Close returns to the screen named by the origin extra. Dials22 goes to DialsActivity,
        // theme22 to ThemesActivity, and splash and main to MainActivity. Any other value, or a
        // missing extra, goes to OnBoarding. Each branch finishes this activity so it is not left
        // in the back stack.
        binding.btnClose.setOnClickListener {
            val origin = intent.getStringExtra("origin")
            Log.d("TAGTESTT", "origin,$origin")
            if (origin != null) {
                when (origin) {
                    "Dials22" -> {
                        startActivity(Intent(this, DialsActivity::class.java))
                        finish()
                    }

                    "theme22" -> {
                        startActivity(Intent(this, ThemesActivity::class.java))
                        finish()
                    }

                    "splash" -> {
                        startActivity(Intent(this, MainActivity::class.java))
                        finish()
                    }

                    "main" -> {
                        startActivity(Intent(this, MainActivity::class.java))
                        finish()
                    }

                    else -> {
                        startActivity(Intent(this, OnBoarding::class.java))
                        finish()
                    }
                }
            } else {
                startActivity(Intent(this, OnBoarding::class.java))
                finish()
            }
        }

        mSharePrefHelper = SharedPreferencesClass(applicationContext)
        // Records in shared preferences that this screen has been opened.
        mSharePrefHelper!!.setBooleanPreferences(mSharePrefHelper!!.REMOVE_AD_ACTIVITY_OPEN, true)


        //inapp purchase
        billingClient = BillingClient.newBuilder(this)
            .enablePendingPurchases()
            .setListener { billingResult, list ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Purchase updates started by launchBillingFlow arrive here. Only an OK
                    // response with a non-null list is processed. Each purchase goes to
                    // verifySubPurchase, which ignores anything not yet in the PURCHASED state,
                    // such as the pending purchases that enablePendingPurchases allows.
                    if (list != null) {
                        for (purchase in list) {
                            verifySubPurchase(purchase)
                        }
                    }
                }
            }.build()
        // Connecting must come after building the client, because establishConnection dereferences
        // billingClient with !!. Product details load only after this connection reports OK.
        establishConnection()


        initialization()
    }

    /**
     * Leaves the paywall for MainActivity and finishes this activity, so back does not return
     * here.
     */
    private fun backToMain() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    /**
     * Called through SubscriptionPurchaseInterface when GooglePlayBuySubscription reports a
     * completed purchase. Sets the same is_premium flag as verifySubPurchase and then leaves for
     * MainActivity.
     */
    override fun productPurchasedSuccessful() {
        PrefUtil(this).setBool("is_premium", true)
        Toast.makeText(this, "Subscribed successfully", Toast.LENGTH_SHORT).show()
        backToMain()
    }

    /**
     * Only shows a message; the user stays on the paywall and can pick a plan again.
     */
    override fun productPurchaseFailed() {
        Toast.makeText(this, "Subscription Failed", Toast.LENGTH_LONG).show()
    }

    /**
     * Starts the billing connection. On an OK setup it loads product details. On a disconnect it
     * calls itself again, limited by retryCount, so a service that keeps dropping gets three more
     * attempts and then none. A setup result other than OK does not retry, so productDetailsList
     * stays empty and the buy button then does nothing.
     */
    private fun establishConnection() {
        billingClient!!.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    getProducts()
                }
            }

            override fun onBillingServiceDisconnected() {
                if (retryCount <= 3) {
                    establishConnection()
                }
                retryCount += 1
            }
        })
    }

    /**
     * Acknowledges a completed subscription purchase. It returns early for any other purchase
     * state, so pending purchases are neither acknowledged nor granted here. It is reached from
     * both the purchase listener and onResume.
     */
    private fun verifySubPurchase(purchases: Purchase) {
        if (purchases.purchaseState != Purchase.PurchaseState.PURCHASED) {
            return
        }
        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchases.purchaseToken)
            .build()

        // is_premium is set only after Play confirms the acknowledgement. On any other response
        // the flag stays as it was and no message is shown.
        billingClient!!.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->
            val billingResponseCode = billingResult.responseCode
            if (billingResponseCode == BillingClient.BillingResponseCode.OK) {
                PrefUtil(this).setBool("is_premium", true)
                Toast.makeText(this, "verifySubPurchase", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Queries the three subscription ids twice, both asynchronously. The older SKU query only logs
     * the count or shows an error toast. The ProductDetails query is the one that fills
     * productDetailsList for the buy button.
     */
    private fun getProducts() {
        val skuList: MutableList<String> = ArrayList()
        skuList.add("monthly30days")
        skuList.add("sixmonthsubscription")
        skuList.add("yearlysubscription")
        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
        billingClient!!.querySkuDetailsAsync(
            params.build()
        ) { billingResult, skuDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                Log.e("TESTTAG", "CALLED SIZE ${skuDetailsList?.size}")
            } else {
                Toast.makeText(
                    applicationContext,
                    " Error " + billingResult.debugMessage,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }


        val productList = listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("monthly30days")
                .setProductType(BillingClient.ProductType.SUBS)
                .build(),
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("sixmonthsubscription")
                .setProductType(BillingClient.ProductType.SUBS)
                .build(),
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("yearlysubscription")
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        )
        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder().setProductList(productList).build()

        // Appends each result to productDetailsList without clearing it first. The response code
        // is not checked, only whether the list is null. The order of this callback's results
        // decides which plan each of the buy button's indices 0 to 2 starts.
        billingClient!!.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, detailsList ->
            if (detailsList != null) {
                // Process the result
                for (productDetails in detailsList) {
                    Log.d("Dev", "getProducts: " + productDetails.productId)
                    productDetailsList?.add(productDetails)
                }
            }

        }

    }

    /**
     * Opens the Play purchase sheet for one subscription, using the offer token of its first
     * offer. subscriptionOfferDetails is dereferenced with !!, so a product without offer details
     * throws here. The returned BillingResult is not checked; the outcome arrives later through
     * the listener set in onCreate.
     */
    fun launchPurchaseFlow(productDetails: ProductDetails) {
        productDetails.subscriptionOfferDetails

        val productDetailsParamsList =
            listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    // retrieve a value for "productDetails" by calling queryProductDetailsAsync()
                    .setProductDetails(productDetails)
                    .setOfferToken(productDetails.subscriptionOfferDetails!![0].offerToken)
                    .build()
            )


        val billingFlowParams =
            BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build()

        // Launch the billing flow
        val billingResult = billingClient!!.launchBillingFlow(this, billingFlowParams)
    }

    /**
     * Each time the screen comes to the front, asks Play for owned subscriptions. Each purchased
     * but unacknowledged one goes to verifySubPurchase, so a purchase completed outside the
     * purchase listener still gets acknowledged and granted.
     */
    override fun onResume() {
        super.onResume()
        billingClient!!.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        )
        { billingResult, list ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // Already acknowledged entries are skipped, so each purchase is acknowledged here
                // only while Play still reports it as unacknowledged.
                for (purchases in list) {
                    if (purchases.purchaseState == Purchase.PurchaseState.PURCHASED && !purchases.isAcknowledged) {
                        verifySubPurchase(purchases)
                    }
                }
            }
        }
    }


    /**
     * Wires up the three plan cards and the buy button. Each card click sets check and repaints
     * all three cards so exactly one is yellow with black text. It also stores the choice in three
     * PrefUtil flags, with only its own flag true, and updates the button label with the matching
     * price.
     */
    private fun initialization() {

        binding.clSub1.setOnClickListener {
            check = oneMonth

            binding.clSub1.setBackgroundResource(R.drawable.box_border_card_yellow)
            binding.clSub2.setBackgroundResource(R.drawable.box_border_card_light_blue)
            binding.clSub3.setBackgroundResource(R.drawable.box_border_card_light_blue)

            binding.textView34.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.textView36.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView38.setTextColor(ContextCompat.getColor(this, R.color.white))

            binding.textView41.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.textview33.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView40.setTextColor(ContextCompat.getColor(this, R.color.white))

            binding.txtmonth1.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.txtmonth6.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtmonth.setTextColor(ContextCompat.getColor(this, R.color.white))

            binding.txtMonthsDisc.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.txtSixMonthsDisc.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtYearMonthsDisc.setTextColor(ContextCompat.getColor(this, R.color.white))

            // After any click exactly one flag is true, which is what the ordered restore in
            // onCreate expects.
            PrefUtil(this).setBool("one_month", true)
            PrefUtil(this).setBool("six_month", false)
            PrefUtil(this).setBool("one_year", false)

            binding.TxtButton.text = "Get 1 month / $monthlyValue"

        }

        binding.clSub2.setOnClickListener {
            check = sixMonth

            binding.clSub1.setBackgroundResource(R.drawable.box_border_card_light_blue)
            binding.clSub2.setBackgroundResource(R.drawable.box_border_card_yellow)
            binding.clSub3.setBackgroundResource(R.drawable.box_border_card_light_blue)

            binding.textView34.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView36.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.textView38.setTextColor(ContextCompat.getColor(this, R.color.white))

            binding.textView41.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textview33.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.textView40.setTextColor(ContextCompat.getColor(this, R.color.white))

            binding.txtmonth1.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtmonth6.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.txtmonth.setTextColor(ContextCompat.getColor(this, R.color.white))

            binding.txtMonthsDisc.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtSixMonthsDisc.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.txtYearMonthsDisc.setTextColor(ContextCompat.getColor(this, R.color.white))

            PrefUtil(this).setBool("one_month", false)
            PrefUtil(this).setBool("six_month", true)
            PrefUtil(this).setBool("one_year", false)

            binding.TxtButton.text = "Get 6 month / $sixMonthValue"

        }

        binding.clSub3.setOnClickListener {
            check = yearly

            binding.clSub1.setBackgroundResource(R.drawable.box_border_card_light_blue)
            binding.clSub2.setBackgroundResource(R.drawable.box_border_card_light_blue)
            binding.clSub3.setBackgroundResource(R.drawable.box_border_card_yellow)

            binding.textView34.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView36.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView38.setTextColor(ContextCompat.getColor(this, R.color.black))

            binding.textView41.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textview33.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView40.setTextColor(ContextCompat.getColor(this, R.color.black))

            binding.txtmonth1.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtmonth6.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtmonth.setTextColor(ContextCompat.getColor(this, R.color.black))

            binding.txtMonthsDisc.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtSixMonthsDisc.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtYearMonthsDisc.setTextColor(ContextCompat.getColor(this, R.color.black))

            PrefUtil(this).setBool("one_month", false)
            PrefUtil(this).setBool("six_month", false)
            PrefUtil(this).setBool("one_year", true)

            binding.TxtButton.text = "Get Yearly / $yearlyValue"

        }

        // Does nothing until getProducts has added at least one entry. Each plan's branch reads
        // its own index, so the six-month plan needs two loaded entries and the yearly plan needs
        // three.
        binding.btnBuy.setOnClickListener {
            Log.e("TESTTAG", "SIZE ${productDetailsList!!.size}")
            if (productDetailsList?.size!! > 0) {
                Log.e("TESTTAG", "HERE")

                Log.e("TESTTAG", "CHECk $check")

                // check is matched against the id fields by value. If it held any other string, no
                // purchase flow would start and no message would be shown.
                if (check == oneMonth) {
                    Toast.makeText(this, " 1 Month plan selected", Toast.LENGTH_SHORT).show()
                    Log.d("TAGDev", "initialization: ${productDetailsList!!.size}")
                    launchPurchaseFlow(productDetailsList!![0])
                } else if (check == sixMonth) {
                    Toast.makeText(this, " 6 Months plan selected", Toast.LENGTH_SHORT).show()
                    Log.d("TAGDev", "initialization: ${productDetailsList!!.size}")
                    launchPurchaseFlow(productDetailsList!![1])
                } else if (check == yearly) {
                    Toast.makeText(this, " Yearly plan selected", Toast.LENGTH_SHORT).show()
                    Log.d("TAGDev", "initialization: ${productDetailsList!!.size}")
                    launchPurchaseFlow(productDetailsList!![2])
                }


            }

        }

    }

    /**
     * Back always clears the task and opens MainActivity as a new root, whatever the origin extra
     * that the close button uses.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    /**
     * Applies the saved language before the base context is attached. It reads language from
     * PrefUtil, defaulting to en when absent, and passes a configuration holding only that locale
     * to applyOverrideConfiguration. That call must run before the activity's resources are first
     * created, so it comes before super.
     */
    override fun attachBaseContext(newBase: Context?) {
        val savedLanguage = PrefUtil(newBase!!).getString("language") ?: "en"
        Log.e("InAppActivityTAG", "attachBaseContext: saved language : $savedLanguage")
        // The stored string is used as a language code with no country; for example, en gives
        // English with no region.
        val locale: Locale = Locale(savedLanguage)
        val configuration = Configuration()
        configuration.setLocale(locale)
        applyOverrideConfiguration(configuration)
        super.attachBaseContext(newBase)
    }

}
