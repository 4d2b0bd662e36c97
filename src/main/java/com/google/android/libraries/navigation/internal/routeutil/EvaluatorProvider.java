/*
 * Provider whose a() builds a new RouteCoverageChecker on every call and returns it as Object for
 * the f interface.
 */
package com.google.android.libraries.navigation.internal.routeutil;

import com.google.android.libraries.navigation.internal.ani.f;

/**
 * Creates {@code RouteCoverageChecker} instances.
 */
public final class EvaluatorProvider implements f {

  @Override
  public final Object a() {
    return new RouteCoverageChecker();
  }
}
