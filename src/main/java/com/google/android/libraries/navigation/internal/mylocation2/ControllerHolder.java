package com.google.android.libraries.navigation.internal.mylocation2;

import java.util.Objects;

/**
 * Exposes the controller as a LocationCallback. It adds no behaviour of its own.
 */
final class ControllerHolder implements LocationCallback {
    final MyLocationController2 controller;

    public ControllerHolder(MyLocationController2 myLocationController2) {
        Objects.requireNonNull(myLocationController2);
        this.controller = myLocationController2;
    }
}
