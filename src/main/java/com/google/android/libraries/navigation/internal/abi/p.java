package com.google.android.libraries.navigation.internal.abi;

/**
 * The details logged with an API event under the name the map's listeners build them by
 * ({@link h}): a {@link com.google.android.libraries.navigation.internal.tracing.p}, its flag the
 * value reported (for a dark-mode change, whether dark mode is on).
 */
public final class p extends com.google.android.libraries.navigation.internal.tracing.p {
    p(boolean b) {
        super(b);
    }
}
