/*
 * Lets callers build a jd starting from its shared default instance jd.b.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link jd}. */
public final class je extends az implements cu {
  public je() {
    super(jd.b);
  }
}
