/*
 * nn's constructor passes nq's default f to az; nq.cI returns a new nn for method 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link nq}. */
public final class nn extends az implements cu {
  public nn() {
    super(nq.f);
  }
}
