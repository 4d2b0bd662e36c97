/*
 * Host that a Gesture works against: it supplies the Camera, answers the can* queries that gate
 * each kind of gesture for a Projection, and receives pan, zoom, rotate, tilt and fling start or
 * end notices. By extending OnDoubleTapListener and GestureCallbacks it also takes every tap,
 * double-tap and touch callback, and it has setters for a viewport, a camera Provider and a
 * TrafficMode.
 */
package com.google.android.libraries.navigation.internal.gestures;

import android.view.GestureDetector;

import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.traffic.TrafficMode;

public interface GestureHost extends GestureDetector.OnDoubleTapListener, GestureCallbacks {
    Camera getCamera();

    boolean onPanStart(Projection projection, boolean z);

    boolean onZoomStartGesture(Projection projection, boolean z);

    void setCameraListener(Provider provider);

    void setProjectionListener(TrafficMode trafficMode);

    void setViewport(Viewport viewport);

    boolean canPan(Projection projection);

    void onPanEndGesture(Projection projection);

    boolean canZoom(Projection projection);

    boolean canRotate(Projection projection);

    void onRotateStart(Projection projection, boolean z);

    boolean canTilt(Projection projection);

    void onTiltEnd(Projection projection);

    boolean canFling(Projection projection);

    void onFlingEndGesture(Projection projection);

    boolean canScroll(Projection projection);
}
