/*
 * GestureSink that forwards only taps and long presses to the renderer, as TAP and LONG_PRESS
 * events built from the touched latitude and longitude, and ignores every other gesture. None of
 * its methods invokes the Completion it receives.
 */
package com.google.android.libraries.navigation.internal.gestures;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.overlay4.GestureEvent;
import com.google.android.libraries.navigation.internal.overlay4.MapRenderer;

public class TapGestureSink implements GestureSink {
    @Override
    public void onTap(MapRenderer mapRenderer, LatLng2 latLng2, Completion completion) {
        double d = latLng2.latitude;
        double d2 = latLng2.longitude;
        // Duration2.of receives latitude first, then longitude; the long-press path below passes
        // them in the same order.
        mapRenderer.render(GestureEvent.TAP, Duration2.of(d, d2));
    }

    @Override
    public void onLongPress(MapRenderer mapRenderer, LatLng2 latLng2, Completion completion) {
        double d = latLng2.latitude;
        double d2 = latLng2.longitude;
        mapRenderer.render(GestureEvent.LONG_PRESS, Duration2.of(d, d2));
    }

    /**
     * Double taps, pan start and end, reset, flings and rotations are accepted and dropped.
     */
    @Override
    public void onDoubleTap(Completion completion) {
    }

    @Override
    public void onPanStart(Completion completion) {
    }

    @Override
    public void onPanEnd(Completion completion) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onFling(TileKey tileKey, Completion completion) {
    }

    @Override
    public void onRotate(float f, boolean z, Completion completion) {
    }
}
