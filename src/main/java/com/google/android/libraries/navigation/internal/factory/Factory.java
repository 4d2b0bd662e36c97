package com.google.android.libraries.navigation.internal.factory;

/** Another name of the component factory; see {@link com.google.android.libraries.navigation.internal.inject.Factory}. */
public interface Factory<T> extends com.google.android.libraries.navigation.internal.provider.Provider<T> {}
