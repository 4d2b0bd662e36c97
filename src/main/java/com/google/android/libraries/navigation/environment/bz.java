package com.google.android.libraries.navigation.environment;

/** Another name of {@link DefaultAbsentValueFactory}. */
public final class bz {
    private bz() {}

    public static com.google.android.libraries.navigation.internal.common.OptionalValue b() {
        return DefaultAbsentValueFactory.provide();
    }
}
