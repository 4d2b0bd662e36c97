/*
 * Builder for bu messages; its constructor passes bu's shared default instance b to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link bu}. */
public final class bt extends az implements cu {
  public bt() {
    super(bu.b);
  }
}
