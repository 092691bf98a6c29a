// Stand-in for MPAndroidChart's Legend: the chart's legend part, only switched on/off by the app
// (ComponentBase.isEnabled).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
