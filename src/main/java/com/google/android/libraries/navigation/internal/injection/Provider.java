package com.google.android.libraries.navigation.internal.injection;

/** {@link com.google.android.libraries.navigation.internal.inject.Provider} under this package's name. */
public interface Provider<T> extends com.google.android.libraries.navigation.internal.inject.Provider<T> {}
