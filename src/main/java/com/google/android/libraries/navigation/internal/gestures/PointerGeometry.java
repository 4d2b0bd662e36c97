/*
 * Snapshot of a MotionEvent's multi-touch geometry. At construction it picks the two pointers that
 * bound the wider axis of the touch spread and stores the angle and distance between them, along
 * with the pointer count and event time. It keeps the event itself for raw coordinate reads until
 * recycle releases it.
 */
package com.google.android.libraries.navigation.internal.gestures;

import android.view.MotionEvent;

import com.google.android.libraries.navigation.internal.base.Preconditions;

import javax.annotation.Nullable;

public final class PointerGeometry {
    protected final float angle;
    protected final float span;
    protected final long eventTime;

    @Nullable
    private MotionEvent event;
    protected final int pointerCount;

    protected PointerGeometry(MotionEvent ev) {
        this.event = ev;
        this.pointerCount = ev.getPointerCount();
        if (this.pointerCount > 1) {
            int minXIndex = 0;
            int minYIndex = 0;
            double minX = ev.getX(0);
            double maxX = ev.getX(0);
            double minY = ev.getY(0);
            double maxY = ev.getY(0);
            int maxXIndex = 0;
            int maxYIndex = 0;
            // Tracks, for each axis, the min and max coordinate and which pointer index holds it;
            // strict comparisons keep the lowest index when values tie.
            for (int i = 1; i < this.pointerCount; i++) {
                float x = ev.getX(i);
                float y = ev.getY(i);
                double d = x;
                if (minX > d) {
                    minX = d;
                    minXIndex = i;
                }
                if (maxX < d) {
                    maxX = d;
                    maxXIndex = i;
                }
                double d2 = y;
                if (minY > d2) {
                    minY = d2;
                    minYIndex = i;
                }
                if (maxY < d2) {
                    maxY = d2;
                    maxYIndex = i;
                }
            }
            // Measure between the extreme pointers along the axis with the larger extent.
            double dx = maxX - minX;
            double dy = maxY - minY;
            int firstIndex;
            int secondIndex;
            // A tie goes to the Y axis; e.g. pointers (0,0), (100,40) and (50,90) give dx=100 and
            // dy=90, so the X extremes at indices 0 and 1 are used.
            if (dx > dy) {
                firstIndex = minXIndex;
                secondIndex = maxXIndex;
            } else {
                firstIndex = minYIndex;
                secondIndex = maxYIndex;
            }
            float x2 = ev.getX(firstIndex) - ev.getX(secondIndex);
            float y2 = ev.getY(firstIndex) - ev.getY(secondIndex);
            double dx2 = x2;
            double d3 = y2;
            // atan2 takes the x difference as its first argument, so the angle is measured from
            // the +Y axis; in the example, first minus second is (-100,-40), which gives an angle
            // ≈ -1.95 rad and a span ≈ 107.7.
            this.angle = (float) Math.atan2(dx2, d3);
            this.span = (float) Math.hypot(dx2, d3);
        } else {
            // With fewer than two pointers there is no pair to measure, so angle and span stay
            // zero.
            this.angle = 0.0f;
            this.span = 0.0f;
        }
        this.eventTime = ev.getEventTime();
    }

    /**
     * Follows the same convention as the constructor, with the x difference first: (0,0) to (1,0)
     * gives π/2, and (0,0) to (0,1) gives 0.
     */
    public static float angleBetween(float f, float f2, float f3, float f4) {
        return (float) Math.atan2(f3 - f, f4 - f2);
    }

    public final float getX(int i) {
        Preconditions.checkState(this.event, "Event has been recycled.");
        return this.event.getX(i);
    }

    public final float getY(int i) {
        Preconditions.checkState(this.event, "Event has been recycled.");
        return this.event.getY(i);
    }

    /**
     * Returns the event to the platform pool and nulls the field, so later getX, getY or recycle
     * calls reach the "Event has been recycled." check.
     */
    public final void recycle() {
        Preconditions.checkState(this.event, "Event has been recycled.");
        this.event.recycle();
        this.event = null;
    }
}
