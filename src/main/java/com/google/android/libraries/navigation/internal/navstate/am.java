/*
 * A builder started from an's default instance p; an's cI returns a new one for request 5.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link an}. */
public final class am extends az implements cu {
  public am() {
    super(an.p);
  }
}
