/*
 * Calls the component's activation methods only while two flags hold at once: started, set by bV
 * and cleared by bW, and guiding, set from navigation-state callbacks. Every flag change goes
 * through activateIfReady or deactivateIfNeeded. Both compare the flags with active, so the
 * component gets one call pair per transition. initialize must run before the callbacks, which all
 * use the injected fields. In c the controller is passed with the executor to the state source,
 * and f passes it to the source again.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import android.content.res.Configuration;
import android.os.Bundle;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public class GuidingStateController implements com.google.android.libraries.navigation.internal.layout.ct,
        com.google.android.libraries.navigation.internal.wt.p, com.google.android.libraries.navigation.internal.wt.x,
        com.google.android.libraries.navigation.internal.ts.c {
    private Executor executor;
    private com.google.android.libraries.navigation.internal.ww.j viewportTracker;
    private com.google.android.libraries.navigation.internal.xg.d loader;
    private com.google.android.libraries.navigation.internal.wt.y component;
    private com.google.android.libraries.navigation.internal.ts.f navStateSource;
    /**
     * Public so GuidingStartedRunnable can set it; every write must be followed by activateIfReady
     * or deactivateIfNeeded to keep active in step.
     */
    public boolean guiding = false;
    private boolean started = false;
    private boolean active = false;

    /**
     * Undoes activation as soon as either flag is false; when already inactive it does nothing, so
     * repeated stop or non-guiding events make no extra component calls.
     */
    private final void deactivateIfNeeded() {
        if (active && (!started || !guiding)) {
            component.bW();
            component.m(null);
            active = false;
        }
    }

    @Override
    public void b(com.google.android.libraries.navigation.internal.wu.a current,
            @Nullable com.google.android.libraries.navigation.internal.wu.a previous) {
        // When current.c() is false, guiding is cleared at once; otherwise the state only feeds
        // the viewport tracker and loader and the flags are left unchanged.
        if (!current.c()) {
            guiding = false;
            deactivateIfNeeded();
            return;
        }
        viewportTracker.c(current);
        loader.b(current.h, current.i, viewportTracker.d(), this);
    }

    @Override
    public void bV() {
        started = true;
        activateIfReady();
    }

    @Override
    public void bW() {
        started = false;
        deactivateIfNeeded();
    }

    @Override
    public void bm(Bundle bundle) {
        // The component field is null until initialize runs, so a bundle arriving earlier is
        // ignored.
        com.google.android.libraries.navigation.internal.wt.a component = this.component;
        if (component != null) {
            component.bm(bundle);
        }
    }

    @Override
    public void c(Bundle bundle) {
        navStateSource.d(this, executor);
        // The current state is read once right after the hand-over, so guiding that began before c
        // still activates the component.
        if (com.google.android.libraries.navigation.internal.ts.p.GUIDING.equals(navStateSource.b())) {
            guiding = true;
            activateIfReady();
        }
    }

    @Override
    public void f() {
        navStateSource.e(this);
    }

    public void initialize(Executor executor, com.google.android.libraries.navigation.internal.ww.j viewportTracker,
            com.google.android.libraries.navigation.internal.wt.y component,
            com.google.android.libraries.navigation.internal.xg.d loader,
            com.google.android.libraries.navigation.internal.ts.f navStateSource) {
        this.executor = executor;
        this.viewportTracker = viewportTracker;
        this.loader = loader;
        this.component = component;
        this.navStateSource = navStateSource;
        viewportTracker.i(com.google.android.libraries.navigation.internal.afh.ci.a);
    }

    /** {@link #initialize} under the name that navigation.d calls. */
    public final void h(Executor executor, com.google.android.libraries.navigation.internal.ww.j viewportTracker,
            com.google.android.libraries.navigation.internal.wt.y component,
            com.google.android.libraries.navigation.internal.xg.d loader,
            com.google.android.libraries.navigation.internal.ts.f navStateSource) {
        initialize(executor, viewportTracker, component, loader, navStateSource);
    }

    @Override
    public void j(com.google.android.libraries.navigation.internal.ts.p previousState,
            com.google.android.libraries.navigation.internal.ts.p newState) {
        // Only a change into GUIDING is acted on here; the flag write and activation are posted to
        // the executor given in initialize.
        if (com.google.android.libraries.navigation.internal.ts.p.GUIDING.equals(newState)) {
            executor.execute(new GuidingStartedRunnable(this));
        }
    }

    /**
     * The !active check makes a second call while already active a no-op.
     */
    public final void activateIfReady() {
        if (started && guiding && !active) {
            component.bV();
            component.n();
            active = true;
        }
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.wu.a state) {
    }

    @Override
    public void bn(Configuration configuration) {
    }
}
