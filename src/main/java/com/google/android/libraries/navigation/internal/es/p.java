/*
 * Decides whether a new bearing and speed sample differs enough from the last accepted one to
 * count as a change, and remembers each accepted sample.
 */
package com.google.android.libraries.navigation.internal.es;

import com.google.android.libraries.navigation.internal.aeb.fv;

final class p {
    private float b;
    private float c;
    private long a_2;

    public p() {
        fv vendors = w.c_2;
        // -172800000 marks that no sample has been accepted yet, so the first call always reports
        // a change.
        a_2 = -172800000L;
    }

    public final boolean a(long time, float bearing, float speed, com.google.android.libraries.navigation.internal.ei.m frequency) {
        long lastTime = this.a_2;
        fv vendors = w.c_2;
        boolean changed = true;
        // Only compare values when both the previous and the new sample have the same fields set.
        if (lastTime != -172800000L && (speed != -1000.0F ? 0 : 1) == (this.c != -1000.0F ? 0 : 1)
                && (bearing != -1.0F ? 0 : 1) == (this.b != -1.0F ? 0 : 1)) {
            com.google.android.libraries.navigation.internal.ei.m none = com.google.android.libraries.navigation.internal.ei.m.UPDATE_FREQUENCY_NONE;
            float threshold;
            // The threshold is 0.2 when the frequency's ordinal is 2 and 2.0 otherwise; a speed
            // change of 1.5 counts as a change only with ordinal 2.
            if (frequency.ordinal() != 2) {
                threshold = 2.0F;
            } else {
                threshold = 0.2F;
            }
            float bearingChange = Math.abs(com.google.android.libraries.navigation.internal.aaf.a.d(bearing - this.b));
            float speedChange = Math.abs(speed - this.c);
            if (!(bearingChange > threshold) && !(speedChange > threshold)) {
                changed = false;
            }
        }
        // Only accepted samples replace the stored values, so small drifts add up against the last
        // accepted sample rather than against the previous call.
        if (changed) {
            this.a_2 = time;
            this.b = bearing;
            this.c = speed;
        }
        return changed;
    }
}
