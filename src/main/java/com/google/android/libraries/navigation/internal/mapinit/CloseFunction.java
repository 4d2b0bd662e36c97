package com.google.android.libraries.navigation.internal.mapinit;

import com.google.android.libraries.navigation.internal.model.MapListener;

import java.util.function.Function;

/**
 * Stateless, so a single shared instance serves every request event.
 */
final class CloseFunction implements Function {
    static final CloseFunction INSTANCE = new CloseFunction();

    private CloseFunction() {
    }

    // Resets the listener and always reports that it did not handle the event.
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        ((MapListener) obj).reset();
        // Returning false means the view controller clear always runs after the listener reset.
        return false;
    }
}
