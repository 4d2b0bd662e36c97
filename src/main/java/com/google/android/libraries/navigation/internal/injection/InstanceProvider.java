package com.google.android.libraries.navigation.internal.injection;

/**
 * {@link com.google.android.libraries.navigation.internal.inject.InstanceProvider} under this
 * package's name.
 */
public interface InstanceProvider<T>
    extends com.google.android.libraries.navigation.internal.inject.InstanceProvider<T>, Provider<T> {}
