package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.Executor;

/**
 * Hands the navigator its 21 events by the kind given at construction (the start task's order):
 * 1 a raw fix (ev.b), 6 the process state (ev.ae), 7 a satellite reading (ev.ap), 13 the
 * inertials monitor's result (ek.a); every other kind has the navigator update its state.
 */
public final class NavigationListenerSet extends com.google.android.libraries.navigation.internal.is.l {
    private final int kind;

    public NavigationListenerSet(int kind, Class type, LocationNavigator target, com.google.android.libraries.navigation.internal.io.as threadType, Executor executor) {
        super(type, target, threadType, executor);
        this.kind = kind;
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        final LocationNavigator target = (LocationNavigator) this.c_2;
        switch (kind) {
            case 1:
                target.onRawLocation((com.google.android.libraries.navigation.internal.ev.b) event);
                break;
            case 6:
                target.background = ((com.google.android.libraries.navigation.internal.ev.ae) event).a;
                break;
            case 7:
                target.onSignal((com.google.android.libraries.navigation.internal.ev.ap) event);
                break;
            case 13:
                target.lastRotation = (com.google.android.libraries.navigation.internal.ek.a) event;
                break;
            default:
                target.updateState();
                break;
        }
    }
}
