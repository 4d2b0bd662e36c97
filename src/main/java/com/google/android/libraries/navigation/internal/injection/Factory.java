package com.google.android.libraries.navigation.internal.injection;

/** {@link com.google.android.libraries.navigation.internal.inject.Factory} under this package's name. */
public interface Factory<T> extends com.google.android.libraries.navigation.internal.inject.Factory<T> {}
