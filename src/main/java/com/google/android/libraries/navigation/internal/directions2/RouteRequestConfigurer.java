/*
 * Stateless consumer that fills a LineStyleProto held by a JamApiMode builder with fixed values:
 * zero start and end offsets, the default line segment type at both ends, the default boundary
 * type, and timing info whose timing extension is NONE. Each field write also sets its presence
 * bit in bitField0_. Before every write, the builder's instance is checked with m(), and q() is
 * called when that check reports false. instance is then re-read, so each write goes to whatever
 * object q() leaves in place.
 */
package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.messages4.BoundaryType;
import com.google.android.libraries.navigation.internal.messages4.JamApiMode;
import com.google.android.libraries.navigation.internal.messages4.LineSegmentType;
import com.google.android.libraries.navigation.internal.messages4.LineStyleProto;
import com.google.android.libraries.navigation.internal.messages4.TimingField;
import com.google.android.libraries.navigation.internal.messages4.TimingInfo;
import com.google.android.libraries.navigation.internal.messages4.TimingInfoBuilder;
import com.google.android.libraries.navigation.internal.messages4.TimingProto;

import java.util.function.Consumer;

final class RouteRequestConfigurer implements Consumer {
    /**
     * Shared singleton; the private constructor keeps it the only instance.
     */
    static final RouteRequestConfigurer INSTANCE = new RouteRequestConfigurer();

    @Override
    public final void accept(Object obj) {
        JamApiMode jamApiMode = (JamApiMode) obj;
        if (!jamApiMode.instance.m()) {
            jamApiMode.q();
        }
        LineStyleProto lineStyleProto = (LineStyleProto) jamApiMode.instance;
        lineStyleProto.bitField0_ |= 2048;
        lineStyleProto.startOffset = 0;
        if (!jamApiMode.instance.m()) {
            jamApiMode.q();
        }
        LineStyleProto lineStyleProto2 = (LineStyleProto) jamApiMode.instance;
        lineStyleProto2.bitField0_ |= 4096;
        lineStyleProto2.endOffset = 0;
        int i = LineSegmentType.DEFAULT_TYPE;
        if (!jamApiMode.instance.m()) {
            jamApiMode.q();
        }
        LineStyleProto lineStyleProto3 = (LineStyleProto) jamApiMode.instance;
        // Enum fields are stored as the constant minus one, so a DEFAULT_TYPE of 3 would be
        // written as 2. A constant of 0 instead reaches throw null, which raises a
        // NullPointerException before any segment type is written.
        int i2 = i - 1;
        if (i != 0) {
            lineStyleProto3.startSegmentType = i2;
            lineStyleProto3.bitField0_ |= 8;
            if (!jamApiMode.instance.m()) {
                jamApiMode.q();
            }
            LineStyleProto lineStyleProto4 = (LineStyleProto) jamApiMode.instance;
            lineStyleProto4.endSegmentType = i2;
            lineStyleProto4.bitField0_ |= 16;
            int i3 = BoundaryType.DEFAULT_TYPE;
            if (!jamApiMode.instance.m()) {
                jamApiMode.q();
            }
            LineStyleProto lineStyleProto5 = (LineStyleProto) jamApiMode.instance;
            int i4 = i3 - 1;
            // The boundary type follows the same rule: a zero constant skips every later write and
            // throws.
            if (i3 != 0) {
                lineStyleProto5.boundaryType = i4;
                lineStyleProto5.bitField0_ |= 32;
                // Timing info is built separately from the default instance and is attached only
                // after v() returns a non-null value.
                TimingInfoBuilder timingInfoBuilder = (TimingInfoBuilder) TimingInfo.DEFAULT_INSTANCE.u();
                timingInfoBuilder.E(TimingField.TIMING_EXTENSION, TimingProto.NONE);
                if (!jamApiMode.instance.m()) {
                    jamApiMode.q();
                }
                LineStyleProto lineStyleProto6 = (LineStyleProto) jamApiMode.instance;
                TimingInfo timingInfo = (TimingInfo) timingInfoBuilder.v();
                if (timingInfo == null) {
                    throw new NullPointerException();
                }
                lineStyleProto6.timingInfo = timingInfo;
                lineStyleProto6.bitField0_ |= 16384;
                return;
            }
            throw null;
        }
        throw null;
    }

    private RouteRequestConfigurer() {
    }
}
