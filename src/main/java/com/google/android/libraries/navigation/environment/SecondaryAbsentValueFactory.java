/*
 * Returns AbsentValue.INSTANCE from both the static provide() and get(), so every call receives
 * the same absent OptionalValue.
 */
package com.google.android.libraries.navigation.environment;

public final class SecondaryAbsentValueFactory implements com.google.android.libraries.navigation.internal.inject.Factory {
    public static com.google.android.libraries.navigation.internal.common.OptionalValue provide() {
        return com.google.android.libraries.navigation.internal.common.AbsentValue.INSTANCE;
    }

    @Override
    public final Object get() {
        return provide();
    }
}
