/*
 * Passes jr.a, the shared jr instance, to az; jr.cI(5, …) creates jq objects.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class jq extends az
    implements cu {
  public jq() {
    super(jr.a);
  }
}
