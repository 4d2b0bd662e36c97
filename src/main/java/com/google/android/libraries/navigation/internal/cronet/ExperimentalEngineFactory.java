/*
 * Unwraps the engine from the EngineHolder that the injected provider returns. The holder is
 * requested again on every call rather than cached here.
 */
package com.google.android.libraries.navigation.internal.cronet;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.j;
import com.google.android.libraries.navigation.internal.ani.k;

import org.chromium.net.ExperimentalCronetEngine;

/**
 * Provides the engine kept in an {@link EngineHolder}.
 */
public final class ExperimentalEngineFactory implements f {

  @Override
  public final Object a() {
    // The injected provider must return an EngineHolder; any other type fails this cast.
    EngineHolder holder = (EngineHolder) this.holder.a();
    ExperimentalCronetEngine engine = holder.engine;
    j.d(engine);
    return engine;
  }
  

  public ExperimentalEngineFactory(k holder) {
    this.holder = holder;
  }

  private final k holder;
}
