/*
 * Receiver of recognized map gestures, where each call carries a Completion. Taps and long presses
 * come with the renderer and the touched LatLng2, flings come with a TileKey, and rotations come
 * with an angle and a flag.
 */
package com.google.android.libraries.navigation.internal.gestures;

import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.overlay4.MapRenderer;

public interface GestureSink {
    void onDoubleTap(Completion completion);

    void onFling(TileKey tileKey, Completion completion);

    void onLongPress(MapRenderer mapRenderer, LatLng2 latLng2, Completion completion);

    void onPanEnd(Completion completion);

    void onPanStart(Completion completion);

    void onReset();

    void onRotate(float f, boolean z, Completion completion);

    void onTap(MapRenderer mapRenderer, LatLng2 latLng2, Completion completion);
}
