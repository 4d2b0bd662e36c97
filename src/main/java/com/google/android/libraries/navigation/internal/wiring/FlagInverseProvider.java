package com.google.android.libraries.navigation.internal.wiring;

import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.functional.Supplier2;

/**
 * Supplies a boolean derived from a runtime configuration flag: the negation of the
 * flag value held by the configuration input.
 */
final class FlagInverseProvider implements Supplier2 {

    private final ConfigInput flags;

    public FlagInverseProvider(ConfigInput flags) {
        this.flags = flags;
    }

    @Override
    public final Object get() {
        // Inverts the flag, so a disabled flag supplies true; the state is read on every call,
        // never cached at construction.
        return !flags.getState().enabled;
    }
}
