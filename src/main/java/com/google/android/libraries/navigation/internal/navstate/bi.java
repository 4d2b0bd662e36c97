/*
 * A builder started from bj's shared instance c; bj's cI makes one for request 5.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link bj}. */
public final class bi extends ProtoBuilderBase implements cu {
  public bi() {
    super(bj.c);
  }
}
