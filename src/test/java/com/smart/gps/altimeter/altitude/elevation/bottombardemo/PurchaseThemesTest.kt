/*
 * Robolectric tests drive the app's activities through their buttons and check what each tap
 * starts, saves or shows. Activities are built with Robolectric controllers. Small helpers click a
 * view and then idle the main looper so posted work runs, and `next()` reads where control went
 * from the application shadow's queue of started intents. Preferences written through PrefUtil are
 * the shared state: premium, the saved plan, the theme and the dial are seeded before a screen
 * opens and read back after taps. The database singleton is closed and cleared around every test
 * so no test reuses another's instance.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.db.AppDatabase
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.history.History
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.in_app.BillingUtilsIAP
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.DialsActivity
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.InAppPurchaseActivity
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.NewInAppPurchaseActivity
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.ThemesActivity
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.onBoarding.OnBoarding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefManager
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefUtil

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

import java.util.concurrent.TimeUnit

/** Premium, the purchase screens, the theme and dial pickers and the dashboard. */
@RunWith(RobolectricTestRunner::class)
class PurchaseThemesTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Reads and writes the same stored flags the activities use, so a value set here before a
     * screen is built is what that screen finds.
     */
    private val prefs = PrefUtil(app)

    @Before
    fun setUp() = resetDatabase()

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun homeRemoveAdsFindsNoStoreAndTheUserStaysUnpaid() {
        // `launchMain` goes through the splash screen, so MainActivity starts the way a real
        // launch reaches it.
        val main = launchMain().get()
        click(main, R.id.remove)
        // No billing service connects under Robolectric, so the tap ends in this toast instead of
        // a purchase flow, and the premium flag is never set.
        assertEquals("Purchases are unavailable right now", ShadowToast.getTextOfLatestToast())
        assertFalse(BillingUtilsIAP.isPremium())
    }

    @Test
    fun premiumUserHasNoRemoveButtonAndNoInterstitialWait() {
        // Writing the flag directly is enough for `isPremium` to report true, as the next line
        // checks.
        prefs.setBool("is_premium", true)
        assertTrue(BillingUtilsIAP.isPremium())
        val main = launchMain().get()
        // INVISIBLE, not GONE, is expected, so the button keeps its place in the layout.
        assertEquals(View.INVISIBLE, main.findViewById<View>(R.id.remove).visibility)
        // No ad is requested, so History opens at once instead of after the ad server's answer.
        main.findViewById<View>(R.id.history).performClick()
        assertEquals(History::class.java.name, next().component!!.className)
    }

    @Test
    fun returnToTheForegroundRequestsAnAppOpenAdOnlyForNonPremiumUsers() {
        // On a device the manifest's startup provider attaches the process lifecycle, which
        // AppClass's OpenApp observes, to the app. Robolectric runs no provider, and androidx.startup
        // runs each initializer only once per test JVM, so attach it to this test's app here.
        ProcessLifecycleOwner::class.java.getMethod("init\$lifecycle_process_release", Context::class.java)
            .invoke(null, app)
        // First round is as a premium user. Each stop is followed by a one-second idle so
        // ProcessLifecycleOwner's delayed stop reaches its observers; without it the restart would
        // not count as a return to the foreground.
        prefs.setBool("is_premium", true)
        val main = launchMain()
        main.pause().stop()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        main.restart().resume()
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty())

        main.pause().stop()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The flag is changed while the app is in the background, so the next foreground check
        // reads the new value.
        prefs.setBool("is_premium", false)
        main.restart().resume()
        assertTrue(ShadowLog.getLogsForTag("Ads").isNotEmpty())
        // Destroying and idling leaves the process lifecycle stopped for whatever runs next in
        // this JVM.
        main.pause().stop().destroy()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    @Test
    fun bothPurchaseScreensRestoreAndChangeTheSavedPlan() {
        // A saved six-month choice is what the screen must restore into the button label when it
        // opens.
        prefs.setBool("six_month", true)
        val screen = open(InAppPurchaseActivity::class.java)
        assertTrue(button(screen).startsWith("Get 6 month"))
        // Tapping the first plan tile changes both the label and the saved choice.
        click(screen, R.id.clSub1)
        assertTrue(button(screen).startsWith("Get 1 month"))
        // The store lists no plans here: Buy has nothing to launch and the screen stays.
        click(screen, R.id.btnBuy)
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(screen.isFinishing)

        // The other purchase screen opens on one month, the choice the previous screen saved, so
        // both screens share the stored plan.
        val newScreen = open(NewInAppPurchaseActivity::class.java)
        assertTrue(button(newScreen).startsWith("Get 1 month"))
        click(newScreen, R.id.clSub3)
        // After the third tile is picked, a fresh first screen shows the yearly plan, and both
        // month flags are cleared.
        assertTrue(button(open(InAppPurchaseActivity::class.java)).startsWith("Get yearly", ignoreCase = true))
        assertFalse(prefs.getBool("one_month") || prefs.getBool("six_month"))
    }

    @Test
    fun purchaseScreensCloseByOriginAndOpenTheirLinksAndGoBackToMain() {
        // Origin extra mapped to where Close must lead. A null origin and an unknown one both go
        // to onboarding, and "main" and "splash" both go to MainActivity.
        val routes = mapOf(
            "Dials22" to DialsActivity::class.java, "theme22" to ThemesActivity::class.java,
            "main" to MainActivity::class.java, "splash" to MainActivity::class.java,
            "other" to OnBoarding::class.java, null to OnBoarding::class.java
        )
        for ((origin, target) in routes) {
            // Each round opens a new screen, and `next()` takes exactly one started intent per
            // close, so the queue stays in step.
            val screen = open(InAppPurchaseActivity::class.java, origin)
            click(screen, R.id.btnClose)
            assertEquals("origin $origin", target.name, next().component!!.className)
            assertTrue(screen.isFinishing)
        }
        // The other version's screen always closes to MainActivity.
        click(open(NewInAppPurchaseActivity::class.java, "theme22"), R.id.btnClose)
        assertEquals(MainActivity::class.java.name, next().component!!.className)

        for (type in listOf(InAppPurchaseActivity::class.java, NewInAppPurchaseActivity::class.java)) {
            val screen = open(type)
            click(screen, R.id.privacyTv)
            // The privacy row starts an intent whose data is the policy address; only the data
            // string is compared.
            assertEquals("https://privacy.example/policy/home", next().dataString)
            click(screen, R.id.cancelTv)
            assertEquals("https://play.google.com/store/account/subscriptions", next().dataString)
            // Opened with no origin, back still goes to MainActivity on both screens.
            screen.onBackPressed()
            assertEquals(MainActivity::class.java.name, next().component!!.className)
        }
    }

    @Test
    fun themePickIsSavedMarkedAndRethemesTheDashboard() {
        // The theme is saved before the dashboard is built, so its first background must already
        // be theme 1.
        prefs.setInt("ThemeValue", 1)
        // The dashboard stays alive while the theme is picked on another screen, to prove it
        // re-themes itself without being rebuilt.
        val dashboard = Robolectric.buildActivity(DashBoardActivity::class.java).setup()
        assertEquals(R.drawable.ic_theme_1, background(root(dashboard.get())))

        var themes = open(ThemesActivity::class.java)
        // Only the item holding the saved value shows its selected mark.
        assertEquals(listOf(1), marked(themes) { it.findViewById<View>(R.id.imgSelected).visibility == View.VISIBLE })
        // Non-premium users see the native banner placeholder.
        assertEquals(View.VISIBLE, themes.findViewById<View>(R.id.nativeBannerPlaceHolder).visibility)
        tap(themes, 2)
        assertEquals(2, prefs.getInt("ThemeValue", -1))
        assertEquals(R.drawable.ic_theme_2, background(root(dashboard.get())))
        // Picking a free theme leads straight back to MainActivity.
        assertEquals(MainActivity::class.java.name, next().component!!.className)
        dashboard.destroy()

        // Item 5 is premium-only; a locked tap must leave the saved theme at 2, and the helper
        // leaves the user premium afterwards.
        assertLockedThenFreeForPremium(ThemesActivity::class.java, "ThemeValue", "theme22", 2)
        themes = open(ThemesActivity::class.java)
        // Once premium, the banner placeholder is removed from the layout.
        assertEquals(View.GONE, themes.findViewById<View>(R.id.nativeBannerPlaceHolder).visibility)
        // A closed dashboard does not follow later theme picks
        assertEquals(R.drawable.ic_theme_2, background(root(dashboard.get())))
    }

    @Test
    fun dialPickIsSavedMarkedAndBroadcast() {
        // Collects each broadcast's dialer_type; -1 shows a broadcast arrived without that extra.
        val dialers = mutableListOf<Int>()
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                dialers += intent.getIntExtra("dialer_type", -1)
            }
        }
        // Registered with the local broadcast manager, so only broadcasts the app sends through it
        // are counted.
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver, IntentFilter("ACTION_CHANGE_DIALER"))
        prefs.setInt("DialValue", 1)
        val dials = open(DialsActivity::class.java)
        // Dials mark the selected item by its background drawable rather than a check image.
        assertEquals(listOf(1), marked(dials) { background(it) == R.drawable.selected_shape })
        tap(dials, 0)
        assertEquals(0, prefs.getInt("DialValue", -1))
        // Exactly one broadcast, carrying the new dial, is sent per pick.
        assertEquals(listOf(0), dialers)
        assertEquals(MainActivity::class.java.name, next().component!!.className)

        assertLockedThenFreeForPremium(DialsActivity::class.java, "DialValue", "Dials22", 0)
        // Unregistered so the receiver and its list do not outlive this test.
        LocalBroadcastManager.getInstance(app).unregisterReceiver(receiver)
    }

    @Test
    fun dashboardRemoveOpensThePurchaseScreenAndPremiumHidesTheOffer() {
        var dashboard = Robolectric.buildActivity(DashBoardActivity::class.java).setup()
        assertEquals(View.VISIBLE, dashboard.get().findViewById<View>(R.id.img_offer).visibility)
        // Remove ignores taps within 1.5 s of the last one; the clock starts near zero here.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        click(dashboard.get(), R.id.remove)
        val purchase = next()
        assertEquals(InAppPurchaseActivity::class.java.name, purchase.component!!.className)
        // Origin "main" is what makes the purchase screen's Close return to MainActivity.
        assertEquals("main", purchase.getStringExtra("origin"))
        dashboard.destroy()

        prefs.setBool("is_premium", true)
        dashboard = Robolectric.buildActivity(DashBoardActivity::class.java).setup()
        // A premium user's dashboard is rebuilt without the offer image.
        assertEquals(View.GONE, dashboard.get().findViewById<View>(R.id.img_offer).visibility)
        dashboard.destroy()
    }

    /** Item 5 is locked: it opens the purchase screen with [origin]; once premium, it is saved. */
    private fun assertLockedThenFreeForPremium(type: Class<out Activity>, key: String, origin: String, saved: Int) {
        var screen = open(type)
        // The lock badge shows on item 5 for a non-premium user.
        assertEquals(View.VISIBLE, item(screen, 5).findViewById<View>(R.id.imgPremium).visibility)
        tap(screen, 5)
        val purchase = next()
        assertEquals(InAppPurchaseActivity::class.java.name, purchase.component!!.className)
        assertEquals(origin, purchase.getStringExtra("origin"))
        // A locked tap saves nothing; the value stays as it was.
        assertEquals(saved, prefs.getInt(key, -1))

        prefs.setBool("is_premium", true)
        // A fresh screen is built so its adapter reads the new premium flag.
        screen = open(type)
        assertEquals(View.GONE, item(screen, 5).findViewById<View>(R.id.imgPremium).visibility)
        tap(screen, 5)
        assertEquals(5, prefs.getInt(key, -1))
        assertEquals(MainActivity::class.java.name, next().component!!.className)
        // A free pick finishes the picker as well as starting MainActivity.
        assertTrue(screen.isFinishing)
    }

    private fun launchMain(): ActivityController<MainActivity> {
        // Marking the first launch as done keeps the splash from routing to onboarding.
        PrefManager(app).setFirstTimeLaunch(false)
        // Both permissions are granted up front so no permission request interrupts the launch.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup()
        // Nine seconds of looper time lets the splash's delayed work run until it starts
        // MainActivity.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
        // MainActivity is built from the very intent the splash started, extras included.
        val main = Robolectric.buildActivity(MainActivity::class.java, next()).setup()
        // The splash finished itself when it opened MainActivity.
        splash.pause().stop().destroy()
        // Idling after setup runs anything MainActivity posted while starting.
        return main.also { ShadowLooper.idleMainLooper() }
    }

    private fun <T : Activity> open(type: Class<T>, origin: String? = null): T =
        Robolectric.buildActivity(type, Intent(app, type).putExtra("origin", origin)).setup().get()
            .also { ShadowLooper.idleMainLooper() }

    /**
     * Pops the oldest intent started since the last call; the queue is first in, first out.
     */
    private fun next(): Intent = shadowOf(app).nextStartedActivity

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        // Idling lets handlers posted by the click run before the caller asserts.
        ShadowLooper.idleMainLooper()
    }

    private fun button(activity: Activity) = activity.findViewById<TextView>(R.id.TxtButton).text.toString()

    private fun item(activity: Activity, position: Int): View {
        val grid = activity.findViewById<RecyclerView>(R.id.rvTheme)
        // A RecyclerView only binds items near the visible range, so scrolling first makes the
        // position exist; otherwise `findViewHolderForAdapterPosition` returns null.
        grid.scrollToPosition(position)
        ShadowLooper.idleMainLooper()
        return grid.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun tap(activity: Activity, position: Int) {
        item(activity, position).findViewById<View>(R.id.imgView).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun marked(activity: Activity, isMarked: (View) -> Boolean): List<Int> {
        val grid = activity.findViewById<RecyclerView>(R.id.rvTheme)
        // Only attached children are checked, so a marked item scrolled off-screen would not be
        // listed. Example: if the second child passes the test and sits at position 1, the result
        // is [1].
        return (0 until grid.childCount).map { grid.getChildAt(it) }.filter(isMarked)
            .map { grid.getChildAdapterPosition(it) }
    }

    /**
     * The first child of the content frame is the root of the layout the activity set.
     */
    private fun root(activity: Activity) = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    /**
     * Robolectric's drawable shadow records the resource id the drawable was loaded from, which is
     * what is compared.
     */
    private fun background(view: View) = shadowOf(view.background).createdFromResId

    private fun resetDatabase() {
        // The singleton field is static, so the instance is read and written with a null receiver:
        // it is closed first, then cleared so the next access builds a new database.
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
    }
}
