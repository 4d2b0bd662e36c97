/*
 * Both methods locate a position along a polyline and return an al message with a segment index in
 * a and the fraction of that segment reached in b. a finds the segment with Q and measures it with
 * D, while b binary-searches H and measures with A. Polylines with fewer than two points give
 * index 0 and fraction 0.
 */
package com.google.android.libraries.navigation.internal.za;

import com.google.android.libraries.navigation.internal.ake.ak;
import com.google.android.libraries.navigation.internal.ake.al;
import com.google.android.libraries.navigation.internal.bundle.bh;

import java.util.Arrays;
import java.util.List;

public final class s {
    public static al a(double position, bh polyline) {
        List points = polyline.r();
        if (points.size() < 2) {
            ak builder = (ak) al.c.u();
            if (!builder.instance.m()) {
                builder.q();
            }
            ((al) builder.instance).a = 0;
            if (!builder.instance.m()) {
                builder.q();
            }
            ((al) builder.instance).b = 0.0F;
            return (al) builder.v();
        }
        // Clamping to size - 2 keeps min + 1 a valid point, so a position past the end still uses
        // the last segment.
        int min = Math.min(polyline.Q(position), points.size() - 2);
        double segmentStart = polyline.D(min);
        double segmentLength = polyline.D(min + 1) - segmentStart;
        double fraction = 0.0;
        // A zero-length segment leaves the fraction at 0 instead of dividing by zero. Example: a
        // segment from 100 to 150 with position 120 gives 20 / 50 = 0.4; the result isn't clamped,
        // so position 170 gives 1.4.
        if (segmentLength != 0.0) {
            fraction = (position - segmentStart) / segmentLength;
        }
        ak builder = (ak) al.c.u();
        if (!builder.instance.m()) {
            builder.q();
        }
        ((al) builder.instance).a = min;
        float fractionValue = (float) fraction;
        if (!builder.instance.m()) {
            builder.q();
        }
        ((al) builder.instance).b = fractionValue;
        return (al) builder.v();
    }

    public static al b(double position, bh polyline) {
        List points = polyline.r();
        if (points.size() < 2) {
            ak builder = (ak) al.c.u();
            if (!builder.instance.m()) {
                builder.q();
            }
            ((al) builder.instance).a = 0;
            if (!builder.instance.m()) {
                builder.q();
            }
            ((al) builder.instance).b = 0.0F;
            return (al) builder.v();
        }
        int binarySearch = Arrays.binarySearch(polyline.H, position);
        if (binarySearch < 0) {
            // A miss becomes the index of the entry just before the insertion point.
            binarySearch += 2;
            binarySearch = -binarySearch;
        }
        // max(0, …) covers a miss before the first entry: insertion point 0 gives -1, which
        // becomes 0, while insertion point 3 gives index 2.
        int min = Math.min(Math.max(0, binarySearch), points.size() - 2);
        double segmentStart = polyline.A(min);
        double segmentLength = polyline.A(min + 1) - segmentStart;
        double fraction = 0.0;
        if (segmentLength != 0.0) {
            fraction = (position - segmentStart) / segmentLength;
        }
        ak builder = (ak) al.c.u();
        if (!builder.instance.m()) {
            builder.q();
        }
        ((al) builder.instance).a = min;
        float fractionValue = (float) fraction;
        if (!builder.instance.m()) {
            builder.q();
        }
        ((al) builder.instance).b = fractionValue;
        return (al) builder.v();
    }
}
