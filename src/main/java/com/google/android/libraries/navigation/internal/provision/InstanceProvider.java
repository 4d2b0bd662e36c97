package com.google.android.libraries.navigation.internal.provision;

/**
 * Another name of {@link com.google.android.libraries.navigation.internal.inject.Provider}, which
 * extends it, so that any provider can be held under this name.
 */
public interface InstanceProvider<T> extends com.google.android.libraries.navigation.internal.injectapi.BaseProvider<T> {}
