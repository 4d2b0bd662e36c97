package com.google.android.libraries.navigation.internal.lazy;

/**
 * A value computed on first use and kept; dagger's Lazy. See {@link com.google.android.libraries.navigation.internal.ane.a}.
 * It is the {@link com.google.android.libraries.navigation.internal.di.InstanceSupplier} that
 * params.SessionFactory is handed (by params.ClientParametersControllerFactory).
 */
public interface Lazy<T> extends com.google.android.libraries.navigation.internal.ane.Lazy<T>,
    com.google.android.libraries.navigation.internal.di.InstanceSupplier {
  @Override
  default T get() {
    return a();
  }
}
