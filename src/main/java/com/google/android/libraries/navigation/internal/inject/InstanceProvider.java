package com.google.android.libraries.navigation.internal.inject;

/** The descriptive name of {@link Provider}. */
public interface InstanceProvider<T> extends Provider<T> {}
