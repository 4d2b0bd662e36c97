package com.google.android.libraries.navigation.internal.injectapi;

/**
 * A provider type under the name that the session parameters use; {@link
 * com.google.android.libraries.navigation.internal.inject.Provider} extends it, so any provider
 * is one.
 */
public interface BaseProvider<T> extends com.google.android.libraries.navigation.internal.ani.Provider<T> {}
