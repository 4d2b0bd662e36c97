/*
 * nb's constructor passes ne's default J to az; ne.cI returns a new nb for method 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ne}. */
public final class nb extends az implements cu {
  public nb() {
    super(ne.J);
  }
}
