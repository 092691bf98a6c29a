/*
 * Shows the device's altitude, paints a themed background, and offers a subscription through
 * Google Play Billing. Altitude strings arrive through two LiveData streams on the view model: the
 * barometer value fills the main display, and the GPS value fills it only as a fallback. The theme
 * is read from preferences at startup and again whenever a local ACTION_CHANGE_THEME broadcast
 * arrives. setLimitedOfferDialog builds the offer dialog and the billing client and starts the
 * connection. A successful connection loads the product details, the buy button launches a
 * purchase with one of them, and an acknowledged purchase sets the is_premium flag that onCreate
 * checks.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo

import android.Manifest
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.hardware.camera2.CameraManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.preference.PreferenceManager
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.SkuDetailsParams
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.ActivityDashBoardBinding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.db.AppDatabase
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.db.HistoryModel
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.in_app.subscriptions.GooglePlayBuySubscription
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.AltitudeFeed
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.CustomViewModel
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.InAppPurchaseActivity
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefUtil
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.SharedPreferencesClass

class DashBoardActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDashBoardBinding
    private var doubleBackToExitPressedOnce = false
    private var locationManager: LocationManager? = null

    private var elapsedTime: Long = 0
    private var isTracking: Boolean = false
    private var totalDistance: Double = 0.0
    private var previousLocation: Location? = null
    lateinit var myDataToSave: HistoryModel
    private lateinit var localBroadcastManager: LocalBroadcastManager
    private var selectedActivity = "Walking"
    private var sharedPreferences: SharedPreferences? = null
    private var selectedOption = 0

    val viewModel: CustomViewModel by viewModels()
    private lateinit var db: AppDatabase
    private var baroData: String? = null

    private val mIconList = arrayOf(
        R.drawable.analogvalue,
        R.drawable.location,
        R.drawable.humidity,
        R.drawable.graph
    )
    private var dialog: AlertDialog? = null
    private var dialogView: View? = null
    private var btnBuy: TextView? = null
    private var txtPrice: TextView? = null
    private var btnCloseDialog: ImageView? = null
    var cameraManager: CameraManager? = null
    var totalDistanceNew = 0

    val TAG = this.javaClass.simpleName

    /**
     * Registered with the local broadcast manager in onCreate and unregistered in onDestroy, so it
     * only reacts while the activity exists; any sender of ACTION_CHANGE_THEME makes it reload the
     * background from preferences.
     */
    private val themeChangeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == "ACTION_CHANGE_THEME") {
                Log.e(TAG, "onReceive: Theme Changed")
                setCurrentTheme()
            }
        }
    }

    /**
     * Becomes true 2500 ms after onCreate, through a Handler on the thread that created it, which
     * is the main thread here.
     */
    var readyToRestart = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDashBoardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // is_premium is written by verifySubPurchase after a successful acknowledgement, so the
        // offer image disappears from the next onCreate onward; setLimitedOfferDialog still loads
        // the GIF into the hidden view.
        if (PrefUtil(this).getBool("is_premium",false)){
        binding.imgOffer.visibility= View.GONE
        }
        setLimitedOfferDialog()
        localBroadcastManager = LocalBroadcastManager.getInstance(this)
        localBroadcastManager.registerReceiver(
            themeChangeReceiver,
            IntentFilter("ACTION_CHANGE_THEME")
        )
        // Applies the stored theme once at startup; binding must already be inflated because
        // setCurrentTheme writes to binding.bgTheme.
        setCurrentTheme()

        Handler().postDelayed({
            readyToRestart = true
        }, 2500)


        // Sets the chronometer base to now so its elapsed time would count from zero.
        binding.chronometer.base = SystemClock.elapsedRealtime()
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        // The later assignment replaces the earlier one, so sharedPreferences refers to the
        // private MyPrefs file and not to the default preferences.
        sharedPreferences = getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        db = AppDatabase.getDBInstance(this)
        myDataToSave = HistoryModel()

        // Keeps the last barometer string in baroData so the GPS observer below can decide whether
        // to override the main view; both observers stop when the activity's lifecycle ends.
        viewModel.sensorAltitude.observe(this) {
            baroData = it
            binding.altitudeTextView.text = it
            binding.altitudeTextViewMain.text = it
        }

        // Example: if the barometer stream has never emitted, or emitted "N/A", a GPS value of
        // "312 m" goes into both GPS and main views; once a real barometer string arrives, later
        // GPS values only update the GPS view.
        viewModel.locAlti.observe(this) {
            binding.altitudeGpsTextViewlocation.text = it
            // GPS altitude is shown as the main value only when no barometer reading is available
            if (baroData == null || baroData == "N/A") {
                binding.altitudeTextViewMain.text = it
            }
        }
        // The activity keeps no reference to the created AltitudeFeed.
        AltitudeFeed(this, viewModel)
        setItemClickListeners()
    }

    override fun onDestroy() {
        localBroadcastManager.unregisterReceiver(themeChangeReceiver)
        super.onDestroy()
    }

    /**
     * Opens the purchase screen with origin "main"; the default 1500 ms debounce ignores repeated
     * taps so the screen is not started twice.
     */
    private fun setItemClickListeners() {
        clickWithDebounce(binding.remove) {
            startActivity(
                Intent(this, InAppPurchaseActivity::class.java).putExtra(
                    "origin",
                    "main"
                )
            )
        }
    }


    /**
     * Must run before anything that touches billingClient, because this is where the lateinit
     * client is created; it also wires the dialog buttons and loads the offer GIF.
     */
    private fun setLimitedOfferDialog() {
        val inflater = this.layoutInflater
        dialogView = inflater.inflate(R.layout.limited_offer_layout, null)

        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
            .setView(dialogView)
            .setCancelable(true)

        dialog = builder.create()
        val window = dialog?.window
        // A transparent window background leaves only the inflated layout's own drawing visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        btnBuy = dialogView?.findViewById(R.id.btnBuy)
        txtPrice = dialogView?.findViewById(R.id.txtPrice)
        btnCloseDialog = dialogView?.findViewById(R.id.btnCloseDialog)


        // The price is shown only when the list holds at least three entries: with three or more,
        // element 2's price gets "/Yearly" appended, and with null, empty or shorter lists
        // txtPrice keeps its layout text.
        val mSkuDetailsList = GooglePlayBuySubscription.mSkuDetailsList
        if (mSkuDetailsList != null) {
            if (!mSkuDetailsList.isEmpty()) {
                if (mSkuDetailsList.size > 2) {
                    if (txtPrice != null)
                        txtPrice!!.text = mSkuDetailsList[2].price + "/Yearly"
                }
            }
        }

        mSharePrefHelper = SharedPreferencesClass(applicationContext)
        // Sets REMOVE_AD_ACTIVITY_OPEN to true every time the offer dialog is built.
        mSharePrefHelper!!.setBooleanPreferences(mSharePrefHelper!!.REMOVE_AD_ACTIVITY_OPEN, true)

        // Purchase updates are handled only when the code is OK and the list is non-null; each
        // purchase goes to verifySubPurchase, and cancellations or errors are dropped.
        billingClient =
            BillingClient.newBuilder(this@DashBoardActivity).enablePendingPurchases()
                .setListener { billingResult: BillingResult, list: MutableList<Purchase>? ->
                    if (billingResult.responseCode == BillingResponseCode.OK && list != null) {
                        for (purchase in list) {
                            verifySubPurchase(purchase)
                        }
                    }
                }
                .build()

        // The connection starts only after the client is built, and product loading is chained to
        // a successful setup.
        establishConnection()

        // The dialog is dismissed first; a purchase starts only once productDetailsList has more
        // than two entries, so taps before the product query returns do nothing.
        btnBuy?.setOnClickListener {
            if (dialog != null && dialog!!.isShowing) {
                dialog!!.dismiss()
            }
            if (productDetailsList?.size!! > 2)
                launchPurchaseFlow(productDetailsList!![2])
        }

        // Glide ties the GIF request to this activity's lifecycle.
        val requestBuilder: RequestBuilder<GifDrawable> =
            Glide.with(this).asGif().load(R.drawable.offer_gif_1)

        requestBuilder.into(binding.imgOffer)

        btnCloseDialog?.setOnClickListener {
            if (dialog != null && dialog!!.isShowing) {
                dialog!!.dismiss()
            }
        }
    }


    /**
     * Created in setLimitedOfferDialog; any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var billingClient: BillingClient
    /**
     * Filled by getProducts in the order the billing callback returns items; entries are only
     * appended and never cleared.
     */
    var productDetailsList: java.util.ArrayList<ProductDetails>? = java.util.ArrayList()
    /**
     * Requires productDetails to be a subscription with at least one offer, because the first
     * offer's token is read with !! and index 0; a product with no offers throws here.
     */
    fun launchPurchaseFlow(productDetails: ProductDetails) {
        val offerToken = productDetails.subscriptionOfferDetails
        val productDetailsParamsList =
            listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    // retrieve a value for "productDetails" by calling queryProductDetailsAsync().
                    .setProductDetails(productDetails)
                    // To get an offer token, call ProductDetails.subscriptionOfferDetails()
                    // for a list of offers that are available to the user
                    .setOfferToken(productDetails.subscriptionOfferDetails!![0].offerToken)
                    .build()
            )

        // Each flow carries exactly one product.
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()

        // Launch the billing flow
        billingClient.launchBillingFlow(this, billingFlowParams)
    }

    /**
     * On an OK setup result the products are queried; any other result, or a later disconnect,
     * triggers nothing, so productDetailsList stays empty.
     */
    private fun establishConnection() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    // The BillingClient is ready. You can query purchases here.
                    getProducts()
                }
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }

    /**
     * Queries the same three subscription IDs twice: once through the SKU API and once through the
     * product details API, and only the second query fills productDetailsList.
     */
    private fun getProducts() {

        val skuList: MutableList<String> =
            ArrayList()

        skuList.add("monthly30days")
        skuList.add("sixmonthsubscription")
        skuList.add("yearlysubscription")

        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
        // This result is only logged as a count on success or shown as a toast with debugMessage
        // on failure; the SKU list itself is not stored.
        billingClient.querySkuDetailsAsync(params.build()) { result, skuDetailsList ->
            // Process the result.
            if (result.responseCode == BillingResponseCode.OK) {
                Log.e("TESTTAG", "CALLED SIZE " + skuDetailsList?.size)
            } else {
                Toast.makeText(this, " Error " + result.debugMessage, Toast.LENGTH_SHORT).show()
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
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()

        // The response code is not checked; any non-null list is appended to productDetailsList.
        billingClient.queryProductDetailsAsync(queryProductDetailsParams) { billingResult: BillingResult?, list: MutableList<ProductDetails>? ->
            if (list != null) {
                for (productDetail in list) {
                    Log.d("Morgan", "getProducts: " + productDetail.productId)

                    productDetailsList?.add(productDetail)
                }
            }
        }
    }


    var yearly = "yearlysubscription"

    /**
     * Purchases in any state other than PURCHASED, such as PENDING, return early without
     * acknowledgement.
     */
    private fun verifySubPurchase(purchases: Purchase) {
        if (purchases.purchaseState != Purchase.PurchaseState.PURCHASED) {
            return
        }
        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchases.purchaseToken)
            .build()


        billingClient.acknowledgePurchase(
            acknowledgePurchaseParams,
        ) { billingResult: BillingResult ->
            val responseCode = billingResult.responseCode
            // Only an OK acknowledgement sets is_premium, the flag onCreate reads to hide the
            // offer image.
            if (responseCode == BillingResponseCode.OK) {
                PrefUtil(this).setBool("is_premium", true)
                Toast.makeText(this, "verifySubPurchase", Toast.LENGTH_SHORT).show()
            }
        }
    }


    /**
     * Maps ThemeValue 0 to 10 onto ic_theme_0 to ic_theme_10; a missing value (read as -1) or one
     * out of range such as 11 falls back to ic_theme_0.
     */
    private fun setCurrentTheme() {
        val currentTheme = PrefUtil(this).getInt("ThemeValue", -1)
        when (currentTheme) {
            0 -> {
                binding.bgTheme.setBackgroundResource(R.drawable.ic_theme_0)
            }

            1 -> {
                binding.bgTheme.setBackgroundResource(R.drawable.ic_theme_1)
            }

            2 -> {
                binding.bgTheme.setBackgroundResource(R.drawable.ic_theme_2)
            }

            3 -> {
                binding.bgTheme.setBackgroundResource(R.drawable.ic_theme_3)
            }

            4 -> {
                binding.bgTheme.setBackgroundResource(R.drawable.ic_theme_4)
            }

            5 -> {
                binding.bgTheme.setBackgroundResource(R.drawable.ic_theme_5)
            }

            6 -> {
                binding.bgTheme.setBackgroundResource(R.drawable.ic_theme_6)
            }

            7 -> {
                binding.bgTheme.setBackgroundResource(R.drawable.ic_theme_7)
            }

            8 -> {
                binding.bgTheme.setBackgroundResource(R.drawable.ic_theme_8)
            }

            9 -> {
                binding.bgTheme.setBackgroundResource(R.drawable.ic_theme_9)
            }

            10 -> {
                binding.bgTheme.setBackgroundResource(R.drawable.ic_theme_10)
            }

            else -> {
                binding.bgTheme.setBackgroundResource(R.drawable.ic_theme_0)
            }

        }
    }

    /**
     * Each listener keeps its own lastClickTime starting at 0, so the first tap always runs;
     * ignored taps return before the update and do not extend the window.
     */
    private fun clickWithDebounce(view: View, debounceTime: Long = 1500L, action: () -> Unit) {
        view.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0

            override fun onClick(v: View) {
                // Example: an accepted tap at 10000 ms sets lastClickTime; a tap at 11000 ms gives
                // 1000 < 1500 and is ignored, and a tap at 11600 ms gives 1600 and runs.
                if (SystemClock.elapsedRealtime() - lastClickTime < debounceTime) return
                else action()

                // The timestamp is taken after action returns, so a slow action pushes the
                // debounce window later.
                lastClickTime = SystemClock.elapsedRealtime()
            }
        })
    }

    var clickable = true

    private val requiredPermissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * Assigned in setLimitedOfferDialog from the application context.
     */
    var mSharePrefHelper: SharedPreferencesClass? = null
}
