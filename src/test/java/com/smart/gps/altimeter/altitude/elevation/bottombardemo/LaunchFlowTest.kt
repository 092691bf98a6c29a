/*
 * Walks the launch flow on Robolectric: the splash after its delay, the three-slide intro, the
 * permission screen and the onboarding pager. launch builds the splash, advances the clock nine
 * seconds and returns the intent the splash started; start then checks that this intent targets
 * the expected class and builds it. nextStartedActivity takes started activities from a queue, so
 * each read consumes one. opened and allow rely on this to see only what the latest tap started.
 * allow answers a permission request by granting in the shadow app first and then delivering the
 * result to the activity.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.appintro.AppIntro
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.onBoarding.OnBoarding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.onBoarding.fragments.OnBoardingFragment1
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.onBoarding.fragments.OnBoardingFragment2
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.onBoarding.fragments.OnBoardingFragment3
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.permission.PermissionsActivity
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefManager

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

import java.util.concurrent.TimeUnit

/** Launch flow: the splash's routes, the app intro, the permission gate and the onboarding pages. */
@RunWith(RobolectricTestRunner::class)
class LaunchFlowTest {

    private val app = RuntimeEnvironment.getApplication()

    /** Starts the launcher activity, waits out the splash and returns the Intent it routes to. */
    private fun launch(): Intent? {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        // Nine seconds of looper time outlast the splash's delay; by then the splash has finished
        // and started its next screen.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
        assertTrue(splash.isFinishing)
        return shadowOf(app).nextStartedActivity
    }

    private fun <T : Activity> start(type: Class<T>, intent: Intent?): T {
        assertEquals(type.name, intent?.component?.className)
        // Idling after setup lets work that the screen posts during creation run before the test
        // looks at it.
        return Robolectric.buildActivity(type, intent).setup().get().also { ShadowLooper.idleMainLooper() }
    }

    private fun tap(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Returns null when nothing was started since the last read.
     */
    private fun opened(): String? = shadowOf(app).nextStartedActivity?.component?.className

    @Test
    fun splashRoutesFirstLaunchToIntroThenByBothPermissions() {
        // A fresh app is on its first launch, so the splash sends it to the intro, and skipping
        // the intro goes to permissions. Later launches route by permissions: location alone still
        // lands on the permission screen, and both permissions reach MainActivity.
        val intro = start(AppIntro::class.java, launch())
        tap(intro, R.id.skipButton)
        assertEquals(PermissionsActivity::class.java.name, opened())
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertEquals(PermissionsActivity::class.java.name, launch()?.component?.className)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        assertEquals(MainActivity::class.java.name, launch()?.component?.className)
    }

    @Test
    fun privacyLinkOpensThePolicyOrToasts() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        tap(splash, R.id.Privacypolicy)
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https", view.data?.scheme)
        // With checkActivities on, Robolectric refuses to start an intent that no installed
        // activity resolves. The second tap therefore fails, and the splash shows its toast
        // instead.
        shadowOf(app).checkActivities(true) // no app on the device can open the link
        tap(splash, R.id.Privacypolicy)
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("Impossible to find an application for the market", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun leavingTheSplashEarlyOpensNothing() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Leaves at two seconds, before the delay runs out. The nine seconds after destroy check
        // that nothing fires late and that the first-launch flag is left untouched.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        splash.get().onBackPressed()
        splash.pause().stop().destroy()
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
        assertNull(opened())
        assertTrue(PrefManager(app).isFirstTimeLaunch())
    }

    @Test
    fun introShowsThreeSlidesWithDotsThenFinishOpensPermissions() {
        val intro = start(AppIntro::class.java, launch())
        val pager = intro.findViewById<ViewPager>(R.id.slideViewPager)
        val dots = intro.findViewById<LinearLayout>(R.id.indicator_layout)
        // The ViewPager keeps only pages near the current one as children, so a slide is found by
        // its heading text rather than by its position.
        fun slide(heading: Int) = (0 until pager.childCount).map { pager.getChildAt(it) }
            .singleOrNull { it.findViewById<TextView>(R.id.texttitle).text == intro.getString(heading) }
        // Returns the indices of dots whose text colour is the active colour; exactly one should
        // match, the current slide's.
        fun activeDots() = (0 until dots.childCount)
            .filter { (dots.getChildAt(it) as TextView).currentTextColor == intro.getColor(R.color.active) }
        assertEquals(3, pager.adapter!!.count)
        val first = slide(R.string.heading_one)!!
        assertEquals(intro.getString(R.string.desc_one), first.findViewById<TextView>(R.id.textdeccription).text)
        assertEquals(R.drawable.image1, shadowOf(first.findViewById<ImageView>(R.id.titleImage).drawable).createdFromResId)
        assertEquals(listOf(0), activeDots())
        tap(intro, R.id.nextbtn)
        assertEquals(listOf(1), activeDots())
        assertEquals(View.VISIBLE, intro.findViewById<View>(R.id.nextbtn).visibility)
        tap(intro, R.id.nextbtn)
        assertEquals(listOf(2), activeDots())
        assertEquals(intro.getString(R.string.desc_three),
            slide(R.string.heading_three)!!.findViewById<TextView>(R.id.textdeccription).text)
        // On the last slide only finish stays visible; next and skip are hidden.
        assertEquals(View.VISIBLE, intro.findViewById<View>(R.id.finish).visibility)
        assertEquals(View.INVISIBLE, intro.findViewById<View>(R.id.nextbtn).visibility)
        assertEquals(View.INVISIBLE, intro.findViewById<View>(R.id.skipButton).visibility)
        tap(intro, R.id.finish)
        assertEquals(PermissionsActivity::class.java.name, opened())
        assertTrue(intro.isFinishing)
    }

    /** The user allows what the screen asked for last; the answer comes back as on a device. */
    private fun allow(screen: Activity): List<String> {
        // Reads the request the screen made last, so allow must follow the tap that asked.
        val ask = shadowOf(screen).lastRequestedPermission
        shadowOf(app).nextStartedActivity // the system's permission dialog
        // Granting happens before onRequestPermissionsResult, so a screen that rechecks the
        // permission state agrees with the result array.
        shadowOf(app).grantPermissions(*ask.requestedPermissions)
        screen.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions,
            IntArray(ask.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        // The requested list is returned so callers can check what a row asked for. The location
        // row may ask for more than fine location, while the camera row asks only for CAMERA.
        return ask.requestedPermissions.toList()
    }

    @Test
    fun permissionRowsAskAndContinueNeedsBoth() {
        // Not a first launch and no permission granted, so the splash skips the intro and opens
        // the permission screen.
        PrefManager(app).setFirstTimeLaunch(false)
        val screen = start(PermissionsActivity::class.java, launch())
        tap(screen, R.id.txtLoc)
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in allow(screen))
        assertEquals(View.GONE, screen.findViewById<View>(R.id.txtLoc).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.imgLoc).visibility)
        // With only location granted, continue shows a toast and opens nothing.
        tap(screen, R.id.btnPermission)
        assertEquals("Please grant all permissions to proceed", ShadowToast.getTextOfLatestToast())
        assertNull(opened())
        tap(screen, R.id.txtCam)
        assertEquals(listOf(Manifest.permission.CAMERA), allow(screen))
        assertEquals(View.GONE, screen.findViewById<View>(R.id.txtCam).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.imgCam).visibility)
        tap(screen, R.id.btnPermission)
        assertEquals(MainActivity::class.java.name, opened())
        assertTrue(screen.isFinishing)
    }

    @Test
    fun onBoardingPagesThroughThreeFragmentsThenOpensMain() {
        val screen = start(OnBoarding::class.java, Intent(app, OnBoarding::class.java))
        val pager = screen.findViewById<ViewPager2>(R.id.view_Pager)
        val next = screen.findViewById<TextView>(R.id.btn_next)
        val dots = screen.findViewById<LinearLayout>(R.id.indicatorLayout)
        val wide = screen.resources.getDimensionPixelSize(R.dimen.dot_size_selected)
        // The selected dot is the one whose width equals dot_size_selected.
        fun wideDots() = (0 until dots.childCount).filter { dots.getChildAt(it).layoutParams.width == wide }
        // All three fragments are attached from the start.
        assertEquals(listOf(OnBoardingFragment1::class.java, OnBoardingFragment2::class.java, OnBoardingFragment3::class.java),
            screen.supportFragmentManager.fragments.map { it.javaClass })
        assertEquals(listOf(0), wideDots())
        for (page in 1..2) {
            tap(screen, R.id.btn_next)
            // An extra second of looper time lets the page change settle before the current item
            // and the dots are read.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            assertEquals(page, pager.currentItem)
            assertEquals(listOf(page), wideDots())
        }
        // On the last page the button reads lets_start, and the screen has not yet left.
        assertEquals(screen.getString(R.string.lets_start), next.text)
        assertNull(opened())
        tap(screen, R.id.btn_next) // the intro interstitial finds no ad and carries on
        assertEquals(MainActivity::class.java.name, opened())
        assertTrue(screen.isFinishing)
    }
}
