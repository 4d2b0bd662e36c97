/*
 * A mutable float exposed as a ScaleSource. Readers get whatever value holds when getValue runs,
 * which is 0 at first.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.overlay4.ScaleSource;

final class ScalarHolder implements ScaleSource {
  public float value = 0.0F;

  @Override
  public float getValue() {
    return this.value;
  }
}
