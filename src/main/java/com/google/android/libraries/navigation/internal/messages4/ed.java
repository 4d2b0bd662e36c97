/*
 * Builds ee_2 route source entries from the shared ee_2.c; it extends bb, while ee_2 itself
 * extends bc.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ee_2}. */
public final class ed extends com.google.android.libraries.navigation.internal.alt.bb implements cu {
  public ed() {
    super(ee_2.c);
  }

}
