package com.google.android.libraries.navigation.internal.binding;

/** Another name of the component provider; see {@link com.google.android.libraries.navigation.internal.inject.Provider}. */
public interface BindingProvider<T> extends com.google.android.libraries.navigation.internal.provider.Provider<T> {}
