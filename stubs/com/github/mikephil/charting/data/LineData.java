// Stand-in for MPAndroidChart's LineData: the series a LineChart shows, and their value range.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public class LineData {

    private final List<LineDataSet> dataSets;

    public LineData(LineDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<LineDataSet> getDataSets() {
        return dataSets;
    }

    public int getEntryCount() {
        int count = 0;
        for (LineDataSet set : dataSets) count += set.getEntries().size();
        return count;
    }

    /** {xMin, xMax, yMin, yMax} over all entries; null when there are none. */
    public float[] calcMinMax() {
        // The library's calcMinMax returns nothing and stores the range instead.
        float[] r = null;
        for (LineDataSet set : dataSets) {
            for (Entry e : set.getEntries()) {
                if (r == null) {
                    r = new float[]{e.getX(), e.getX(), e.getY(), e.getY()};
                } else {
                    r[0] = Math.min(r[0], e.getX());
                    r[1] = Math.max(r[1], e.getX());
                    r[2] = Math.min(r[2], e.getY());
                    r[3] = Math.max(r[3], e.getY());
                }
            }
        }
        return r;
    }
}
