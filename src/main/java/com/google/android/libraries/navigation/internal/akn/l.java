/*
 * Starts each builder of o, a picked map feature, from o's default instance d; o's case 4 returns
 * one.
 */
package com.google.android.libraries.navigation.internal.akn;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link o}. */
public final class l extends az implements cu {
  public l() {
    super(o.d);
  }
}
