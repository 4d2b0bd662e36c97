/*
 * A builder started from ay's shared instance c; ay's cI makes one for request 5.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ay}. */
public final class ax extends ProtoBuilderBase implements cu {
  public ax() {
    super(ay.c);
  }
}
