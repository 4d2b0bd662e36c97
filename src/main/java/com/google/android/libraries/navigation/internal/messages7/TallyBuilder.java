/*
 * The no-argument constructor passes Tally.DEFAULT_INSTANCE up to az.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Tally}. */
public final class TallyBuilder extends az implements cu {
  public TallyBuilder() {
    super(Tally.DEFAULT_INSTANCE);
  }
}
