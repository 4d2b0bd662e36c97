package com.google.android.libraries.navigation.internal.inject;

/** The descriptive name of {@link Factory}. */
public interface InstanceFactory<T> extends Factory<T> {}
