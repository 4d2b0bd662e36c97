package com.google.android.libraries.navigation.internal.rn;

import javax.annotation.Nullable;

/**
 * A label of the map: the style request it was made from ({@link #a}) and what it shows
 * ({@link #f}). Only the members that the files in the build read are written; the label state's
 * other members (rn.dy, rf.bq, su.DefaultRenderer) wait with them.
 */
public class b {
  /** The style request the label was made from. */
  public final com.google.android.libraries.navigation.internal.akg.ft a;

  /** What the label shows (an rn.n for an entity's label). */
  @Nullable public final Object f;

  /** The id of the feature the label stands for (rf.bq logs picks under it); null when unknown. */
  @Nullable public com.google.android.libraries.navigation.internal.pq.j d;

  /** Whether the label's render request may be cached (su.DefaultRenderer hands it on so). */
  public boolean l;

  public b(com.google.android.libraries.navigation.internal.akg.ft style, @Nullable Object content) {
    this.a = style;
    this.f = content;
  }
}
