/*
 * Typed builder for rw, starting from rw's default instance c. rw's cI creates one for method
 * number 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link rw}. */
public final class rx extends az<rw, rx> implements cu {
  public rx() {
    super(rw.c);
  }
}
