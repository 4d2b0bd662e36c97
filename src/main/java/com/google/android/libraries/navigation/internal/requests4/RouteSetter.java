package com.google.android.libraries.navigation.internal.requests4;

import com.google.android.libraries.navigation.internal.guidance.StepViewFinder;
import com.google.android.libraries.navigation.internal.routing.ViewSettings;
import com.google.android.libraries.navigation.internal.routing.ViewSettingsBuilder;

import java.util.function.BiConsumer;

/**
 * Writes the key's StepViewFinder value into ViewSettings.count_ and marks it with bit 4 of
 * speed_.
 */
final class RouteSetter implements BiConsumer {
    static final RouteSetter INSTANCE = new RouteSetter();

    @Override
    public final void accept(Object target, Object value) {
        StepViewFinder stepViewFinder = (StepViewFinder) value;
        ViewSettingsBuilder viewSettingsBuilder = (ViewSettingsBuilder) target;
        if (!viewSettingsBuilder.b_2.m()) {
            viewSettingsBuilder.q();
        }
        ViewSettings viewSettings = (ViewSettings) viewSettingsBuilder.b_2;
        // The bit is ORed in, so calling this more than once keeps the last value and leaves the
        // bit set.
        viewSettings.count_ = stepViewFinder.value;
        viewSettings.speed_ |= 4;
    }

    private RouteSetter() {
    }
}
