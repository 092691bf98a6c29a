/*
 * Shows altitude readings, times and measures a GPS-tracked walk, run or hike, and saves each
 * session as a record in the local database. Most text views follow LiveData on an activity-scoped
 * view model that is filled elsewhere. This fragment writes back only the distance, time, date,
 * activity text and icon, and the torch flag. Start and Stop call startTracking and stopTracking,
 * which pair the Chronometer with location updates; locationListener adds up the gaps between
 * fixes in totalDistance. Save copies the shown text and the chart fragment's values into one
 * HistoryModel, resets the session and inserts the record.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.preference.PreferenceManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.adapter.TabAdapter
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ads.InterstitialClass
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.cameraview.Gallery
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.FragmentHomeBinding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.db.AppDatabase
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.db.HistoryModel
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.history.History
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.in_app.BillingUtilsIAP

import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Session state lives in fields, not in the view model, so totalDistance, elapsedTime and
 * isTracking start over in every new instance of this fragment, including the one built after
 * restartFragment recreates the activity.
 */
class HomeFragment : Fragment() {

    /**
     * Set in onCreateView; every member that touches views relies on it, so none of them may run
     * before onCreateView.
     */
    lateinit var binding: FragmentHomeBinding
    /**
     * Only delete and save write this field, both to 0, to build the reset distance text; during
     * tracking the shown distance comes from totalDistance.
     */
    var totalDistanceNew: Int = 0
    private lateinit var db : AppDatabase
    /**
     * Last barometric altitude text. While it is null or "N/A", the GPS altitude observer also
     * fills the main altitude view.
     */
    private var baroData: String? = null
    /**
     * Assigned twice in onViewCreated; the "MyPrefs" file set second is the one formatDistance
     * reads.
     */
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Scoped to the activity, so isTorch and the LiveData values outlive this fragment's view and
     * are restored when onViewCreated runs again.
     */
    private val viewModel: CustomViewModel by activityViewModels()
    lateinit var viewPager: ViewPager
    lateinit var tabLayout: TabLayout
    lateinit var adapter: TabAdapter
    /**
     * A single HistoryModel is reused for every save; each save overwrites all its fields,
     * including dataId = 0, before the insert.
     */
    lateinit var myDataTosave : HistoryModel
    var cameraManager: CameraManager? = null
    /**
     * Tab icons in tab order; the loop in onViewCreated puts entry i on tab i.
     */
    private val mIconList =
        arrayOf(R.drawable.analogvalue, R.drawable.location, R.drawable.humidity, R.drawable.graph)

    /**
     * Last fix seen while tracking. When it is null, the next fix only becomes the starting point
     * and adds no distance.
     */
    private var previousLocation: Location? = null
    /**
     * Metres, summed from Location.distanceTo results.
     */
    private var totalDistance: Double = 0.0
    /**
     * Milliseconds of chronometer time saved by stopTracking, so the next startTracking resumes
     * the count instead of starting from zero.
     */
    private var elapsedTime: Long = 0
    private lateinit var locationManager: LocationManager
    /**
     * Gate in onLocationChanged. Updates requested from onViewCreated or
     * onRequestPermissionsResult arrive while this is false and are ignored.
     */
    private var isTracking: Boolean = false
    /**
     * Drawable id picked in the activity dialog. It is 0 until the first pick and stays set across
     * later openings of the dialog.
     */
    private var selectedOption: Int = 0

    companion object {
        /**
         * Matched in onRequestPermissionsResult to recognise the answer to this request.
         */
        private const val PERMISSION_REQUEST_LOCATION = 1
        /**
         * Also the per-step threshold in onLocationChanged: a step shorter than this adds nothing.
         */
        private const val MIN_DISTANCE_CHANGE_FOR_UPDATES = 5f // Minimum distance change for location updates (in meters)
        private const val MIN_TIME_BETWEEN_UPDATES = 500L // Minimum time between location updates (in milliseconds)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to container; all wiring waits for onViewCreated.
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Reports whether the first id in cameraIdList has a flash; below API M it always reports
     * false, and the torch button then does nothing.
     */
    fun isFlashAvailble(): Boolean {
        val context = requireContext()
        val isFlashAvailable =
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                val cm = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
                try {
                    val characteristics = cm.getCameraCharacteristics(cm.cameraIdList[0])
                    // get can return null; comparing with true counts null as no flash.
                    characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
                } catch (e: CameraAccessException) {
                    Log.e("YourTag", "Error accessing camera", e)
                    false
                }
            } else {
                false
            }
        return isFlashAvailable
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Base set to now, so the chronometer reads zero until Start.
        binding.chronometer.base = SystemClock.elapsedRealtime()
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        // Replaces the default preferences just fetched; "distanceSelected" is read from this
        // file.
        sharedPreferences = requireContext().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        // Only the save button uses db.
        db = AppDatabase.getDBInstance(context)
        myDataTosave= HistoryModel()

        // Barometric text goes to both views. The main view shows whichever observer wrote last,
        // and locAlti writes it only in the fallback case.
        viewModel.sensorAltitude.observe(viewLifecycleOwner) {
            Log.d("TAGG", "sensorAltitude: $it")
            baroData = it
            binding.altitudeTextView.text = baroData
            binding.altitudeTextViewMain.text = baroData
        }

        viewModel.locAlti.observe(viewLifecycleOwner) {
            Log.d("TAGG", "locAlti: $it")
            binding.altitudeGpsTextViewlocation.text = it
            // Example: if sensorAltitude never posts, baroData stays null and the main view shows
            // the GPS altitude.
            if (baroData == null || baroData == "N/A") {
                binding.altitudeTextViewMain.text = it
            }
        }

        binding.remove.setOnClickListener {
            // Starts the purchase flow for the "remove_ads" product.
            BillingUtilsIAP(context).purchase(requireActivity(), "remove_ads")
        }
        // Checked once here, when the view is created.
        if (BillingUtilsIAP.isPremium())
        {
            binding.remove.visibility = View.INVISIBLE
        }
        viewModel.apiAlti.observe(viewLifecycleOwner) {
            binding.altitudeTextViewApi.text = it
        }

        viewModel.miniAlti.observe(viewLifecycleOwner) {
            binding.lowestAltitudeTextView.text = it
        }

        viewModel.highAlti.observe(viewLifecycleOwner) {

            binding.highestAltitudeTextView.text = it
        }
        // The same distance text fills two views.
        viewModel.distance.observe(viewLifecycleOwner){
            binding.distanceTextView.text = it
            binding.uphill.text = it
        }



        viewModel.time.observe(viewLifecycleOwner) {
            binding.timeTextViewMain.text = it

        }

        viewModel.date.observe(viewLifecycleOwner) {
            binding.dateTextViewMain.text = it
        }

        viewModel.activityText.observe(viewLifecycleOwner) {
            binding.activityText.text = it

        }
        // Local captured by the observer; any icon id other than the three known ones falls back
        // to walking. Example: closing the dialog before any pick posts 0, which lands in else and
        // shows the walking icon.
        var imageDraw = R.drawable.walkingunselected
        viewModel.activityIcon.observe(viewLifecycleOwner) {
            when (it) {
                R.drawable.walkingunselected -> {
                    imageDraw = R.drawable.walkingunselected
                }
                R.drawable.runningunselected -> {
                    imageDraw = R.drawable.runningunselected
                }
                R.drawable.hikingunselected -> {
                    imageDraw = R.drawable.hikingunselected
                }
                else -> {
                    imageDraw = R.drawable.walkingunselected
                }
            }


            binding.activityImage.setImageResource(imageDraw)


        }


        viewPager = view.findViewById(R.id.view_pager)
        tabLayout = view.findViewById(R.id.tab_layout)

        adapter = TabAdapter(childFragmentManager)
        viewPager.adapter = adapter
        // Keeps up to three pages next to the current one created instead of destroying them when
        // off screen.
        viewPager.offscreenPageLimit = 3
        viewPager.currentItem = 0
        // setupWithViewPager rebuilds the tabs from the adapter, so icons must be set after it, as
        // the loop below does.
        tabLayout.setupWithViewPager(viewPager)
        // One icon per entry of mIconList. getTabAt returns null past the adapter's tab count, and
        // the ?. then skips that index.
        for (i in mIconList.indices) {
            tabLayout.getTabAt(i)?.setIcon(mIconList[i])
            Log.d("TAGG", "mIconList: ${mIconList[i]}")
        }


        binding.gallery.setOnClickListener {
            // The cast requires the host context to be an Activity; the lambda holds the action
            // that opens Gallery.
            InterstitialClass.request_interstitial(context,requireContext() as Activity,getString(
                R.string.interstitial_all))
            {
                val intent = Intent(context, Gallery::class.java)
                startActivity(intent)
            }

        }
        binding.torchButton.setOnClickListener {
            // Without a flash the tap is ignored; otherwise the isTorch flag decides whether the
            // torch goes on or off.
            if (isFlashAvailble()) {
                if (!viewModel.isTorch) {
                    Log.d("-123-", "onViewCreated turnTorchOn: isAvaliabe")
                    turnTorchOn()


                } else {
                    Log.d("-123-", "onViewCreated turnTorchOff: isAvaliabe")
                    turnTorchOff()

                }

            }

        }

        binding.restart.setOnClickListener {
            // Recreates the whole host activity, not only this fragment.
            restartFragment()


        }

        binding.sos.setOnClickListener {

            // Opens the default messaging app; nothing is prefilled.
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_APP_MESSAGING)
            startActivity(intent)
        }

        binding.startButton.setOnClickListener {
            // Start tracking distance


            startTracking()
            binding.startButton.visibility = View.GONE
            binding.stopButton.visibility = View.VISIBLE
        }
        // Button click listeners
        binding.stopButton.setOnClickListener {
            // Stop tracking distance
            stopTracking()
            binding.startButton.visibility = View.VISIBLE
            binding.stopButton.visibility = View.GONE
        }

        // Stops tracking and clears the session: the chronometer returns to zero, the next Start
        // counts from zero, and the distance shows "0 m".
        binding.delete.apply {
            setOnClickListener {
            // Stop tracking distance
            stopTracking()
            binding.startButton.visibility = View.VISIBLE
            binding.stopButton.visibility = View.GONE
            // These resets must come after stopTracking, which writes elapsedTime from the
            // chronometer; resetting first would let it overwrite the zero.
            binding.chronometer.base = SystemClock.elapsedRealtime()
            elapsedTime = 0
            totalDistanceNew = 0
            totalDistance = 0.0
                viewModel.distance.value = "$totalDistanceNew m"
            }}

        binding.history.setOnClickListener {

            InterstitialClass.request_interstitial(context,requireContext() as Activity,getString(
                R.string.interstitial_all))
            {
                val intent = Intent(context, History::class.java)
                startActivity(intent)
            }

        }

        binding.activity.setOnClickListener {
            showDialogactivity()

        }
        binding.save.setOnClickListener {
            // Saves only when the chronometer has text and the chart fragment holds values; each
            // failed check shows its own toast.
            if (binding.chronometer.text.length > 0) {
                // If the adapter has no chart fragment, the safe call gives null and the
                // empty-chart toast shows.
                val chartValues = adapter.chartFragment?.values
                Log.d("rrrr", "chart values are :" + chartValues)
                if (chartValues != null && chartValues.isNotEmpty()) {
                    myDataTosave.dataId = 0
                    // Fields copy the shown text as is, so time and date keep the leading space
                    // added in onViewCreated.
                    myDataTosave.time = binding.timeTextViewMain.text.toString()
                    myDataTosave.date = binding.dateTextViewMain.text.toString()
                    myDataTosave.minalti = binding.lowestAltitudeTextView.text.toString()
                    myDataTosave.highalti = binding.highestAltitudeTextView.text.toString()
                    myDataTosave.duration = binding.chronometer.text.toString()
                    myDataTosave.distance = binding.distanceTextView.text.toString()
                    myDataTosave.activityText = binding.activityText.text.toString()
                    myDataTosave.list = chartValues
                    Log.d("DATABASE", "chartValues: $chartValues")
                    Log.d("DATABASE", "list: ${myDataTosave.list}")

                    // The activity icon is stored as JPEG bytes. A BitmapDrawable's bitmap is used
                    // directly; any other drawable is drawn into a new ARGB_8888 bitmap of its
                    // intrinsic size.
                    val activityDrawable = binding.activityImage.drawable
                    if (activityDrawable != null) {
                        val bitmap: Bitmap
                        if (activityDrawable is BitmapDrawable) {
                            bitmap = activityDrawable.bitmap
                        } else {
                            bitmap = Bitmap.createBitmap(
                                activityDrawable.intrinsicWidth,
                                activityDrawable.intrinsicHeight,
                                Bitmap.Config.ARGB_8888
                            )
                            val canvas = Canvas(bitmap)

                            // Clear the canvas to transparent
                            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
                            // CLEAR makes every pixel transparent before drawing. JPEG keeps no
                            // alpha, so the transparent areas are not kept as transparent in the
                            // stored bytes.
                            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
                            canvas.drawPaint(paint)

                            activityDrawable.setBounds(0, 0, canvas.width, canvas.height)
                            activityDrawable.draw(canvas)
                        }
                        // Convert bitmap to byte array
                        val stream = ByteArrayOutputStream()
                        // 100 is the highest JPEG quality setting.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                        val byteArray: ByteArray = stream.toByteArray()
                        myDataTosave.image = byteArray
                    }

                    // Stop tracking, hide stop button, and show start button
                    stopTracking()
                    binding.startButton.visibility = View.VISIBLE
                    binding.stopButton.visibility = View.GONE

                    // Reset elapsed time and total distance
                    binding.chronometer.base = SystemClock.elapsedRealtime()
                    elapsedTime = 0
                    totalDistanceNew = 0
                    totalDistance = 0.0
                    viewModel.distance.value = "$totalDistanceNew"
                    try {
                        // Called directly from the click handler, on the main thread; any
                        // exception goes to the catch below.
                        db.historyDao().insertData(myDataTosave)
                        Toast.makeText(context, "Data saved successfully", Toast.LENGTH_SHORT)
                            .show()
                        // Only after a successful insert does the History screen open, behind the
                        // interstitial request.
                        InterstitialClass.request_interstitial(context,requireContext() as Activity,
                            getString(R.string.interstitial_all))
                        {
                            val intent = Intent(context, History::class.java)
                            startActivity(intent)
                        }
                    } catch (e: Exception) {
                        Log.d("TAGG", "message: ${e.message}")
                        Toast.makeText(context, "Data failed to save", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(context, "Chart values are empty", Toast.LENGTH_SHORT).show()
                }

            } else {
                Toast.makeText(context, "Data is empty", Toast.LENGTH_SHORT).show()
            }
        }








        // Set up location manager
        locationManager =
            (requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager)

        // Without permission, updates start from onRequestPermissionsResult once it is granted.
        // The date and time text, the torch restore and the camera-screen flag reset below run
        // either way.
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Location permission is not granted, request it; the answer comes to this fragment
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                PERMISSION_REQUEST_LOCATION
            )
        } else {
            // Start requesting location updates
            locationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,
                MIN_TIME_BETWEEN_UPDATES,
                MIN_DISTANCE_CHANGE_FOR_UPDATES,
                locationListener
            )
        }

        // Date and time are captured once per view creation and written into the view model;
        // nothing here updates them later.
        val dateFormat = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
        val timeFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())

        val date = Date()
        val formattedDate = dateFormat.format(date)
        val formattedTime = timeFormat.format(date)
        // A leading space is added to both values, and saved records copy it.
        viewModel.time.value = " $formattedTime"
        viewModel.date.value = " $formattedDate"

        // The cast is nullable, so without a context cameraManager stays null, and the torch
        // methods only set the flag (and, when turning on, the icon).
        cameraManager = context?.getSystemService(Context.CAMERA_SERVICE) as CameraManager?

        if (viewModel.isTorch)
            turnTorchOn()
        else
            turnTorchOff()

        // Runs after the torch restore so the off icon wins over the one turnTorchOn set; clearing
        // the flag makes this happen once per setting.
        if (viewModel.isCameraScreenDestroy) {
            viewModel.isCameraScreenDestroy = false
            binding.torchButtonImage.setImageResource(R.drawable.torch_off)
        }

    }

    // Dialog
    private fun showDialogactivity() {
        // Inflated with a null root, so the root element's layout_ attributes are not applied.
        val dialogLayout = layoutInflater.inflate(R.layout.dialog_layout, null)
        // Not cancelable, so only closeButton dismisses it, and doing so always applies
        // selectedOption.
        val dialog = AlertDialog.Builder(context)
            .setView(dialogLayout)
            .setCancelable(false)
            .create()

        // A transparent window background lets only the layout's own background show.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));



        // Find Views
        val image1: ImageView = dialogLayout.findViewById(R.id.image1)
        val image2: ImageView = dialogLayout.findViewById(R.id.image2)
        val image3: ImageView = dialogLayout.findViewById(R.id.image3)

        val walking: TextView = dialogLayout.findViewById(R.id.walking)
        val running: TextView = dialogLayout.findViewById(R.id.running)
        val hiking: TextView = dialogLayout.findViewById(R.id.hiking)


        val closeButton: TextView = dialogLayout.findViewById(R.id.close_button)


        // Stores the unselected drawable id while the dialog shows the selected one. The
        // unselected id is what the main screen shows and what closeButton and the activityIcon
        // observer map to a name.
        image1.setOnClickListener {


            selectedOption = R.drawable.walkingunselected
                image1.setImageResource(R.drawable.walking)

            image2.setImageResource(R.drawable.runningunselected)
            image3.setImageResource(R.drawable.hikingunselected)
            walking.setTextColor(ContextCompat.getColor(requireContext(), R.color.selectedColor))
            running.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            hiking.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))

        }

        // Same pattern as image1, for running.
        image2.setOnClickListener {


                image2.setImageResource(R.drawable.running)
            selectedOption = R.drawable.runningunselected
            image1.setImageResource(R.drawable.walkingunselected)

            image3.setImageResource(R.drawable.hikingunselected)


            walking.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            running.setTextColor(ContextCompat.getColor(requireContext(), R.color.selectedColor))
            hiking.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))

        }

        // Same pattern as image1, for hiking.
        image3.setOnClickListener {


                image3.setImageResource(R.drawable.hiking)
            selectedOption = R.drawable.hikingunselected

            image1.setImageResource(R.drawable.walkingunselected)
            image2.setImageResource(R.drawable.runningunselected)


            walking.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            running.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            hiking.setTextColor(ContextCompat.getColor(requireContext(), R.color.selectedColor))

        }

        // Set button click listeners
        closeButton.setOnClickListener {
            // selectedOption is a fragment field, so closing a reopened dialog without a pick
            // reapplies the previous choice.
            binding.activityImage.setImageResource(selectedOption)

            // Example: runningunselected gives "Running"; 0, before any pick, gives "Walking".
            var value = when (selectedOption) {
                R.drawable.walkingunselected -> "Walking"
                R.drawable.runningunselected -> "Running"
                R.drawable.hikingunselected -> "Hiking"
                else -> "Walking"
            }
            binding.activityText.setText(value)
            binding.activityText.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.gray
                )
            )
            // Posting to the view model makes the observers set the text and icon again, so this
            // choice survives view recreation.
            viewModel.activityText.value = value
            viewModel.activityIcon.value = selectedOption



            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * The chronometer starts before the permission check. isTracking becomes true only after
     * updates are requested.
     */
    private fun startTracking() {
        // Example: if stopTracking saved 90 000 ms, the base becomes now minus 90 000 and the
        // chronometer resumes at 01:30.
        binding.chronometer.base = SystemClock.elapsedRealtime() - elapsedTime
        binding.chronometer.start()

        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Location permission is not granted, request it
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                PERMISSION_REQUEST_LOCATION
            )
            return
        }
        locationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER,
            MIN_TIME_BETWEEN_UPDATES,
            MIN_DISTANCE_CHANGE_FOR_UPDATES,
            locationListener
        )
        isTracking = true
    }

    /**
     * Removes the updates so fixes stop until the next request. elapsedTime is read from the base
     * before the chronometer stops.
     */
    private fun stopTracking() {
        locationManager.removeUpdates(locationListener)
        isTracking = false
        // The next Start measures from its own first fix, not from where tracking stopped.
        previousLocation = null
        // Example: base 1 000 000 and now 1 090 000 give elapsedTime 90 000 ms.
        elapsedTime = SystemClock.elapsedRealtime() - binding.chronometer.base
        binding.chronometer.stop()
    }

    /**
     * Shared by every requestLocationUpdates and removeUpdates call; the same instance must be
     * passed for removeUpdates to match.
     */
    private val locationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            if (isTracking) {
                // Calculate distance from previous location
                previousLocation?.let {
                    // distanceTo gives metres. A step under 5 m is dropped, but previousLocation
                    // still moves to the new fix, so two 3 m steps add 0, not 6.
                    val distance = it.distanceTo(location)
                    if (distance >= MIN_DISTANCE_CHANGE_FOR_UPDATES) {
                        totalDistance += distance
                        val distanceString = formatDistance(totalDistance)
                        viewModel.distance.value = distanceString
                    }
                }
                // Update previous location
                previousLocation = location
            }
        }

        // Truncates to whole metres. When "distanceSelected" is true or missing the value stays in
        // metres; otherwise integer division gives whole km, so 1 499.7 m becomes 1499, which
        // shows as "1 km".
        private fun formatDistance(distance: Double): String {
            val distanceInMeters = distance.toInt()
            if (sharedPreferences.getBoolean("distanceSelected", true))
                return "$distanceInMeters m"
            else {
                val distanceInKilometers = distanceInMeters / 1000
                return "$distanceInKilometers km"
            }
        }

        // Required override with an empty body; status changes are ignored.
        @Deprecated("Deprecated in Java")
        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        }

        override fun onProviderEnabled(provider: String) {
        }

        // Uses the application context for the toast; when the fragment has no context, the safe
        // call skips it.
        override fun onProviderDisabled(provider: String) {
            // Handle when the provider is disabled (e.g., GPS turned off)
            context?.applicationContext?.let {
                val toast = Toast.makeText(
                    it,
                    "Please enable GPS to use this feature.",
                    Toast.LENGTH_SHORT
                )
                toast.show()
            }
        }
    }

    /**
     * Stops fixes once the view is gone; chronometer and tracking fields are left as they are.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        locationManager.removeUpdates(locationListener)
    }

    /**
     * The activity and its fragments are rebuilt, so this fragment's session fields start over in
     * the new instance.
     */
    private fun restartFragment() {
        requireActivity().recreate()

    }

    /**
     * The flag and the on icon are set first, so both show on even when there is no camera id or
     * the API is below M. Only the first camera id is used, and every exception is only printed.
     */
    fun turnTorchOn() {
        var cameraId: String
        try {
            viewModel.isTorch = true
            binding.torchButtonImage.setImageResource(R.drawable.torch_on)
            if (cameraManager != null) {
                if (cameraManager!!.cameraIdList.isNotEmpty()) {
                    cameraId = cameraManager!!.cameraIdList[0]
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        cameraManager?.setTorchMode(cameraId, true)
                    }
                }
            }
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Mirror of turnTorchOn for the off state, using the same first camera id and the same
     * exception handling.
     */
    fun turnTorchOff() {
        var cameraId: String
        try {
            // The "off" icon is set only when a camera id exists, unlike turnTorchOn, which sets its
            // icon first.
            viewModel.isTorch = false

            if (cameraManager != null) {
                if (cameraManager!!.cameraIdList.isNotEmpty()) {
                    cameraId = cameraManager!!.cameraIdList[0]
                    binding.torchButtonImage.setImageResource(R.drawable.torch_off)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        cameraManager?.setTorchMode(cameraId, false)
                    }
                }
            }


        } catch (e: CameraAccessException) {
            e.printStackTrace()
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    /**
     * Only the first result is checked, since a single permission was asked. Updates start here,
     * but isTracking stays false, so fixes are ignored until Start.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == PERMISSION_REQUEST_LOCATION) {
            // An empty grantResults counts as a denial and shows the toast.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted, start location updates
                if (ActivityCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED) {
                    // Start location updates here
                    locationManager.requestLocationUpdates(
                        LocationManager.GPS_PROVIDER,
                        MIN_TIME_BETWEEN_UPDATES,
                        MIN_DISTANCE_CHANGE_FOR_UPDATES,
                        locationListener
                    )
                }
            } else {
                // Permission denied, handle accordingly (e.g., show a message to the user)
                Toast.makeText(requireContext(), "Location permission denied.", Toast.LENGTH_SHORT).show()
            }
        }
    }



}
