/*
 * Typed builder for rs, starting from rs's default instance e. rs's cI creates one for method
 * number 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link rs}. */
public final class rr extends az<rs, rr> implements cu {
  public rr() {
    super(rs.e);
  }
}
