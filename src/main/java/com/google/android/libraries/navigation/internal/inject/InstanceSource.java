package com.google.android.libraries.navigation.internal.inject;

/** Another name of {@link Provider}. */
public interface InstanceSource<T> extends Provider<T> {}
