/*
 * d copies a BucketScheme's number j into lk's anchor field n, sets presence bit 0x1000 in a_3 and
 * returns this. A null anchor throws a NullPointerException when j is read.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link lk}. */
public final class lh extends com.google.android.libraries.navigation.internal.alt.az implements cu {
  public lh() {
    super(lk.w);
  }

  /** Sets the backdrop's anchor. */
  public final lh d(com.google.android.libraries.navigation.internal.proto.BucketScheme anchor) {
    if (!instance.m()) {
      q();
    }
    lk message = (lk) instance;
    message.n = anchor.j;
    message.a_3 |= 0x1000;
    return this;
  }

}
