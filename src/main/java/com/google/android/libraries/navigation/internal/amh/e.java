/*
 * Its constructor passes d.b, the default query holding de.b, to az.
 */
package com.google.android.libraries.navigation.internal.amh;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link d}. */
public final class e extends az implements cu {
  public e() {
    super(d.b);
  }
}
