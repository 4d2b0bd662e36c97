/*
 * Adapts the gj callback interface onto a CameraController. Most methods pass straight through.
 * c() ends a session: a navigating controller stays started with its mode reset, any other one
 * stops, and firstSync is cleared either way. h() keeps host registration in step with the
 * listening flag.
 */
package com.google.android.libraries.navigation.internal.navcamera;

import android.location.Location;

import com.google.android.libraries.navigation.internal.mapfeatures.gh;
import com.google.android.libraries.navigation.internal.mapfeatures.gj;
import com.google.android.libraries.navigation.internal.qz.t;

/** Forwards camera controller callbacks to a CameraController. */
public final class CameraControllerAdapter implements gj {

    private final CameraController controller;

    public CameraControllerAdapter(CameraController controller) {
        this.controller = controller;
    }

    @Override
    public final boolean b() {
        return this.controller.started2;
    }

    @Override
    public final void a() {
        this.controller.start();
    }

    @Override
    public final void c() {
        com.google.android.libraries.navigation.internal.zs.i.b();
        CameraController ctrl = this.controller;
        if (!ctrl.started2) {
            return;
        }
        // Clearing firstSync afterwards means a later setNavigating(true) from a non-navigating
        // controller with no mode applied leaves the provider untouched until start() sets
        // firstSync again.
        if (ctrl.navigating) {
            ctrl.resetMode();
        } else {
            ctrl.stop();
        }
        ctrl.firstSync = false;
    }

    @Override
    public final void e(boolean nav) {
        this.controller.setNavigating(nav);
    }

    @Override
    public final void f(boolean request) {
        this.controller.applyRequest(request);
    }

    @Override
    public final void h(boolean value) {
        CameraController ctrl = this.controller;
        // Acts only when the value changes, so repeated calls do nothing and listening matches the
        // host registration.
        if (ctrl.listening == value) {
            return;
        }
        t host = ctrl.host;
        if (value) {
            // Registration uses the controller's own executor for delivery.
            host.g(ctrl, ctrl.executor2);
        } else {
            host.h(ctrl);
        }
        ctrl.listening = value;
    }

    @Override
    public final void d(Location location) {
    }

    @Override
    public final void g(gh listener) {
        this.controller.headingListener = listener;
    }

    @Override
    public final void i() {
    }
}
