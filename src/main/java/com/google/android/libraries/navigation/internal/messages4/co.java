/*
 * Builds cq paint bounds; the constructor hands the shared cq.g instance to the az builder base.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link cq}. */
public final class co extends com.google.android.libraries.navigation.internal.alt.az implements cu {
  public co() {
    super(cq.g);
  }

}
