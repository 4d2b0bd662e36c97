/*
 * Paired by RequestKeyToValue with getTarget(), the second key part, it copies targetKind.number
 * into field c of the cg held by a cd builder. It then ORs 2 into a, between SourceSetter's 1 and
 * RouteSetter's 4.
 */
package com.google.android.libraries.navigation.internal.requests4;

import com.google.android.libraries.navigation.internal.aeu.cd;
import com.google.android.libraries.navigation.internal.aeu.cg;
import com.google.android.libraries.navigation.internal.guidance.Moment;

import java.util.function.BiConsumer;

/**
 * Writes the key's Moment into ViewSettings.latency_ and marks it with bit 2 of speed_.
 */
final class TargetSetter implements BiConsumer {
    static final TargetSetter INSTANCE = new TargetSetter();

    @Override
    public final void accept(Object target, Object value) {
        Moment targetKind = (Moment) value;
        cd viewSettingsBuilder = (cd) target;
        if (!viewSettingsBuilder.instance.m()) {
            viewSettingsBuilder.q();
        }
        cg viewSettings = (cg) viewSettingsBuilder.instance;
        // A null value passes the cast but throws NullPointerException when number is read.
        viewSettings.c = targetKind.number;
        viewSettings.a |= 2;
    }

    private TargetSetter() {
    }
}
