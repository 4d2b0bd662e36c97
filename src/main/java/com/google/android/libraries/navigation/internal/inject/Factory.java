package com.google.android.libraries.navigation.internal.inject;

/** A provider that builds what it provides from other providers; dagger's Factory. */
public interface Factory<T> extends com.google.android.libraries.navigation.internal.providers.Factory<T> {}
