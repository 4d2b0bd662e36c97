package com.google.android.libraries.navigation.internal.di;

/** Another name of the component provider; see {@link com.google.android.libraries.navigation.internal.inject.Provider}. */
public interface Provider<T> extends com.google.android.libraries.navigation.internal.inject.Factory<T>,
    com.google.android.libraries.navigation.internal.inject.InstanceSource<T> {}
