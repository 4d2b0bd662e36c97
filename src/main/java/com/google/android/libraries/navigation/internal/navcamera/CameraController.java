/*
 * Drives the navigation camera on top of the base fb.j class, holding back base lifecycle calls
 * until started2 is set. Visibility and pause changes from a, b, g and h are always recorded.
 * start() replays them to the base class and then applies any navigating request stored while
 * stopped; stop() undoes them. setNavigating switches the location provider between NAVIGATION and
 * MAP modes. f() hands an animation to sync and registers CameraUpdateCallback with the dispatcher
 * for kinds 2 and 3. busy is shared with that callback, which skips sync reads while it is set.
 */
package com.google.android.libraries.navigation.internal.navcamera;

import com.google.android.libraries.navigation.internal.mapfeatures.aj;
import com.google.android.libraries.navigation.internal.mapfeatures.cf;
import com.google.android.libraries.navigation.internal.mapfeatures.gh;
import com.google.android.libraries.navigation.internal.io.as;
import com.google.android.libraries.navigation.internal.qz.ah;
import com.google.android.libraries.navigation.internal.qz.o;
import com.google.android.libraries.navigation.internal.qz.t;
import com.google.android.libraries.navigation.internal.qz.x;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

public final class CameraController extends com.google.android.libraries.navigation.internal.fb.j implements o {

    /**
     * Set by CameraControllerAdapter.g and cleared by release(). i() notifies it when an ah
     * payload arrives.
     */
    @Nullable
    public gh headingListener;
    /**
     * Animation channel. beginTransition feeds it each new animation, CameraUpdateCallback reads
     * frames from it, and f() uses it as its lock object.
     */
    public final com.google.android.libraries.navigation.internal.qs.i sync;
    public final WeakCameraListener uiAdapter;
    /**
     * Cleared by CameraControllerAdapter.c and set again by start() unless the stored request is
     * TRUE. While true, setNavigating applies the provider mode even when entering navigation.
     */
    public boolean firstSync = true;
    // Kind of the last applied animator (1 to 4), see beginTransition.
    public volatile int state = 4;
    /**
     * Set by beginTransition while an animation is handed over. CameraUpdateCallback neither reads
     * sync nor reports done while it is true.
     */
    public final AtomicBoolean busy = new AtomicBoolean(false);
    /**
     * Last navigating value applied while started. stop() resets it to false.
     */
    public boolean navigating;
    public final t host;
    private final aj dispatcher;
    /**
     * Whether this controller is registered with host. CameraControllerAdapter.h toggles it and
     * release() undoes it.
     */
    public boolean listening;
    /**
     * Gates the base-class lifecycle calls. start() sets it and stop() clears it.
     */
    public boolean started2;
    /**
     * Last visibility seen from g() and a(). It is kept while stopped so start() can replay it.
     */
    private boolean visible;
    /**
     * Set by h() and cleared by b(). start() replays it and stop() undoes it through super.b().
     */
    private boolean paused;
    // Requested navigation mode, held until the controller is started.
    @Nullable
    private Boolean pendingRequest;
    // Whether a camera mode has been applied to the location provider.
    private boolean pendingMode;
    /**
     * The same executor the base class receives. It is used when registering with host.
     */
    public final Executor executor2;
    /**
     * One callback instance, reused for every dispatcher registration in f().
     */
    private final cf callback;

    public CameraController(
            Executor executor,
            t host,
            com.google.android.libraries.navigation.internal.is.e analyticsService,
            com.google.android.libraries.navigation.internal.ok.a unusedDependency,
            com.google.android.libraries.navigation.internal.zr.a settings,
            com.google.android.libraries.navigation.internal.fc.l locationProvider,
            com.google.android.libraries.navigation.internal.ei.a locationTracker,
            com.google.android.libraries.navigation.internal.pn.h locationLayer,
            com.google.android.libraries.navigation.internal.qs.i sync,
            aj dispatcher,
            com.google.android.libraries.navigation.internal.ane.a provider) {
        // The base class receives an empty supplier, an empty Optional and
        // NoopCameraState.INSTANCE, with the remaining dependencies passed straight through.
        super(executor, host, analyticsService, settings, locationProvider, locationTracker, locationLayer,
                Optional::empty, provider, Optional.empty(), NoopCameraState.INSTANCE);
        // CameraUpdateCallback keeps this controller and reads its busy, sync and state on each
        // frame.
        this.callback = new CameraUpdateCallback(this);
        this.dispatcher = dispatcher;
        this.sync = sync;
        this.host = host;
        this.executor2 = executor;
        this.uiAdapter = new WeakCameraListener(this);
    }

    /**
     * Acts only when a dispatcher exists and busy is clear. It sets busy, hands anim to sync and
     * records the animation kind in state, and leaves busy set for the caller to clear. It returns
     * true only for kinds 2 and 3, which f() takes as its cue to register the callback.
     */
    private boolean beginTransition(@Nullable com.google.android.libraries.navigation.internal.qt.c anim) {
        boolean result = false;
        if (this.dispatcher != null && !this.busy.get()) {
            this.busy.set(true);
            this.sync.a(anim);
            int target;
            // Kind mapping: wn.t gives 3, fb.p gives 2, FixedCameraResult gives 1, and anything
            // else, including null, gives 4.
            if (anim instanceof com.google.android.libraries.navigation.internal.wn.t) {
                target = 3;
            } else if (anim instanceof com.google.android.libraries.navigation.internal.fb.p) {
                target = 2;
            } else {
                target = anim instanceof FixedCameraResult ? 1 : 4;
            }
            this.state = target;
            result = (this.state == 2 || this.state == 3);
        }
        return result;
    }

    @Override
    public final void a() {
        this.visible = false;
        if (this.started2) {
            super.a();
        }
    }

    @Override
    public final void b() {
        this.paused = false;
        if (this.started2) {
            super.b();
        }
    }

    @Override
    public final void f(@Nullable com.google.android.libraries.navigation.internal.qt.c anim) {
        // With the flag on, only the channel is locked while the transition starts.
        if (com.google.android.libraries.navigation.internal.ans.j.a.ca().a()) {
            boolean wasBusy;
            boolean transitioned;
            com.google.android.libraries.navigation.internal.qs.i syncObj = this.sync;
            // Reading busy and starting the transition under one lock keeps another f() call from
            // slipping in between.
            synchronized (syncObj) {
                wasBusy = this.busy.get();
                transitioned = beginTransition(anim);
            }
            // The dispatcher call runs after the lock is released, so registration does not hold
            // sync.
            if (transitioned) {
                try {
                    this.dispatcher.v(this.callback);
                } catch (Throwable t) {
                    // On failure busy is released before the error is rethrown, so a failed
                    // registration does not leave the callback skipping frames.
                    if (!wasBusy) {
                        AtomicBoolean b = this.busy;
                        if (b.get()) {
                            b.set(false);
                        }
                    }
                    throw t;
                }
            }
            // If busy was already set on entry, this call did not claim it and leaves it as it
            // found it.
            if (!wasBusy) {
                AtomicBoolean b = this.busy;
                if (b.get()) {
                    b.set(false);
                }
            }
        } else {
            // Without the flag, both the sync lock and this controller's monitor are held while
            // registering. busy is cleared in finally even if it was set on entry.
            try {
                com.google.android.libraries.navigation.internal.qs.i syncObj = this.sync;
                synchronized (syncObj) {
                    synchronized (this) {
                        if (beginTransition(anim)) {
                            this.dispatcher.v(this.callback);
                        }
                    }
                }
            } finally {
                this.busy.set(false);
            }
        }
    }

    @Override
    public final void g() {
        this.visible = true;
        if (this.started2) {
            super.g();
        }
    }

    @Override
    public final void h() {
        this.paused = true;
        if (this.started2) {
            super.h();
        }
    }

    @Override
    public final void i(x payload) {
        if (payload instanceof ah) {
            gh hl = this.headingListener;
            if (hl != null) {
                hl.l();
            }
        }
    }

    /**
     * While stopped, it only stores the request for start(). Once started, leaving navigation
     * first sends FixedCameraResult(false) and stops the controller if no mode was applied.
     * Otherwise the provider gets NAVIGATION/NAVIGATION or MAP/MOVE_JUMP_TELEPORT.
     */
    public final void setNavigating(boolean navigating) {
        if (this.started2) {
            if (this.navigating && !navigating) {
                applyRequest(false);
                // With no mode applied, the controller stops and returns without recording the new
                // value. stop() already sets navigating to false.
                if (!this.pendingMode) {
                    stop();
                    return;
                }
            }
            // The mode is skipped only when old is false, new is true, firstSync is false and no
            // mode is applied. Example: false to true after CameraControllerAdapter.c leaves the
            // provider untouched, yet navigating still becomes true.
            boolean alreadyActive = this.navigating || !navigating || this.firstSync;
            if (this.pendingMode || alreadyActive) {
                com.google.android.libraries.navigation.internal.fc.l lp = this.f;
                com.google.android.libraries.navigation.internal.fe.d mode;
                if (navigating) {
                    mode = com.google.android.libraries.navigation.internal.fe.d.NAVIGATION;
                } else {
                    mode = com.google.android.libraries.navigation.internal.fe.d.MAP;
                }
                lp.k(mode);
                lp.i(navigating ? com.google.android.libraries.navigation.internal.fc.a.NAVIGATION
                        : com.google.android.libraries.navigation.internal.fc.a.MOVE_JUMP_TELEPORT);
                this.pendingMode = true;
            }
            this.navigating = navigating;
            // The request has now been applied, so a later start() must not replay it.
            this.pendingRequest = null;
        } else {
            // Stored boxed, so start() can tell a stored false apart from no request (null).
            this.pendingRequest = navigating;
        }
    }

    /**
     * On the first call it replays paused, then visible, to the base class. Then it applies the
     * stored request, or the current navigating value if none is stored. Calling it again while
     * started only re-applies the mode.
     */
    public final void start() {
        com.google.android.libraries.navigation.internal.zs.i.b();
        if (!this.started2) {
            if (this.paused) {
                super.h();
            }
            if (this.visible) {
                super.g();
            }
            this.started2 = true;
        }
        Boolean requested = this.pendingRequest;
        boolean targetNavigating = requested == null ? this.navigating : requested;
        // A null or false request resets firstSync, so setNavigating applies the provider mode. A
        // stored TRUE keeps the current firstSync.
        if (!Boolean.TRUE.equals(this.pendingRequest)) {
            this.firstSync = true;
        }
        setNavigating(targetNavigating);
    }

    /**
     * Called by stop() and also by CameraControllerAdapter.c while navigating, which leaves the
     * controller started. Clearing pendingMode lets the next setNavigating decide afresh.
     */
    public final void resetMode() {
        this.f.k(com.google.android.libraries.navigation.internal.fe.d.NONE);
        this.pendingMode = false;
    }

    /**
     * Undoes what start() replayed: a visible controller gets super.a() and a paused one
     * super.b(), then the mode is reset. visible and paused themselves are kept, so a later
     * start() replays them again.
     */
    public final void stop() {
        if (this.visible) {
            super.a();
        }
        if (this.paused) {
            super.b();
        }
        resetMode();
        this.started2 = false;
        this.navigating = false;
    }

    public final void applyRequest(boolean apply) {
        // beginTransition maps a FixedCameraResult to kind 1, so f() registers no per-frame
        // callback for it.
        f(new FixedCameraResult(apply, com.google.android.libraries.navigation.internal.qu.d.c));
    }

    /**
     * Undoes the host registration only if listening is set, so a second call does not call host.h
     * again. It then drops the heading listener and clears the base fields q, l, o and v after
     * f.f().
     */
    public final void release() {
        if (this.listening) {
            this.host.h(this);
            this.listening = false;
        }
        this.headingListener = null;
        as.UI_THREAD.d(true);
        this.f.f();
        this.q = null;
        this.l = null;
        this.o = null;
        this.v = null;
    }
}
