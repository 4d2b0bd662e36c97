/*
 * Stores a cf's d in field b of the cg held by a cd builder and sets bit 1 of a. RequestKeyToValue
 * pairs it with getSource(), the first key part.
 */
package com.google.android.libraries.navigation.internal.requests4;

import com.google.android.libraries.navigation.internal.aeu.cd;
import com.google.android.libraries.navigation.internal.aeu.cf;
import com.google.android.libraries.navigation.internal.aeu.cg;

import java.util.function.BiConsumer;

final class SourceSetter implements BiConsumer {
    static final SourceSetter INSTANCE = new SourceSetter();

    @Override
    public final void accept(Object target, Object value) {
        cf interactionType = (cf) value;
        cd viewSettingsBuilder = (cd) target;
        if (!viewSettingsBuilder.instance.m()) {
            viewSettingsBuilder.q();
        }
        cg viewSettings = (cg) viewSettingsBuilder.instance;
        // A null value fails here with NullPointerException, after any q() call has already run.
        viewSettings.b = interactionType.d;
        viewSettings.a |= 1;
    }

    private SourceSetter() {
    }
}
