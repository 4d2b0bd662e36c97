/*
 * Hands the injector a new CacheHolder, each with its own fresh buffer, on every create call.
 */
package com.google.android.libraries.navigation.internal.cache5;

import com.google.android.libraries.navigation.internal.inject.Factory;

public final class CacheHolderFactory implements Factory {

  @Override
  public final Object create() {
    return new CacheHolder();
  }
}
