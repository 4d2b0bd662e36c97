/*
 * A builder that starts from lv's default instance e, which lv's static block creates and
 * registers with F.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link lv}. */
public final class lu extends az implements cu {
  public lu() {
    super(lv.e);
  }
}
