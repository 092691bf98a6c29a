// Stand-in for MPAndroidChart's ValueFormatter: turns an axis value into its label text. The app
// subclasses it and overrides getAxisLabel.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.text.DecimalFormat;

public class ValueFormatter {

    private final DecimalFormat format = new DecimalFormat("0.#");

    /** The label for an axis value; by default the number with at most one decimal. */
    public String getAxisLabel(float value, AxisBase axis) {
        // The library's base formatter returns String.valueOf(value) instead.
        return format.format(value);
    }
}
