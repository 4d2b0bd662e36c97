/*
 * mv's constructor passes mw's default o to az; mw.cI returns a new mv for method 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link mw}. */
public final class mv extends az implements cu {
  public mv() {
    super(mw.o);
  }
}
