package com.google.android.libraries.navigation.internal.ani;

/** A provider that builds what it provides from other providers; dagger's Factory. */
public interface f<T> extends com.google.android.libraries.navigation.internal.providers.Provider<T> {}
