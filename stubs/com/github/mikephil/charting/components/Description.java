// Stand-in for MPAndroidChart's Description: the chart's description part, only switched on/off
// by the app (ComponentBase.isEnabled).
package com.github.mikephil.charting.components;

/**
 * It keeps no text; the library's default reads "Description Label".
 */
public class Description extends ComponentBase {
}
