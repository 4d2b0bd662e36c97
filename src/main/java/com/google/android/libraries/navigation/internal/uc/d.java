package com.google.android.libraries.navigation.internal.uc;

import javax.annotation.Nullable;

/**
 * The results, if any, of the latest location update along all active routes.
 */
public abstract class d {
  /**
   * Null when the latest update produced no result of this kind.
   */
  @Nullable
  public abstract com.google.android.libraries.navigation.internal.ud.b a();

  @Nullable
  public abstract com.google.android.libraries.navigation.internal.ud.a b();
}
