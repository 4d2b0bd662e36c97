package com.google.android.libraries.navigation.environment;

/** Another name of {@link SecondaryAbsentValueFactory}. */
public final class cb {
    private cb() {}

    public static com.google.android.libraries.navigation.internal.common.OptionalValue b() {
        return SecondaryAbsentValueFactory.provide();
    }
}
