/*
 * Stores an OptionKind's value in field e of the cg held by a cd builder and sets bit 8 of a.
 * RequestKeyToValue pairs it with getOptions(), the last of a key's four parts.
 */
package com.google.android.libraries.navigation.internal.requests4;

import com.google.android.libraries.navigation.internal.aeu.cd;
import com.google.android.libraries.navigation.internal.aeu.cg;
import com.google.android.libraries.navigation.internal.guidance.OptionKind;

import java.util.function.BiConsumer;

final class OptionsSetter implements BiConsumer {
    static final OptionsSetter INSTANCE = new OptionsSetter();

    @Override
    public final void accept(Object target, Object value) {
        // A null value passes the cast but throws NullPointerException when optionKind.value is
        // read, after any q() call.
        OptionKind optionKind = (OptionKind) value;
        cd viewSettingsBuilder = (cd) target;
        if (!viewSettingsBuilder.instance.m()) {
            viewSettingsBuilder.q();
        }
        cg viewSettings = (cg) viewSettingsBuilder.instance;
        viewSettings.e = optionKind.value;
        viewSettings.a |= 8;
    }

    private OptionsSetter() {
    }
}
