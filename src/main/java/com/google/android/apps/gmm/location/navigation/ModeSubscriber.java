package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.Executor;

/**
 * Hands the mode controller its events (0: status, ag.l; 1: GPS location, ag.i); each has it
 * update the navigator's mode.
 */
public final class ModeSubscriber extends com.google.android.libraries.navigation.internal.is.l {
    private final int kind;

    public ModeSubscriber(int kind, Class type, NavigationModeController target, com.google.android.libraries.navigation.internal.io.as threadType, Executor executor) {
        super(type, target, threadType, executor);
        this.kind = kind;
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        final NavigationModeController target = (NavigationModeController) this.c_2;
        target.onEvent(event);
    }
}
