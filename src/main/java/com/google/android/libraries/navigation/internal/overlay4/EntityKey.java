/*
 * Value key made of a required IntBounds and two optional bounds, built through of and stored in
 * EntityKeyImpl.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.geometry.IntBounds;

import javax.annotation.Nullable;

public abstract class EntityKey {
  /**
   * Nullable bounds go through au.i first, because EntityKeyImpl rejects null in every field.
   */
  public static EntityKey of(IntBounds key, @Nullable IntBounds listeners, @Nullable IntBounds pair) {
    return new EntityKeyImpl(
        key, au.i(listeners), au.i(pair));
  }

  public abstract IntBounds getKey();

  public abstract au getLeft();

  public abstract au getRight();
}
