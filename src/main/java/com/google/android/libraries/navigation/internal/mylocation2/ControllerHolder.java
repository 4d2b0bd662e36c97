/*
 * Wraps a non-null MyLocationControllerImpl as a LocationCallback; the controller creates one of
 * these for its locationCallback field.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import java.util.Objects;

final class ControllerHolder implements LocationCallback {
    final MyLocationControllerImpl controller;

    public ControllerHolder(MyLocationControllerImpl myLocationController2) {
        Objects.requireNonNull(myLocationController2);
        this.controller = myLocationController2;
    }
}
