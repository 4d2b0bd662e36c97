package com.google.android.libraries.navigation.internal.fb;

import com.google.android.libraries.navigation.internal.navcamera.NoopCameraState;

import java.util.Optional;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * The my-location camera controller's base (its logger's name is this class's; the descriptive
 * mylocation2.MyLocationControllerImpl takes the same eleven inputs under long types): it holds the
 * location parts and the lifecycle (started by {@link #g}, stopped by {@link #a}, paused by
 * {@link #h}, resumed by {@link #b}), and hands each camera animator to the camera ({@link #f},
 * which the subclass that owns the camera's channels gives).
 */
public abstract class j {
    protected final Executor c;
    protected final com.google.android.libraries.navigation.internal.qz.t d;
    protected final com.google.android.libraries.navigation.internal.is.e e;
    /** The location marker the camera drives. */
    public com.google.android.libraries.navigation.internal.fc.l f;
    protected final com.google.android.libraries.navigation.internal.zr.a g;
    protected final com.google.android.libraries.navigation.internal.ei.a h;
    protected final com.google.android.libraries.navigation.internal.pn.h i;
    protected final com.google.android.libraries.navigation.internal.ane.a j;
    protected final com.google.android.libraries.navigation.internal.ane.a k;
    /**
     * The parts that the map's owner attaches once the map exists (the map, the location layer's
     * state, the camera, the subscription); dropped on release. Which part each one is, is not
     * shown.
     */
    @Nullable public Object q;
    @Nullable public Object l;
    @Nullable public Object o;
    @Nullable public Object v;
    @Nullable protected final com.google.android.libraries.navigation.internal.ane.a m;
    protected final NoopCameraState n;
    /** Whether the controller is started (between {@link #g} and {@link #a}). */
    protected boolean p;
    /** Whether the controller is paused (between {@link #h} and {@link #b}). */
    protected boolean r;

    protected j(Executor executor, com.google.android.libraries.navigation.internal.qz.t host,
            com.google.android.libraries.navigation.internal.is.e analyticsService,
            com.google.android.libraries.navigation.internal.zr.a clock,
            com.google.android.libraries.navigation.internal.fc.l locationProvider,
            com.google.android.libraries.navigation.internal.ei.a locationTracker,
            com.google.android.libraries.navigation.internal.pn.h locationLayer,
            com.google.android.libraries.navigation.internal.ane.a samplingModelProvider,
            com.google.android.libraries.navigation.internal.ane.a configProvider,
            Optional compassProvider, NoopCameraState noopCameraState) {
        this.c = executor;
        this.d = host;
        this.e = analyticsService;
        this.g = clock;
        this.f = locationProvider;
        this.h = locationTracker;
        this.i = locationLayer;
        this.j = samplingModelProvider;
        this.k = configProvider;
        // The compass is optional; absent, no compass is updated.
        this.m = (com.google.android.libraries.navigation.internal.ane.a) compassProvider.orElse(null);
        this.n = noopCameraState;
    }

    /** Stops the controller. */
    public void a() {
        com.google.android.libraries.navigation.internal.io.as.UI_THREAD.d(true);
        this.p = false;
    }

    /** Resumes the controller after {@link #h}. */
    public void b() {
        com.google.android.libraries.navigation.internal.io.as.UI_THREAD.d(true);
        this.r = false;
    }

    /** Starts the controller. */
    public void g() {
        com.google.android.libraries.navigation.internal.io.as.UI_THREAD.d(true);
        this.n.update();
        this.p = true;
    }

    /** Pauses the controller: new fixes no longer move the camera. */
    public void h() {
        com.google.android.libraries.navigation.internal.io.as.UI_THREAD.d(true);
        this.r = true;
    }

    /** Hands {@code animator} to the camera. */
    public abstract void f(@Nullable com.google.android.libraries.navigation.internal.qt.c animator);
}
