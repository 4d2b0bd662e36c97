/*
 * Surface that exposes its Projection and view size and takes step-by-step pan, zoom, rotate, tilt
 * and fling updates, bracketed by gesture start, end and cancel calls.
 */
package com.google.android.libraries.navigation.internal.gestures;

public interface GestureSurface {
    Projection getProjection();

    int getViewHeight();

    int getViewWidth();

    void onFlingEnd(float f, float f2);

    void onFlingStep(float f, float f2);

    void onGestureCancel();

    void onGestureEnd();

    void onGestureStart();

    void onPanBy(float f, float f2);

    void onPanEnd(float f, float f2);

    void onPanStep(float f, float f2);

    void onRotateBy(float f);

    void onTiltBy(float f);

    void onZoomBy(float f, float f2, float f3, float f4, boolean z);

    void onZoomStart();
}
