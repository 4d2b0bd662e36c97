package com.google.android.libraries.navigation.internal.di;

/** Another name of the component factory; see {@link Factory}. */
public interface ComponentFactory<T> extends Factory<T> {}
