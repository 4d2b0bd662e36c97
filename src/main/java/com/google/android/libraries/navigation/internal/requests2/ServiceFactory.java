package com.google.android.libraries.navigation.internal.requests2;

import com.google.android.libraries.navigation.internal.ani.k;

/**
 * Creates {@link ProtoTypeRegistry} service instances using injected dependencies.
 *
 */
public final class ServiceFactory implements com.google.android.libraries.navigation.internal.ani.f {

  /** Objects used to create {@link ProtoTypeRegistry} service instances. */
  private final k source;

  /**
   * Each call builds a separate registry, so state held in typeNames is not shared between
   * results.
   */
  @Override
  public final Object a() {
    // The stored source is passed in as the registry's provider unchanged, so every registry from
    // this factory shares the same source.
    return new ProtoTypeRegistry(source);
  }

  /**
   * Stores source as given, with no null check. A null surfaces only when a registry later uses
   * its provider.
   */
  public ServiceFactory(k source) {
    this.source = source;
  }
}
