/*
 * Lets the user pick one app language from eleven image toggles, saves the pick under the
 * "language" preference, and reopens the app in that locale. onCreate reads the saved code, with
 * "en" as the default. It makes that code the default and configuration locale, then marks the
 * matching toggle with the check drawable and isSelected. Each toggle's listener keeps exactly one
 * toggle selected and writes its code into a local languageCode, which the Done handler reads
 * later through the same closure. Nothing is stored until Done is tapped; then the code is saved,
 * the locale is applied again, and MainActivity or InAppPurchaseActivity is started depending on
 * the "origin" extra.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo

import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.View
import com.google.android.ads.nativetemplates.NativeTemplateStyle
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.ActivityLanguagesBinding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.InAppPurchaseActivity
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefUtil
import java.util.Locale
import androidx.appcompat.app.AppCompatActivity

/**
 * All of the screen's behaviour is set up in onCreate and no other lifecycle method is overridden.
 * The pending choice therefore lives only in locals captured by the click lambdas. Each new
 * onCreate rebuilds it from the saved preference.
 */
class LanguageActivity : AppCompatActivity() {

    /**
     * Set in onCreate before anything reads it; as a lateinit, reading it earlier throws
     * UninitializedPropertyAccessException. displayNativeAd reads it too, so it is only called
     * after inflation and setContentView.
     */
    lateinit var binding: ActivityLanguagesBinding;
    /**
     * Order matters here: the binding must be inflated and set as content before the ad slot, the
     * toggles or the listeners are touched, because every one of them goes through binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLanguagesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Premium users get no ad slot at all. displayNativeAd repeats this same check on its own,
        // so the slot stays hidden on either path when "is_premium" is true.
        if (PrefUtil(this).getBool("is_premium", false) == true) {
            binding.nativeBannerPlaceHolder.visibility = View.GONE
        } else {
            binding.nativeBannerPlaceHolder.visibility = View.VISIBLE
            // Only reached for non-premium users. The placeholder is made visible first, and
            // displayNativeAd may hide it again when no preloaded ad is available.
            displayNativeAd()
        }

        // The layout supplies its own back image (ivBack), so the theme's action bar is hidden
        // whenever one exists. The null check skips the call when the theme has no bar.
        if (supportActionBar != null) {
            supportActionBar?.hide()
        }

        // Current selection, falls back to English when nothing was saved
        var languageCode = PrefUtil(this).getString("language") ?: "en"
        // These are the activity's own Resources and their Configuration object. setLocale below
        // changes that object in place, and updateConfiguration then hands it back to the
        // Resources.
        val resources: Resources = resources
        val configuration: Configuration = resources.configuration
        // Declared var because the Done handler reassigns it from the captured languageCode before
        // building the new Locale.
        var localeCode = languageCode

        // A Locale built from a bare language code has no country part; for example "de" yields
        // language de with an empty country.
        val locale = Locale(localeCode)

        // Locale.setDefault changes the JVM-wide default locale. Any formatting done later without
        // an explicit Locale uses it, not only this screen.
        Locale.setDefault(locale)
        configuration.setLocale(locale)
        // Shows the saved choice. The matching toggle gets the check drawable and isSelected =
        // true, and every other toggle gets isSelected = false. The listeners below depend on that
        // flag: they ignore taps on a toggle that is already selected. For example, a saved "ru"
        // selects only cbRussian. A code matching none of the branches falls through to else and
        // selects English.
        when (languageCode) {
            "hi" -> {
                // Only the chosen toggle's image is set in this block; every other toggle keeps
                // the image its layout gives it.
                binding.cbHindi.setImageResource(R.drawable.ic_language_check)
                binding.cbEnglish.isSelected = false
                binding.cbArabic.isSelected = false
                binding.cbGerman.isSelected = false
                binding.cbFrench.isSelected = false
                binding.cbIndonasia.isSelected = false
                binding.cbHindi.isSelected = true
                binding.cbPortuguese.isSelected = false
                binding.cbJapanese.isSelected = false
                binding.cbSpanish.isSelected = false
                binding.cbRussian.isSelected = false
                binding.cbUrdu.isSelected = false
            }
            "es" -> {
                binding.cbSpanish.setImageResource(R.drawable.ic_language_check)
                binding.cbEnglish.isSelected = false
                binding.cbArabic.isSelected = false
                binding.cbGerman.isSelected = false
                binding.cbFrench.isSelected = false
                binding.cbIndonasia.isSelected = false
                binding.cbHindi.isSelected = false
                binding.cbPortuguese.isSelected = false
                binding.cbJapanese.isSelected = false
                binding.cbSpanish.isSelected = true
                binding.cbRussian.isSelected = false
                binding.cbUrdu.isSelected = false
            }
            "fr" -> {
                binding.cbFrench.setImageResource(R.drawable.ic_language_check)
                binding.cbEnglish.isSelected = false
                binding.cbArabic.isSelected = false
                binding.cbGerman.isSelected = false
                binding.cbFrench.isSelected = true
                binding.cbIndonasia.isSelected = false
                binding.cbHindi.isSelected = false
                binding.cbPortuguese.isSelected = false
                binding.cbJapanese.isSelected = false
                binding.cbSpanish.isSelected = false
                binding.cbRussian.isSelected = false
                binding.cbUrdu.isSelected = false
            }
            "zh", "id" -> {
                binding.cbIndonasia.setImageResource(R.drawable.ic_language_check)
                binding.cbEnglish.isSelected = false
                binding.cbArabic.isSelected = false
                binding.cbGerman.isSelected = false
                binding.cbFrench.isSelected = false
                binding.cbIndonasia.isSelected = true
                binding.cbHindi.isSelected = false
                binding.cbPortuguese.isSelected = false
                binding.cbJapanese.isSelected = false
                binding.cbSpanish.isSelected = false
                binding.cbRussian.isSelected = false
                binding.cbUrdu.isSelected = false
            }
            "ur" -> {
                binding.cbUrdu.setImageResource(R.drawable.ic_language_check)
                binding.cbEnglish.isSelected = false
                binding.cbArabic.isSelected = false
                binding.cbGerman.isSelected = false
                binding.cbFrench.isSelected = false
                binding.cbIndonasia.isSelected = false
                binding.cbHindi.isSelected = false
                binding.cbPortuguese.isSelected = false
                binding.cbJapanese.isSelected = false
                binding.cbSpanish.isSelected = false
                binding.cbRussian.isSelected = false
                binding.cbUrdu.isSelected = true
            }
            "pt" -> {
                binding.cbPortuguese.setImageResource(R.drawable.ic_language_check)
                binding.cbEnglish.isSelected = false
                binding.cbArabic.isSelected = false
                binding.cbGerman.isSelected = false
                binding.cbFrench.isSelected = false
                binding.cbIndonasia.isSelected = false
                binding.cbHindi.isSelected = false
                binding.cbPortuguese.isSelected = true
                binding.cbJapanese.isSelected = false
                binding.cbSpanish.isSelected = false
                binding.cbRussian.isSelected = false
                binding.cbUrdu.isSelected = false
            }
            "fa", "ja" -> {
                binding.cbJapanese.setImageResource(R.drawable.ic_language_check)
                binding.cbEnglish.isSelected = false
                binding.cbArabic.isSelected = false
                binding.cbGerman.isSelected = false
                binding.cbFrench.isSelected = false
                binding.cbIndonasia.isSelected = false
                binding.cbHindi.isSelected = false
                binding.cbPortuguese.isSelected = false
                binding.cbJapanese.isSelected = true
                binding.cbSpanish.isSelected = false
                binding.cbRussian.isSelected = false
                binding.cbUrdu.isSelected = false
            }
            "ru" -> {
                binding.cbRussian.setImageResource(R.drawable.ic_language_check)
                binding.cbEnglish.isSelected = false
                binding.cbArabic.isSelected = false
                binding.cbGerman.isSelected = false
                binding.cbFrench.isSelected = false
                binding.cbIndonasia.isSelected = false
                binding.cbHindi.isSelected = false
                binding.cbPortuguese.isSelected = false
                binding.cbJapanese.isSelected = false
                binding.cbSpanish.isSelected = false
                binding.cbRussian.isSelected = true
                binding.cbUrdu.isSelected = false
            }
            "de" -> {
                binding.cbGerman.setImageResource(R.drawable.ic_language_check)
                binding.cbEnglish.isSelected = false
                binding.cbArabic.isSelected = false
                binding.cbGerman.isSelected = true
                binding.cbFrench.isSelected = false
                binding.cbIndonasia.isSelected = false
                binding.cbHindi.isSelected = false
                binding.cbPortuguese.isSelected = false
                binding.cbJapanese.isSelected = false
                binding.cbSpanish.isSelected = false
                binding.cbRussian.isSelected = false
                binding.cbUrdu.isSelected = false
            }
            "ar" -> {
                binding.cbArabic.setImageResource(R.drawable.ic_language_check)
                binding.cbEnglish.isSelected = false
                binding.cbArabic.isSelected = true
                binding.cbGerman.isSelected = false
                binding.cbFrench.isSelected = false
                binding.cbIndonasia.isSelected = false
                binding.cbHindi.isSelected = false
                binding.cbPortuguese.isSelected = false
                binding.cbJapanese.isSelected = false
                binding.cbSpanish.isSelected = false
                binding.cbRussian.isSelected = false
                binding.cbUrdu.isSelected = false
            }
            "en" -> {
                binding.cbEnglish.setImageResource(R.drawable.ic_language_check)
                binding.cbEnglish.isSelected = true
                binding.cbArabic.isSelected = false
                binding.cbGerman.isSelected = false
                binding.cbFrench.isSelected = false
                binding.cbIndonasia.isSelected = false
                binding.cbHindi.isSelected = false
                binding.cbPortuguese.isSelected = false
                binding.cbJapanese.isSelected = false
                binding.cbSpanish.isSelected = false
                binding.cbRussian.isSelected = false
                binding.cbUrdu.isSelected = false
            }
            else -> {
                binding.cbEnglish.setImageResource(R.drawable.ic_language_check)
                binding.cbEnglish.isSelected = true
                binding.cbArabic.isSelected = false
                binding.cbGerman.isSelected = false
                binding.cbFrench.isSelected = false
                binding.cbFrench.isSelected = false
                binding.cbIndonasia.isSelected = false
                binding.cbHindi.isSelected = false
                binding.cbPortuguese.isSelected = false
                binding.cbJapanese.isSelected = false
                binding.cbSpanish.isSelected = false
                binding.cbRussian.isSelected = false
                binding.cbUrdu.isSelected = false
            }
        }

        createConfigurationContext(configuration)
        // Pushes the changed configuration into this activity's Resources, so resource lookups
        // made after this call resolve against the selected locale.
        resources.updateConfiguration(configuration, resources.displayMetrics)


        // Going back does not save anything: the preference is only written in the Done handler,
        // so an unsaved pick is dropped.
        binding.ivBack.setOnClickListener {

            onBackPressed()
        }
        // Each language toggle follows the same pattern. A tap on the already selected toggle
        // returns at once, so the current choice cannot be cleared by tapping it again. Exactly
        // one toggle stays selected.
        binding.cbEnglish.setOnClickListener {
            if (binding.cbEnglish.isSelected) {
                return@setOnClickListener
            }
            // The early return above lets only an unselected toggle through, so this flip sets
            // isSelected to true and the check branch runs.
            binding.cbEnglish.isSelected = !binding.cbEnglish.isSelected
            if (binding.cbEnglish.isSelected) {
                // Every toggle's image is rewritten, not just the previous choice, so the listener
                // needs no record of which toggle was selected before.
                binding.cbEnglish.setImageResource(R.drawable.ic_language_check)
                binding.cbGerman.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbFrench.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbRussian.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbSpanish.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbUrdu.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbJapanese.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbPortuguese.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbIndonasia.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbArabic.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbHindi.setImageResource(R.drawable.ic_language_uncheck)
                // isSelected is reset on all eleven toggles, this one included, to keep the
                // single-selection state that every listener's early return relies on.
                binding.cbEnglish.isSelected = true
                binding.cbArabic.isSelected = false
                binding.cbGerman.isSelected = false
                binding.cbFrench.isSelected = false
                binding.cbSpanish.isSelected = false
                binding.cbUrdu.isSelected = false
                binding.cbPortuguese.isSelected = false
                binding.cbJapanese.isSelected = false
                binding.cbIndonasia.isSelected = false
                binding.cbHindi.isSelected = false
                binding.cbRussian.isSelected = false
                // Writes the onCreate local captured by all listeners and by Done, so the last tap
                // before Done wins. For example, German then English leaves "en".
                languageCode = "en"
            } else {
                binding.cbEnglish.setImageResource(R.drawable.ic_language_uncheck)
            }
        }
        // Same flow as the English toggle: the check image moves to cbGerman, only cbGerman stays
        // selected, and the pending code becomes "de".
        binding.cbGerman.setOnClickListener {
            if (binding.cbGerman.isSelected) {
                return@setOnClickListener
            }
            binding.cbGerman.isSelected = !binding.cbGerman.isSelected
            if (binding.cbGerman.isSelected) {
                binding.cbEnglish.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbGerman.setImageResource(R.drawable.ic_language_check)
                binding.cbFrench.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbRussian.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbSpanish.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbUrdu.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbJapanese.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbPortuguese.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbIndonasia.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbArabic.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbHindi.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbEnglish.isSelected = false
                binding.cbArabic.isSelected = false
                binding.cbGerman.isSelected = true
                binding.cbFrench.isSelected = false
                binding.cbSpanish.isSelected = false
                binding.cbUrdu.isSelected = false
                binding.cbPortuguese.isSelected = false
                binding.cbJapanese.isSelected = false
                binding.cbIndonasia.isSelected = false
                binding.cbHindi.isSelected = false
                binding.cbRussian.isSelected = false
                // Nothing is persisted yet; PrefUtil only receives this value if Done is tapped
                // afterwards.
                languageCode = "de"
            } else {
                binding.cbGerman.setImageResource(R.drawable.ic_language_uncheck)
            }
        }
        // French toggle: same single-selection steps, ending with the pending code "fr".
        binding.cbFrench.setOnClickListener {
            if (binding.cbFrench.isSelected) {
                return@setOnClickListener
            }
            binding.cbFrench.isSelected = !binding.cbFrench.isSelected
            if (binding.cbFrench.isSelected) {
                binding.cbEnglish.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbGerman.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbFrench.setImageResource(R.drawable.ic_language_check)
                binding.cbRussian.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbSpanish.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbUrdu.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbJapanese.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbPortuguese.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbIndonasia.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbArabic.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbHindi.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbEnglish.isSelected = false
                binding.cbArabic.isSelected = false
                binding.cbGerman.isSelected = false
                binding.cbFrench.isSelected = true
                binding.cbSpanish.isSelected = false
                binding.cbUrdu.isSelected = false
                binding.cbPortuguese.isSelected = false
                binding.cbJapanese.isSelected = false
                binding.cbIndonasia.isSelected = false
                binding.cbHindi.isSelected = false
                binding.cbRussian.isSelected = false
                languageCode = "fr"
            } else {
                binding.cbFrench.setImageResource(R.drawable.ic_language_uncheck)
            }
        }
        // Arabic toggle: same single-selection steps, ending with the pending code "ar".
        binding.cbArabic.setOnClickListener() {
            if (binding.cbArabic.isSelected) {
                return@setOnClickListener
            }
            binding.cbArabic.isSelected = !binding.cbArabic.isSelected
            if (binding.cbArabic.isSelected) {
                binding.cbEnglish.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbGerman.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbFrench.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbRussian.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbSpanish.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbUrdu.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbJapanese.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbPortuguese.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbIndonasia.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbArabic.setImageResource(R.drawable.ic_language_check)
                binding.cbHindi.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbEnglish.isSelected = false
                binding.cbArabic.isSelected = true
                binding.cbGerman.isSelected = false
                binding.cbFrench.isSelected = false
                binding.cbSpanish.isSelected = false
                binding.cbUrdu.isSelected = false
                binding.cbPortuguese.isSelected = false
                binding.cbJapanese.isSelected = false
                binding.cbIndonasia.isSelected = false
                binding.cbHindi.isSelected = false
                binding.cbRussian.isSelected = false
                languageCode = "ar"
            } else {
                binding.cbArabic.setImageResource(R.drawable.ic_language_uncheck)
            }
        }
        // Indonasia toggle: same single-selection steps, ending with the pending code "id".
        binding.cbIndonasia.setOnClickListener {
            if (binding.cbIndonasia.isSelected) {
                return@setOnClickListener
            }
            binding.cbIndonasia.isSelected = !binding.cbIndonasia.isSelected
            if (binding.cbIndonasia.isSelected) {
                binding.cbEnglish.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbGerman.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbFrench.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbRussian.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbSpanish.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbUrdu.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbJapanese.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbPortuguese.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbIndonasia.setImageResource(R.drawable.ic_language_check)
                binding.cbArabic.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbHindi.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbEnglish.isSelected = false
                binding.cbArabic.isSelected = false
                binding.cbGerman.isSelected = false
                binding.cbFrench.isSelected = false
                binding.cbSpanish.isSelected = false
                binding.cbUrdu.isSelected = false
                binding.cbPortuguese.isSelected = false
                binding.cbJapanese.isSelected = false
                binding.cbIndonasia.isSelected = true
                binding.cbHindi.isSelected = false
                binding.cbRussian.isSelected = false
                languageCode = "id"
            } else {
                binding.cbIndonasia.setImageResource(R.drawable.ic_language_uncheck)
            }
        }
        // Hindi toggle: same single-selection steps, ending with the pending code "hi".
        binding.cbHindi.setOnClickListener {
            if (binding.cbHindi.isSelected) {
                return@setOnClickListener
            }
            binding.cbHindi.isSelected = !binding.cbHindi.isSelected
            if (binding.cbHindi.isSelected) {
                binding.cbEnglish.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbGerman.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbFrench.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbRussian.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbSpanish.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbUrdu.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbJapanese.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbPortuguese.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbIndonasia.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbArabic.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbHindi.setImageResource(R.drawable.ic_language_check)
                binding.cbEnglish.isSelected = false
                binding.cbArabic.isSelected = false
                binding.cbGerman.isSelected = false
                binding.cbFrench.isSelected = false
                binding.cbSpanish.isSelected = false
                binding.cbUrdu.isSelected = false
                binding.cbPortuguese.isSelected = false
                binding.cbJapanese.isSelected = false
                binding.cbIndonasia.isSelected = false
                binding.cbHindi.isSelected = true
                binding.cbRussian.isSelected = false
                languageCode = "hi"
            } else {
                binding.cbHindi.setImageResource(R.drawable.ic_language_uncheck)
            }
        }
        // Urdu toggle: same single-selection steps, ending with the pending code "ur".
        binding.cbUrdu.setOnClickListener {
            if (binding.cbUrdu.isSelected) {
                return@setOnClickListener
            }
            binding.cbUrdu.isSelected = !binding.cbUrdu.isSelected
            if (binding.cbUrdu.isSelected) {
                binding.cbEnglish.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbGerman.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbFrench.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbRussian.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbSpanish.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbUrdu.setImageResource(R.drawable.ic_language_check)
                binding.cbJapanese.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbPortuguese.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbIndonasia.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbArabic.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbHindi.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbEnglish.isSelected = false
                binding.cbArabic.isSelected = false
                binding.cbGerman.isSelected = false
                binding.cbFrench.isSelected = false
                binding.cbSpanish.isSelected = false
                binding.cbUrdu.isSelected = true
                binding.cbPortuguese.isSelected = false
                binding.cbJapanese.isSelected = false
                binding.cbIndonasia.isSelected = false
                binding.cbHindi.isSelected = false
                binding.cbRussian.isSelected = false
                languageCode = "ur"
            } else {
                binding.cbUrdu.setImageResource(R.drawable.ic_language_uncheck)
            }
        }
        // Portuguese toggle: same single-selection steps, ending with the pending code "pt".
        binding.cbPortuguese.setOnClickListener {
            if (binding.cbPortuguese.isSelected) {
                return@setOnClickListener
            }
            binding.cbPortuguese.isSelected = !binding.cbPortuguese.isSelected
            if (binding.cbPortuguese.isSelected) {
                binding.cbEnglish.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbGerman.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbFrench.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbRussian.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbSpanish.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbUrdu.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbJapanese.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbPortuguese.setImageResource(R.drawable.ic_language_check)
                binding.cbIndonasia.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbArabic.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbHindi.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbEnglish.isSelected = false
                binding.cbArabic.isSelected = false
                binding.cbGerman.isSelected = false
                binding.cbFrench.isSelected = false
                binding.cbSpanish.isSelected = false
                binding.cbUrdu.isSelected = false
                binding.cbPortuguese.isSelected = true
                binding.cbJapanese.isSelected = false
                binding.cbIndonasia.isSelected = false
                binding.cbHindi.isSelected = false
                binding.cbRussian.isSelected = false
                languageCode = "pt"
            } else {
                binding.cbPortuguese.setImageResource(R.drawable.ic_language_uncheck)
            }
        }
        // Japanese toggle: same single-selection steps, ending with the pending code "ja".
        binding.cbJapanese.setOnClickListener {
            if (binding.cbJapanese.isSelected) {
                return@setOnClickListener
            }
            binding.cbJapanese.isSelected = !binding.cbJapanese.isSelected
            if (binding.cbJapanese.isSelected) {
                binding.cbEnglish.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbGerman.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbFrench.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbRussian.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbSpanish.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbUrdu.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbJapanese.setImageResource(R.drawable.ic_language_check)
                binding.cbPortuguese.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbIndonasia.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbArabic.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbHindi.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbEnglish.isSelected = false
                binding.cbArabic.isSelected = false
                binding.cbGerman.isSelected = false
                binding.cbFrench.isSelected = false
                binding.cbSpanish.isSelected = false
                binding.cbUrdu.isSelected = false
                binding.cbPortuguese.isSelected = false
                binding.cbJapanese.isSelected = true
                binding.cbIndonasia.isSelected = false
                binding.cbHindi.isSelected = false
                binding.cbRussian.isSelected = false
                languageCode = "ja"
            } else {
                binding.cbJapanese.setImageResource(R.drawable.ic_language_uncheck)
            }
        }
        // Russian toggle: same single-selection steps, ending with the pending code "ru".
        binding.cbRussian.setOnClickListener {
            if (binding.cbRussian.isSelected) {
                return@setOnClickListener
            }
            binding.cbRussian.isSelected = !binding.cbRussian.isSelected
            if (binding.cbRussian.isSelected) {
                binding.cbEnglish.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbGerman.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbFrench.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbRussian.setImageResource(R.drawable.ic_language_check)
                binding.cbSpanish.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbUrdu.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbJapanese.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbPortuguese.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbIndonasia.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbArabic.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbHindi.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbEnglish.isSelected = false
                binding.cbArabic.isSelected = false
                binding.cbGerman.isSelected = false
                binding.cbFrench.isSelected = false
                binding.cbSpanish.isSelected = false
                binding.cbUrdu.isSelected = false
                binding.cbPortuguese.isSelected = false
                binding.cbJapanese.isSelected = false
                binding.cbIndonasia.isSelected = false
                binding.cbHindi.isSelected = false
                binding.cbRussian.isSelected = true
                languageCode = "ru"
            } else {
                binding.cbRussian.setImageResource(R.drawable.ic_language_uncheck)
            }
        }
        // Spanish toggle: same single-selection steps, ending with the pending code "es". Any new
        // language needs its own listener like this one, plus matching image and isSelected lines
        // added to every other listener and to the startup when.
        binding.cbSpanish.setOnClickListener {
            if (binding.cbSpanish.isSelected) {
                return@setOnClickListener
            }
            binding.cbSpanish.isSelected = !binding.cbSpanish.isSelected
            if (binding.cbSpanish.isSelected) {
                binding.cbEnglish.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbGerman.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbFrench.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbRussian.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbSpanish.setImageResource(R.drawable.ic_language_check)
                binding.cbUrdu.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbJapanese.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbPortuguese.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbIndonasia.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbArabic.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbHindi.setImageResource(R.drawable.ic_language_uncheck)
                binding.cbEnglish.isSelected = false
                binding.cbArabic.isSelected = false
                binding.cbGerman.isSelected = false
                binding.cbFrench.isSelected = false
                binding.cbSpanish.isSelected = true
                binding.cbUrdu.isSelected = false
                binding.cbPortuguese.isSelected = false
                binding.cbJapanese.isSelected = false
                binding.cbIndonasia.isSelected = false
                binding.cbHindi.isSelected = false
                binding.cbRussian.isSelected = false
                languageCode = "es"
            } else {
                binding.cbSpanish.setImageResource(R.drawable.ic_language_uncheck)
            }

        }

        // The only place the choice is stored. It is written under "language", the key onCreate
        // reads back, so the next launch of this screen shows the same toggle as selected.
        binding.txtDone.setOnClickListener {
            PrefUtil(this).setString("language", languageCode)
            // finishAffinity only marks this activity, and those below it in the task with the
            // same affinity, for finishing. The rest of this click handler still runs, so the next
            // screen is started from here.
            finishAffinity()
            val resources: Resources = resources
            val configuration: Configuration = resources.configuration
            // Assigns the outer localeCode declared in onCreate, not a new local, with the value
            // left by the last toggle tap.
            localeCode = languageCode

            // This val shadows the outer locale built in onCreate; from here on, only the new one
            // is used in this handler.
            val locale = Locale(localeCode)

            // Repeats the onCreate locale steps with the new code. Because Locale.setDefault is
            // process-wide, the new default outlives this activity.
            Locale.setDefault(locale)
            configuration.setLocale(locale)


            createConfigurationContext(configuration)
            resources.updateConfiguration(configuration, resources.displayMetrics)
            // Inside the initializer, intent is still the activity's getIntent(), because the val
            // being declared is not in scope yet. == is null-safe, so a missing "origin" extra
            // goes to InAppPurchaseActivity. Only the exact value "settings" goes to MainActivity.
            val intent = if (intent.getStringExtra("origin") == "settings") {
                Intent(this, MainActivity::class.java)
            } else {
                Intent(this, InAppPurchaseActivity::class.java)
            }
            // With FLAG_ACTIVITY_CLEAR_TOP, if an instance of the target activity is already in
            // the task, the activities above it are removed and it is brought to the front instead
            // of another copy being stacked.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            // Starts whichever screen the origin check chose, as soon as the new locale has been
            // set.
            startActivity(intent)
            finish()

        }
    }

    /**
     * Shows the native ad already held in SplashActivity.nativeAd; this method loads nothing
     * itself. If that field is null, the whole placeholder is hidden instead of waiting for an ad.
     */
    private fun displayNativeAd() {
        val nativeAd = SplashActivity.nativeAd

        // Logs the ad object, or null, to show which branch below will be taken.
        Log.d("Robin", "displayNativeAd: $nativeAd")

        // Repeats the premium check from onCreate, so premium users never see the ad even though
        // the method checks again on its own.
        if (PrefUtil(this).getBool("is_premium", false)) {
            binding.nativeBannerPlaceHolder.visibility = View.GONE
        } else {
            if (nativeAd != null) {

                // An empty builder gives the template its default styling; no colours, fonts or
                // backgrounds are overridden.
                val styles =
                    NativeTemplateStyle.Builder().build()
                // The template view is only shown when an ad object exists, and it is given its
                // styles before the ad is bound to it.
                binding.adTemplateView.visibility = View.VISIBLE
                binding.adTemplateView.setStyles(styles)
                binding.adTemplateView.setNativeAd(nativeAd)


            } else {
                // No preloaded ad means the placeholder is removed with GONE, so it takes up no
                // space in the layout.
                binding.nativeBannerPlaceHolder.visibility = View.GONE
            }
        }
    }


}
