/*
 * Creates a new DependencySortInterceptor on each call to a() and hands it the stored provider,
 * which the interceptor reads as an ani.g holding its binding entries.
 */
package com.google.android.libraries.navigation.internal.network2;

public final class DependencySortInterceptorFactory implements com.google.android.libraries.navigation.internal.ani.f {
  private final com.google.android.libraries.navigation.internal.ani.k provider;

  @Override
  public final Object a() {
    return new DependencySortInterceptor(provider);
  }

  public DependencySortInterceptorFactory(com.google.android.libraries.navigation.internal.ani.k provider) {
    this.provider = provider;
  }
}
