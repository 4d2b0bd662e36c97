package com.google.android.libraries.navigation.internal.di;

/**
 * Another name of the component provider; see {@link Provider}. It is also a {@link
 * com.google.android.libraries.navigation.internal.inject.ValueSource}, the name its holders hand
 * it on under.
 */
public interface ComponentProvider<T>
    extends Provider<T>, com.google.android.libraries.navigation.internal.inject.ValueSource<T> {}
