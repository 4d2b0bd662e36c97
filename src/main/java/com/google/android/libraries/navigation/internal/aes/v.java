/*
 * Every new builder starts from w.d, the instance that w's static block sets.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link w}. */
public final class v extends az<w, v> implements cu {
  public v() {
    super(w.d);
  }
}
