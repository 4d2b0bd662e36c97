/*
 * Joins the gesture surface callbacks and the Lifecycle contract in one interface.
 */
package com.google.android.libraries.navigation.internal.gestures;

import com.google.android.libraries.navigation.internal.lifecycle.Lifecycle;

public interface GestureController extends GestureSurface, Lifecycle {
}
