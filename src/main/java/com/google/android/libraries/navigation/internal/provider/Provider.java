package com.google.android.libraries.navigation.internal.provider;

/** Another name of the component provider; see {@link com.google.android.libraries.navigation.internal.inject.Provider}. */
public interface Provider<T> extends com.google.android.libraries.navigation.internal.di.Factory<T> {}
