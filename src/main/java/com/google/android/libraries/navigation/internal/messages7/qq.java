/*
 * qq's constructor passes qr's default x to az; qr.cI returns a new qq for method 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link qr}. */
public final class qq extends az implements cu {
  public qq() {
    super(qr.x);
  }
}
