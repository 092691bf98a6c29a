// Stand-in for MPAndroidChart's AxisBase: what an axis of the LineChart stand-in keeps: its label
// formatter, grid lines on/off and an optional fixed minimum.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {

    private ValueFormatter valueFormatter;
    private boolean drawGridLines = true;
    private boolean customAxisMin = false;
    private float axisMinimum = 0f;

    /** The formatter set by the app, or a plain number formatter when none is set. */
    public ValueFormatter getValueFormatter() {
        // The library's default formatter picks its decimals from the axis range.
        if (valueFormatter == null) valueFormatter = new ValueFormatter();
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    /** Fixes the low end of the axis; data below it falls outside the drawn area. */
    public void setAxisMinimum(float min) {
        this.customAxisMin = true;
        this.axisMinimum = min;
    }

    public boolean isAxisMinCustom() {
        return customAxisMin;
    }
}
