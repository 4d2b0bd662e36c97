/*
 * An ObjectPool subclass whose create hook builds NativeTessellator objects for the inherited pool
 * to manage.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.pool.ObjectPool;

final class NativeTessellatorFactory extends ObjectPool {

  public NativeTessellatorFactory() {
    super(3, "NativeTessellators");
  }

  @Override
  protected final Object create() {
    // Each call builds a new tessellator and reuses none.
    return new NativeTessellator();
  }
}
