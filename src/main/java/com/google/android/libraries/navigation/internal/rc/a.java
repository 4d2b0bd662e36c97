package com.google.android.libraries.navigation.internal.rc;

import javax.annotation.Nullable;

/**
 * A scratch value of the labeler (rn.dv makes one over nothing: its only caller passes null); no
 * line reads a member of it, so it keeps only what it was made over.
 */
public final class a {
  @Nullable public final Object a;

  public a(@Nullable Object source) {
    this.a = source;
  }
}
