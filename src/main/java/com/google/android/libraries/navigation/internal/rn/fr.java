package com.google.android.libraries.navigation.internal.rn;

import javax.annotation.Nullable;

/** Makes the labels of entities (rf.ar, rf.bf). */
public final class fr {
  private fr() {}

  /**
   * The label of an entity's style request showing the content; the second argument (null from
   * every caller), the index and the map parameters are not read by any code.
   */
  public static b aA(com.google.android.libraries.navigation.internal.akg.ft style,
      @Nullable Object unused, int index,
      @Nullable com.google.android.libraries.navigation.internal.qh.s mapParameters, n content) {
    return new b(style, content);
  }
}
