/*
 * Stores a StepViewFinder's value in field d of the cg held by a cd builder and sets bit 4 of a.
 * RequestKeyToValue pairs it with getRoute(), the third of a key's four parts.
 */
package com.google.android.libraries.navigation.internal.requests4;

import com.google.android.libraries.navigation.internal.aeu.cd;
import com.google.android.libraries.navigation.internal.aeu.cg;
import com.google.android.libraries.navigation.internal.guidance.StepViewFinder;

import java.util.function.BiConsumer;

final class RouteSetter implements BiConsumer {
    static final RouteSetter INSTANCE = new RouteSetter();

    @Override
    public final void accept(Object target, Object value) {
        // A null value passes the cast but throws NullPointerException when stepViewFinder.value
        // is read.
        StepViewFinder stepViewFinder = (StepViewFinder) value;
        cd viewSettingsBuilder = (cd) target;
        if (!viewSettingsBuilder.instance.m()) {
            viewSettingsBuilder.q();
        }
        cg viewSettings = (cg) viewSettingsBuilder.instance;
        viewSettings.d = stepViewFinder.value;
        viewSettings.a |= 4;
    }

    private RouteSetter() {
    }
}
