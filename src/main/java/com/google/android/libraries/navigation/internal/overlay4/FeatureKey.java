/*
 * Tag that identifies a label by its feature Request, so tags with equal requests are equal and
 * hash alike.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.messages4.Request;

import javax.annotation.Nullable;

public final class FeatureKey implements Tag {
  private final Request key;

  public FeatureKey(Request key) {
    this.key = key;
  }

  /**
   * Equal only to another FeatureKey with an equal request. Null and other Tag types give false.
   */
  @Override
  public final boolean equals(@Nullable Object other) {
    if (other instanceof FeatureKey) {
      return ((FeatureKey) other).key.equals(this.key);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return key.hashCode();
  }
}
