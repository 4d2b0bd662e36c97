package com.google.android.libraries.navigation.internal.inject;

/** Another name of {@link Provider}. */
public interface ValueSource<T> extends Provider<T> {}
