/*
 * Packages three booleans and a route so they can be sent later to a listener's onFlagsChanged, in
 * the same order they were passed to the constructor.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.navevents.Listener;

import java.util.function.Consumer;

final class FlagDispatch implements Consumer {
    private final boolean flagA;
    private final boolean flagB;
    private final boolean flagC;
    private final Route route;

    public FlagDispatch(boolean flagA, boolean flagB, boolean flagC, Route route) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.route = route;
    }

    /**
     * Each listener receives identical values, since the fields are final and set once.
     */
    @Override
    public final void accept(Object listener) {
        ((Listener) listener).onFlagsChanged(this.flagA, this.flagB, this.flagC, this.route);
    }
}
