/*
 * Factory whose get call builds and returns a new Defaults object on each invocation.
 */
package com.google.android.libraries.navigation.internal.factories2;

import com.google.android.libraries.navigation.internal.inject.Factory;

public final class PrimaryFactory implements Factory {
    
    @Override
  public final Object get() {
      return new Defaults();
  }
}
