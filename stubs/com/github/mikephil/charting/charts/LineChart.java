// Stand-in for MPAndroidChart's LineChart: a View that draws its LineData as straight-line series
// scaled to the data range (the left axis' fixed minimum respected), with optional fill, x labels
// from the x-axis formatter, y labels on the enabled axes, and the no-data text without data.
// Description and legend are not drawn (the app switches both off); the touch/drag/scale/pinch
// settings are kept, but the whole range is always shown (no gestures).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * This extends View, whereas the library's chart is a ViewGroup, and it draws no value labels or
 * entry circles, which the library shows by default.
 */
public class LineChart extends View {

    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom = false;
    private String noDataText = "No chart data available.";
    private LineData data;

    // Ranges from notifyDataSetChanged; x in double, as epoch-millisecond x values need it.
    private boolean hasRange;
    private double xMin, xMax;
    private float yLow, yHigh, yStep;

    private final float dp;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint();

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        dp = getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        fillPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(10f * dp);
        gridPaint.setColor(Color.GRAY);
        gridPaint.setStrokeWidth(dp);
    }

    public Description getDescription() { return description; }
    public Legend getLegend() { return legend; }
    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }

    public boolean isTouchEnabled() { return touchEnabled; }
    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }
    public boolean isDragEnabled() { return dragEnabled; }
    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }
    public boolean isScaleEnabled() { return scaleEnabled; }
    public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }
    public boolean isPinchZoomEnabled() { return pinchZoom; }
    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /** Drops the data; the chart then shows the no-data text. */
    public void clear() {
        data = null;
        hasRange = false;
        invalidate();
    }

    /** Recomputes the axis ranges from the data. */
    public void notifyDataSetChanged() {
        // The library pads the y range by 10% at both ends and aims at six labels. Here the range
        // is rounded out to a nice step of about a quarter of it: 3..17 gives step 5 and an axis
        // of 0..20.
        float[] mm = data == null ? null : data.calcMinMax();
        hasRange = mm != null;
        if (!hasRange) return;
        xMin = mm[0];
        xMax = mm[1];
        boolean fixedLow = axisLeft.isAxisMinCustom();
        float low = fixedLow ? axisLeft.getAxisMinimum() : mm[2];
        float high = Math.max(mm[3], low);
        if (high == low) {
            high = low + 1f;
            if (!fixedLow) low -= 1f;
        }
        yStep = niceStep((high - low) / 4f);
        yLow = fixedLow ? low : (float) Math.floor(low / yStep) * yStep;
        yHigh = (float) Math.ceil(high / yStep) * yStep;
    }

    private static float niceStep(float raw) {
        double base = Math.pow(10, Math.floor(Math.log10(raw)));
        double f = raw / base;
        return (float) ((f <= 1 ? 1 : f <= 2 ? 2 : f <= 5 ? 5 : 10) * base);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textH = fm.descent - fm.ascent;
        if (data == null || !hasRange) {
            // Here the no-data text takes the left axis text colour; the library uses its own
            // orange info paint.
            textPaint.setColor(axisLeft.getTextColor());
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, (getHeight() - fm.ascent - fm.descent) / 2f, textPaint);
            return;
        }

        // Left/right y labels at multiples of the step; their widest one sets the side margins.
        List<Float> yValues = new ArrayList<>();
        List<String> yLabels = new ArrayList<>();
        float yLabelW = 0f;
        float first = (float) Math.ceil(yLow / yStep) * yStep;
        for (int k = 0; k <= 20; k++) {
            float v = first + k * yStep;
            if (v > yHigh + yStep / 1000f) break;
            String label = axisLeft.getValueFormatter().getAxisLabel(v, axisLeft);
            yValues.add(v);
            yLabels.add(label);
            yLabelW = Math.max(yLabelW, textPaint.measureText(label));
        }
        float gap = 4f * dp;
        float left = getPaddingLeft() + (axisLeft.isEnabled() ? yLabelW + gap : gap);
        float right = getWidth() - getPaddingRight() - (axisRight.isEnabled() ? yLabelW + gap : 2 * gap);
        float top = getPaddingTop() + textH / 2f + gap;

        // X labels: as many evenly spaced ones as fit; rotated labels take less width, more height.
        double angle = Math.toRadians(xAxis.getLabelRotationAngle());
        float sin = (float) Math.abs(Math.sin(angle)), cos = (float) Math.abs(Math.cos(angle));
        float xLabelW = textPaint.measureText(xAxis.getValueFormatter().getAxisLabel((float) xMax, xAxis));
        float bottom = getHeight() - getPaddingBottom() - gap
                - (xAxis.isEnabled() ? xLabelW * sin + textH * cos + gap : 0f);
        float rotation = xAxis.getLabelRotationAngle();
        if (xAxis.isEnabled()) {
            // Room for the first/last x label where it reaches out beside the drawing area.
            float over = rotation == 0 ? xLabelW / 2f : xLabelW * cos + textH * sin;
            if (rotation <= 0) left = Math.max(left, getPaddingLeft() + over);
            if (rotation >= 0) right = Math.min(right, getWidth() - getPaddingRight() - over);
        }
        if (right <= left || bottom <= top) return;
        double span = xMax - xMin;
        int xCount = span == 0 ? 1
                : Math.max(2, Math.min(6, (int) ((right - left) / (xLabelW * cos + textH * sin + 2 * gap)) + 1));

        for (int i = 0; i < yValues.size(); i++) {
            float y = yPx(yValues.get(i), top, bottom);
            if (axisLeft.isDrawGridLinesEnabled()) canvas.drawLine(left, y, right, y, gridPaint);
            float baseline = y + textH / 2f - fm.descent;
            if (axisLeft.isEnabled()) {
                textPaint.setColor(axisLeft.getTextColor());
                textPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(yLabels.get(i), left - gap / 2f, baseline, textPaint);
            }
            if (axisRight.isEnabled()) {
                textPaint.setColor(axisRight.getTextColor());
                textPaint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(yLabels.get(i), right + gap / 2f, baseline, textPaint);
            }
        }
        if (axisLeft.isEnabled()) canvas.drawLine(left, top, left, bottom, gridPaint);
        if (axisRight.isEnabled()) canvas.drawLine(right, top, right, bottom, gridPaint);

        textPaint.setColor(xAxis.getTextColor());
        textPaint.setTextAlign(rotation < 0 ? Paint.Align.RIGHT : rotation > 0 ? Paint.Align.LEFT : Paint.Align.CENTER);
        for (int i = 0; i < xCount; i++) {
            // Labels sit at evenly spaced x values that include both ends, not at the library's
            // rounded interval values.
            double xv = xCount == 1 ? xMin : xMin + span * i / (xCount - 1);
            float x = xPx(xv, left, right);
            if (xAxis.isDrawGridLinesEnabled()) canvas.drawLine(x, top, x, bottom, gridPaint);
            if (!xAxis.isEnabled()) continue;
            String label = xAxis.getValueFormatter().getAxisLabel((float) xv, xAxis);
            float anchorY = bottom + gap + (rotation == 0 ? -fm.ascent : textH * cos / 2f);
            canvas.save();
            canvas.rotate(rotation, x, anchorY);
            canvas.drawText(label, x, anchorY + (rotation == 0 ? 0f : textH / 2f - fm.descent), textPaint);
            canvas.restore();
        }
        if (xAxis.isEnabled()) canvas.drawLine(left, bottom, right, bottom, gridPaint);

        canvas.save();
        canvas.clipRect(left, top, right, bottom);
        for (LineDataSet set : data.getDataSets()) {
            List<Entry> entries = new ArrayList<>(set.getEntries());
            if (entries.isEmpty()) continue;
            // This sorts a copy by x; the library draws entries in list order and expects them to
            // be sorted already.
            entries.sort((a, b) -> Float.compare(a.getX(), b.getX()));
            linePaint.setColor(set.getColor());
            linePaint.setStrokeWidth(set.getLineWidth() * dp);
            Path path = new Path();
            for (int i = 0; i < entries.size(); i++) {
                float x = xPx(entries.get(i).getX(), left, right);
                float y = yPx(entries.get(i).getY(), top, bottom);
                if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
            }
            if (entries.size() == 1) {
                // A lone point has no line to draw: show it as a dot of the line's width.
                fillPaint.setColor(set.getColor());
                canvas.drawCircle(xPx(entries.get(0).getX(), left, right),
                        yPx(entries.get(0).getY(), top, bottom), set.getLineWidth() * dp * 1.5f, fillPaint);
                continue;
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(path);
                fill.lineTo(xPx(entries.get(entries.size() - 1).getX(), left, right), bottom);
                fill.lineTo(xPx(entries.get(0).getX(), left, right), bottom);
                fill.close();
                fillPaint.setColor(set.getFillColor());
                fillPaint.setAlpha(set.getFillAlpha());
                canvas.drawPath(fill, fillPaint);
            }
            canvas.drawPath(path, linePaint);
        }
        canvas.restore();
    }

    private float xPx(double x, float left, float right) {
        double span = xMax - xMin;
        return (float) (left + (span == 0 ? 0.5 : (x - xMin) / span) * (right - left));
    }

    private float yPx(float y, float top, float bottom) {
        return bottom - (y - yLow) / (yHigh - yLow) * (bottom - top);
    }
}
