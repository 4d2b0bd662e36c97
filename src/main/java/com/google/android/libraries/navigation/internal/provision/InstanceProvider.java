package com.google.android.libraries.navigation.internal.provision;

/** Another name of {@link com.google.android.libraries.navigation.internal.inject.InstanceProvider}. */
public interface InstanceProvider<T> extends com.google.android.libraries.navigation.internal.inject.InstanceProvider<T> {}
