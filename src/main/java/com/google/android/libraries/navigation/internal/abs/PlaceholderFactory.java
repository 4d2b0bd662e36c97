/*
 * Implements f so that each call to a() returns a new EmptyValue.
 */
package com.google.android.libraries.navigation.internal.abs;

import com.google.android.libraries.navigation.internal.ani.f;

public final class PlaceholderFactory implements f {

  @Override
  public final Object a() {
    return new EmptyValue();
  }
}
