/*
 * Shows a paywall with three subscription plans (monthly, six-month, yearly), lets the user pick
 * one, and starts the Google Play purchase for it. onCreate first fills the price labels from the
 * list GooglePlayBuySubscription holds and restores the last chosen plan from PrefUtil flags. It
 * then builds the BillingClient, connects, and loads product details into productDetailsList; the
 * buy button later reads this list. The current plan lives in check and the price strings, and the
 * plan listeners in initialization keep these and the flags in step. Finished purchases arrive
 * through the client listener or the onResume query; they are acknowledged and mark "is_premium"
 * true.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui

import android.annotation.SuppressLint
import android.content.Intent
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
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.ActivityNewInAppPurchaseBinding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.in_app.subscriptions.GooglePlayBuySubscription
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.in_app.subscriptions.SubscriptionPurchaseInterface
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.AppInfoUtil
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefUtil
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.SharedPreferencesClass

/**
 * Also acts as the SubscriptionPurchaseInterface registered with GooglePlayBuySubscription, so
 * that helper can report purchase success or failure back to this screen.
 */
class NewInAppPurchaseActivity : AppCompatActivity(), SubscriptionPurchaseInterface {
    /**
     * Both are read from the launching intent's extras and default to false; in this activity they
     * are only stored and logged.
     */
    var isFirstTime = false
    var isFromMain = false
    /**
     * Created in onCreate from the application context, so it is null before onCreate runs.
     */
    var mSharePrefHelper: SharedPreferencesClass? = null
    /**
     * Assigned in onCreate before establishConnection and onResume use it with !!. Activity
     * ordering puts onCreate before onResume, so those calls see a non-null client.
     */
    private var billingClient: BillingClient? = null
    /**
     * Holds one of oneMonth, sixMonth or yearly once onCreate has run; the buy button compares it
     * by value to pick the product index.
     */
    var check = ""
    /**
     * Product ids of the three plans; the same literals are repeated in getProducts.
     */
    var oneMonth: String = "monthly30days"
    var sixMonth: String = "sixmonthsubscription"
    var yearly: String = "yearlysubscription"
    /**
     * Filled only by the queryProductDetailsAsync callback, in whatever order the results arrive.
     * Entries are appended and never cleared, so every successful connection setup adds another
     * set.
     */
    var productDetailsList: ArrayList<ProductDetails>? = arrayListOf<ProductDetails>()
    /**
     * Starts at 1 and is never reset, so it limits reconnects across the whole life of the
     * activity.
     */
    var retryCount = 1
    /**
     * Inflated on first access, which is setContentView in onCreate, so layoutInflater is already
     * usable.
     */
    private val binding by lazy {
        ActivityNewInAppPurchaseBinding.inflate(layoutInflater)
    }

    /**
     * Price text for each plan, copied in onCreate; it stays empty when the helper list is missing
     * or too short. Button labels then end with "/ " and nothing after it.
     */
    var monthlyValue:String ="";
    var sixMonthValue:String ="";
    var yearlyValue:String ="";

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Missing extras fall back to false.
        isFirstTime = intent.getBooleanExtra("isFirstTime", false)
        isFromMain = intent.getBooleanExtra("isFromMain", false)
        Log.e("TAG", "onCreate:1111 $isFirstTime")

        // Loads the drawable as an animated GIF into imageView3 through Glide, which ties the load
        // to this activity's lifecycle.
        Glide.with(this).asGif()
            .load(R.drawable.gif_inapp)
            .into(binding.imageView3)
        Log.e("TAG", "onCreate langue: ${PrefUtil(this@NewInAppPurchaseActivity).getString("lang")}")

        // Both links hand off to AppInfoUtil, which does the work; this screen only forwards the
        // click.
        binding.privacyTv.setOnClickListener {
            AppInfoUtil(this@NewInAppPurchaseActivity).privacy()

        }
        binding.cancelTv.setOnClickListener {
            AppInfoUtil(this@NewInAppPurchaseActivity).openSubscriptionPage()
        }


        // Purchase listener
        GooglePlayBuySubscription.setPurchasesInterface(this)

        // Display Sku details here

        if (!GooglePlayBuySubscription.getMSkuDetailsList().isNullOrEmpty()) {
            // Position 0, 1 and 2 of the helper's list fill the monthly, six-month and yearly
            // labels. Each index is guarded by a size check, so a list of 2 leaves the yearly
            // label and yearlyValue untouched.
            GooglePlayBuySubscription.getMSkuDetailsList()?.let {
                Log.e("TESTTAG", "onCreate0: ${it.size}")
                if (it.size > 0) {
                    binding.textView41.text = "${it[0].price}"
                    monthlyValue = it[0].price

                    Log.e("TESTTAG", "onCreate0: ${it[0].price}")


                }



                if (it.size > 1) {
                    binding.textview33.text = "${it[1].price}"
                    sixMonthValue = it[1].price
                    Log.e("TESTTAG", "onCreate0: ${it[1].price}")

                }
                if (it.size>2){
                    binding.textView40.text = "${it[2].price}"
                    yearlyValue=it[2].price
                    Log.e("TESTTAG", "onCreate0: ${it[2].price}")
                }

            }
        }

        // Yearly is the default highlight. The selected card gets bg_inapp_selected_1 and black
        // text, and the others get bg_inapp_1 and white text. The same pattern is repeated in the
        // restore branches below and in each click listener, so a style change must be made in
        // every copy.
        check = yearly
        binding.clSub1.setBackgroundResource(R.drawable.bg_inapp_1)
        binding.clSub2.setBackgroundResource(R.drawable.bg_inapp_1)
        binding.clSub3.setBackgroundResource(R.drawable.bg_inapp_selected_1)
        binding.textView34.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.textView36.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.textView38.setTextColor(ContextCompat.getColor(this, R.color.black))
        binding.textView41.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.textview33.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.textView40.setTextColor(ContextCompat.getColor(this, R.color.black))
        binding.txtmonth1.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.txtmonth6.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.txtmonth.setTextColor(ContextCompat.getColor(this, R.color.black))
        binding.txtLifeTime.setTextColor(ContextCompat.getColor(this, R.color.black))

        // Built after the price block above, so it already contains any yearly price found there.
        binding.TxtButton.setText("Get yearly / "+yearlyValue)


        // Restores the plan saved by the listeners in initialization. The flags are tested in
        // order, so the first true one wins; if none is set, the yearly default from above stays.
        if (PrefUtil(this@NewInAppPurchaseActivity).getBool("one_month")) {
            check = oneMonth
            binding.clSub1.setBackgroundResource(R.drawable.bg_inapp_selected_1)
            binding.clSub2.setBackgroundResource(R.drawable.bg_inapp_1)
            binding.clSub3.setBackgroundResource(R.drawable.bg_inapp_1)
            binding.textView34.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.textView36.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView38.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView41.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.textview33.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView40.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtmonth1.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.txtmonth6.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtmonth.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtLifeTime.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.TxtButton.setText("Get 1 month / "+monthlyValue)

        } else if (PrefUtil(this@NewInAppPurchaseActivity).getBool("six_month")) {
            check = sixMonth
            binding.clSub1.setBackgroundResource(R.drawable.bg_inapp_1)
            binding.clSub2.setBackgroundResource(R.drawable.bg_inapp_selected_1)
            binding.clSub3.setBackgroundResource(R.drawable.bg_inapp_1)
            binding.textView34.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView36.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.textView38.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView41.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textview33.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.textView40.setTextColor(ContextCompat.getColor(this, R.color.white))
             binding.txtmonth1.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtmonth6.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.txtmonth.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtLifeTime.setTextColor(ContextCompat.getColor(this, R.color.white))

            binding.TxtButton.setText("Get 6 month / "+sixMonthValue)

        } else if (PrefUtil(this@NewInAppPurchaseActivity).getBool("one_year")) {
            check = yearly
            binding.clSub1.setBackgroundResource(R.drawable.bg_inapp_1)
            binding.clSub2.setBackgroundResource(R.drawable.bg_inapp_1)
            binding.clSub3.setBackgroundResource(R.drawable.bg_inapp_selected_1)
            binding.textView34.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView36.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView38.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.textView41.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textview33.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView40.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.txtmonth1.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtmonth6.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtmonth.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.txtLifeTime.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.TxtButton.setText("Get yearly / "+yearlyValue)
        }
        // NEW_TASK together with CLEAR_TASK clears the existing back stack, so MainActivity
        // becomes the root and back cannot return to this screen.
        binding.btnClose.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
        }

        // Stores true under the helper's REMOVE_AD_ACTIVITY_OPEN key each time this screen is
        // created.
        mSharePrefHelper = SharedPreferencesClass(this.applicationContext)
        mSharePrefHelper!!.setBooleanPreferences(mSharePrefHelper!!.REMOVE_AD_ACTIVITY_OPEN, true)

        // The listener receives results of purchase flows started by launchPurchaseFlow. Only an
        // OK result passes its purchases on for acknowledgement; cancelled or failed results are
        // dropped here.
        billingClient = BillingClient.newBuilder(this)
            .apply {
                setListener { billingResult, purchases ->
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        purchases?.forEach { purchase ->
                            verifySubPurchase(purchase)
                        }
                    }
                }
                // Lets the billing library report purchases that are not yet complete, which it
                // requires before building a client.
                enablePendingPurchases()
            }
            .build()
        // Connect first so product details begin loading, then attach the click listeners. The buy
        // button works only once productDetailsList has entries, so an early tap does nothing.
        establishConnection()
        initialization()


    }

    /**
     * Starts MainActivity without clearing flags, unlike the close button and back press, so the
     * existing back stack is kept.
     */
    private fun backToMain() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    /**
     * Called by GooglePlayBuySubscription. It marks the user premium in PrefUtil, confirms with a
     * toast and replaces this screen with MainActivity.
     */
    override fun productPurchasedSuccessful() {

        PrefUtil(this@NewInAppPurchaseActivity).setBool("is_premium", true)
        Toast.makeText(this@NewInAppPurchaseActivity, "Subscribed successfully", Toast.LENGTH_SHORT)
            .show()
        startActivity(Intent(this@NewInAppPurchaseActivity, MainActivity::class.java))
        finish()



    }

    /**
     * Shows a long toast only; the screen stays open so the user can pick again.
     */
    override fun productPurchaseFailed() {
        Toast.makeText(this@NewInAppPurchaseActivity, "Subscription Failed", Toast.LENGTH_LONG)
            .show()


    }

    /**
     * Product loading begins only after setup returns OK; any other setup result is ignored
     * without a retry.
     */
    private fun establishConnection() {


        billingClient!!.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {

                    getProducts()

                }
            }

            // With retryCount starting at 1, disconnects number 1, 2 and 3 each trigger a
            // reconnect (count 1, 2, 3 pass the check). The fourth sees 4 and gives up, so at most
            // three reconnects happen.
            override fun onBillingServiceDisconnected() {
                // Billing Service is disconnected
                // Try to re-establish connection
                if (retryCount <= 3) {
                    establishConnection()
                }
                // Incremented after the call returns. startConnection is asynchronous, so the
                // count update does not wait for the new attempt.
                retryCount++
            }
        })

    }

    /**
     * Acknowledges a purchase by its token. It is called both from the client's purchase listener
     * and from onResume for unacknowledged purchases.
     */
    private fun verifySubPurchase(purchases: Purchase) {
        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchases.purchaseToken)
            .build()

        billingClient!!.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->

            val billingResponseCode = billingResult.responseCode


            // Only a successful acknowledgement sets "is_premium"; on failure nothing is stored,
            // and the next onResume query finds the purchase still unacknowledged and tries again.
            if (billingResponseCode == BillingClient.BillingResponseCode.OK) {
                PrefUtil(this@NewInAppPurchaseActivity).setBool("is_premium", true)
                Toast.makeText(this@NewInAppPurchaseActivity, "verifySubPurchase", Toast.LENGTH_SHORT)
                    .show()


            }


        }
    }

    /**
     * Runs two queries for the same three subscription ids. Only the second one fills
     * productDetailsList, which the buy button uses.
     */
    private fun getProducts() {
        val productList = mutableListOf<String>()
        productList.add("monthly30days")
        productList.add("sixmonthsubscription")
        productList.add("yearlysubscription")
        // Older SKU-based query; its result is only logged on OK or shown as an error toast and is
        // not stored.
        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(productList).setType(BillingClient.SkuType.SUBS)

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


        // One product entry per plan, all of type SUBS.
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(
                listOf(

                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("monthly30days")
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build(), QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("sixmonthsubscription")
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build(), QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("yearlysubscription")
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                )
            )
            .build()

        // Every returned detail is appended without checking billingResult. The list order is the
        // order of detailsList, which the buy button treats as monthly, six-month, yearly.
        billingClient!!.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, detailsList ->
            detailsList?.forEach { productDetails ->

                Log.d("Avery", "getProducts: ${productDetails.productId}")
                productDetailsList?.add(productDetails)
            }
        }


    }


    /**
     * Uses the first subscription offer's token. The product must have at least one offer, since
     * subscriptionOfferDetails is dereferenced with !!.
     */
    fun launchPurchaseFlow(productDetails: ProductDetails) {

        productDetails.subscriptionOfferDetails
        // One product per flow; the library requires the offer token for subscriptions.
        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .setOfferToken(productDetails.subscriptionOfferDetails!!.get(0).offerToken)
                .build()
        )
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()

        // Opens the Play purchase screen; the result arrives through the listener set in onCreate,
        // not through the return value.
        billingClient!!.launchBillingFlow(this, billingFlowParams)
    }


    /**
     * Runs on every return to this screen, including after the purchase sheet closes. It lists
     * owned subscriptions so that purchases not yet acknowledged are handled even if the listener
     * missed them.
     */
    override fun onResume() {
        super.onResume()
        billingClient!!.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        ) { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                for (purchase in purchases) {
                    // Only purchases whose state equals 1 and that are not yet acknowledged go to
                    // verifySubPurchase; already acknowledged ones are skipped, so each is
                    // acknowledged at most once per query.
                    if(purchase.purchaseState == 1) {
                        if (!purchase.isAcknowledged) {
                            verifySubPurchase(purchase);
                        }
                    }

                }
            }
        }

    }

    /**
     * Attaches the plan card listeners and the buy button listener; called once from onCreate
     * after the billing connection starts.
     */
    @SuppressLint("SetTextI18n")
    private fun initialization() {
        binding.clSub1.setOnClickListener {
            check = oneMonth
            binding.clSub1.setBackgroundResource(R.drawable.bg_inapp_selected_1)
            binding.clSub2.setBackgroundResource(R.drawable.bg_inapp_1)
            binding.clSub3.setBackgroundResource(R.drawable.bg_inapp_1)
            binding.textView34.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.textView36.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView38.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView41.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.textview33.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView40.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtmonth1.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.txtmonth6.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtmonth.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtLifeTime.setTextColor(ContextCompat.getColor(this, R.color.white))



            // Exactly one of the three flags is true after any card tap, which is what the restore
            // block in onCreate relies on.
            PrefUtil(this@NewInAppPurchaseActivity).setBool("one_month", true)
            PrefUtil(this@NewInAppPurchaseActivity).setBool("six_month", false)
            PrefUtil(this@NewInAppPurchaseActivity).setBool("one_year", false)

            binding.TxtButton.setText("Get 1 month / "+monthlyValue)

        }
        binding.clSub2.setOnClickListener {
            check = sixMonth
            binding.clSub1.setBackgroundResource(R.drawable.bg_inapp_1)
            binding.clSub2.setBackgroundResource(R.drawable.bg_inapp_selected_1)
            binding.clSub3.setBackgroundResource(R.drawable.bg_inapp_1)
            binding.textView34.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView36.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.textView38.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView41.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textview33.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.textView40.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtmonth1.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtmonth6.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.txtmonth.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtLifeTime.setTextColor(ContextCompat.getColor(this, R.color.white))

            PrefUtil(this@NewInAppPurchaseActivity).setBool("one_month", false)
            PrefUtil(this@NewInAppPurchaseActivity).setBool("six_month", true)
            PrefUtil(this@NewInAppPurchaseActivity).setBool("one_year", false)

            binding.TxtButton.setText("Get 6 month / "+sixMonthValue)
        }
        binding.clSub3.setOnClickListener {
            check = yearly
            binding.clSub1.setBackgroundResource(R.drawable.bg_inapp_1)
            binding.clSub2.setBackgroundResource(R.drawable.bg_inapp_1)
            binding.clSub3.setBackgroundResource(R.drawable.bg_inapp_selected_1)
            binding.textView34.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView36.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView38.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.textView41.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textview33.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.textView40.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.txtmonth1.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtmonth6.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.txtmonth.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.txtLifeTime.setTextColor(ContextCompat.getColor(this, R.color.black))
            PrefUtil(this@NewInAppPurchaseActivity).setBool("one_month", false)
            PrefUtil(this@NewInAppPurchaseActivity).setBool("six_month", false)
            PrefUtil(this@NewInAppPurchaseActivity).setBool("one_year", true)
            binding.TxtButton.setText("Get Yearly / "+yearlyValue)


        }
        // Maps the selected plan to index 0, 1 or 2 of productDetailsList and starts the purchase
        // flow for that entry.
        binding.btnBuy.setOnClickListener {
            Log.e("TESTTAG", "SIZE ${productDetailsList!!.size}")


            // With an empty list, because details are still loading or the query failed, the tap
            // does nothing and shows no message.
            if (productDetailsList?.size!! > 0) {
                Log.e("TESTTAG", "HERE")
                Log.e("TESTTAG", "CHECk $check")
                // Example: after tapping the six-month card, check equals sixMonth, so entry 1 is
                // passed to launchPurchaseFlow.
                if (check == oneMonth) {
                    Toast.makeText(this@NewInAppPurchaseActivity, " 1 Month plan selected",Toast.LENGTH_SHORT ).show()
                    Log.d("TAGAvery", "initialization: ${productDetailsList!!.size}")
                    launchPurchaseFlow(productDetailsList!![0])
                } else if (check == sixMonth) {
                    Toast.makeText(this@NewInAppPurchaseActivity, " 6 Months plan selected",Toast.LENGTH_SHORT ).show()
                    Log.d("TAGAvery", "initialization: ${productDetailsList!!.size}")
                    launchPurchaseFlow(productDetailsList!![1])
                } else if (check == yearly) {
                    Toast.makeText(this@NewInAppPurchaseActivity, " Yearly plan selected",Toast.LENGTH_SHORT ).show()
                    Log.d("TAGAvery", "initialization: ${productDetailsList!!.size}")
                    launchPurchaseFlow(productDetailsList!![2])
                }

            }

        }

    }

    /**
     * Behaves the same as the close button: it clears the task and opens MainActivity rather than
     * returning to the previous screen.
     */
    override fun onBackPressed() {
        val intent = Intent(this, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }
}
