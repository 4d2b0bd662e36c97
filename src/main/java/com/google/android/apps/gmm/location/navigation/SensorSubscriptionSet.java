package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.Executor;

/**
 * Hands the inertials monitor its events: kind 3, a published fix (en.w), goes to the native
 * monitor as its location; each event then fetches the monitor's result and posts it on the bus
 * (an ek.a) when it holds one.
 */
public final class SensorSubscriptionSet extends com.google.android.libraries.navigation.internal.is.l {
    private final int kind;

    public SensorSubscriptionSet(int kind, Class type, NavigationInertialsMonitor target, com.google.android.libraries.navigation.internal.io.as threadType, Executor executor) {
        super(type, target, threadType, executor);
        this.kind = kind;
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        final NavigationInertialsMonitor target = (NavigationInertialsMonitor) this.c_2;
        if (kind == 3) {
            com.google.android.libraries.navigation.internal.en.v fix = ((com.google.android.libraries.navigation.internal.en.w) event).b();
            if (fix != null) {
                target.speed = fix.getSpeed();
                target.timestamp = fix.v_2;
                if (target.jni.isStarted()) {
                    target.jni.updateLocation(fix.v_2, fix.latitude, fix.longitude, fix.getAltitude(),
                        fix.getAccuracy(), fix.hasAltitude(), fix.hasAccuracy());
                }
            }
        }
        if (!target.jni.isStarted()) {
            return;
        }
        com.google.android.libraries.navigation.internal.ek.a result = target.parseResult(target.jni.getResult());
        if (result != null) {
            target.sensors.b(result);
        }
    }
}
