package com.google.android.libraries.navigation.internal.mapinit;

import com.google.android.libraries.navigation.internal.model.MapListener;

import java.util.function.Function;

/**
 * Stateless, so a single shared instance serves every location update.
 */
final class ClearFunction implements Function {
    static final ClearFunction INSTANCE = new ClearFunction();

    private ClearFunction() {
    }

    // Resets the listener and always reports that it did not handle the event.
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        ((MapListener) obj).reset();
        // Returning false means the location override path is never taken while this function is
        // the one applied.
        return false;
    }
}
