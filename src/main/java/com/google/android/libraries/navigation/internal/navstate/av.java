/*
 * A builder started from aw's shared instance m; aw's cI makes one for request 5.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link aw}. */
public final class av extends ProtoBuilderBase implements cu {
  public av() {
    super(aw.m);
  }
}
