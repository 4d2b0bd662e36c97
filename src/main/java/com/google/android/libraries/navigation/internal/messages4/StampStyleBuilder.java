/*
 * Creates builders for StampStyle seeded with its shared default instance; only this constructor
 * is declared.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link StampStyle}. */
public final class StampStyleBuilder extends az implements cu {
  public StampStyleBuilder() {
    super(StampStyle.DEFAULT_INSTANCE);
  }
}
