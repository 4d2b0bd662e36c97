package com.google.android.libraries.navigation.internal.providers;

/** Another name of the component factory; see {@link com.google.android.libraries.navigation.internal.ani.f}. */
public interface Factory<T> extends com.google.android.libraries.navigation.internal.ani.Factory<T> {}
