package com.google.android.libraries.navigation.internal.xy;

import java.util.concurrent.Callable;

/** Reads the default route's volume and whether output has moved off it; on the UI executor. */
final class an implements Callable {
    private final bb a;

    public an(bb handler) {
        this.a = handler;
    }

    @Override
    public final Object call() {
        w routeCheck = this.a.h;
        return new ao(((y) routeCheck).b.getDefaultRoute().getVolume(), routeCheck.a());
    }
}
