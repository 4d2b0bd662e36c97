package com.google.android.libraries.navigation.internal.requests4;

import com.google.android.libraries.navigation.internal.guidance.TargetKind;
import com.google.android.libraries.navigation.internal.routing.ViewSettings;
import com.google.android.libraries.navigation.internal.routing.ViewSettingsBuilder;

import java.util.function.BiConsumer;

/**
 * Writes the key's TargetKind into ViewSettings.latency_ and marks it with bit 2 of speed_.
 */
final class TargetSetter implements BiConsumer {
    static final TargetSetter INSTANCE = new TargetSetter();

    @Override
    public final void accept(Object target, Object value) {
        TargetKind targetKind = (TargetKind) value;
        ViewSettingsBuilder viewSettingsBuilder = (ViewSettingsBuilder) target;
        if (!viewSettingsBuilder.b_2.m()) {
            viewSettingsBuilder.q();
        }
        ViewSettings viewSettings = (ViewSettings) viewSettingsBuilder.b_2;
        // The bit is ORed in, so bits already set by the other setters are kept whatever order the
        // setters run in.
        viewSettings.latency_ = targetKind.value;
        viewSettings.speed_ |= 2;
    }

    private TargetSetter() {
    }
}
