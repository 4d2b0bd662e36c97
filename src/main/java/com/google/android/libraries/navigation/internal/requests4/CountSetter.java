/*
 * Writes an Integer value into the cg held by a cd builder: field f receives the int and bit 16 of
 * a is set. It sits beside the four key setters, which use bits 1, 2, 4 and 8 of the same field.
 */
package com.google.android.libraries.navigation.internal.requests4;

import com.google.android.libraries.navigation.internal.aeu.cd;
import com.google.android.libraries.navigation.internal.aeu.cg;

import java.util.function.BiConsumer;

final class CountSetter implements BiConsumer {
    static final CountSetter INSTANCE = new CountSetter();

    @Override
    public final void accept(Object target, Object value) {
        // A null value fails here with NullPointerException during unboxing, before the builder is
        // touched.
        int intValue = ((Integer) value).intValue();
        cd viewSettingsBuilder = (cd) target;
        if (!viewSettingsBuilder.instance.m()) {
            viewSettingsBuilder.q();
        }
        cg viewSettings = (cg) viewSettingsBuilder.instance;
        viewSettings.a |= 16;
        viewSettings.f = intValue;
    }

    private CountSetter() {
    }
}
