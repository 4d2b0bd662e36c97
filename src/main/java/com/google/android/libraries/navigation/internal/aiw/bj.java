/*
 * Gives bk a builder: each new bj passes the static value bk.b to alt.az's constructor.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of bk. */
public final class bj extends com.google.android.libraries.navigation.internal.alt.az implements cu {

  public bj() {
    super(bk.b);
  }
}
