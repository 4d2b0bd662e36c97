package com.google.android.libraries.navigation.environment;

/**
 * Another name of {@link OptionalProvider}: provides a binding's value as the library's own
 * optional, through {@code a()}.
 */
public interface n extends com.google.android.libraries.navigation.internal.inject.Provider {
    @Override
    com.google.android.libraries.navigation.internal.ady.au a();
}
