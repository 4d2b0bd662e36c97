/*
 * Builder for jg that starts from jg's default instance; it adds nothing beyond its constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link jg}. */
public final class jh extends az implements cu {
  public jh() {
    super(jg.DEFAULT_INSTANCE);
  }
}
