package com.google.android.libraries.navigation.internal.eventdispatch;

import com.google.android.libraries.navigation.internal.ani.f;

/** Factory that creates instances of {@link EventDispatcher}. */
public final class DispatcherFactory implements f {
  /**
   * Each call returns a new dispatcher, so listeners are never shared between instances.
   */
  @Override
  public Object a() {
    return new EventDispatcher();
  }
}
