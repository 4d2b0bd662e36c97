/*
 * Factory whose get call returns a new, empty Placeholder on each invocation.
 */
package com.google.android.libraries.navigation.internal.routekeys;

import com.google.android.libraries.navigation.internal.inject.Factory;

public final class KeyFactory implements Factory {
  
    @Override
  public final Object get() {
      return new Placeholder();
  }
}
