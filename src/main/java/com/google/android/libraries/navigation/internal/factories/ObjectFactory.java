/*
 * Factory with no dependencies whose get builds a fresh DefaultRouteController on every call;
 * ServiceHolder keeps one shared instance of it.
 */
package com.google.android.libraries.navigation.internal.factories;

import com.google.android.libraries.navigation.internal.inject.Factory;

public final class ObjectFactory implements Factory {
  @Override // com.google.android.libraries.navigation.internal.inject.Factory
  public final Object get() {
    return new DefaultRouteController();
  }
}
