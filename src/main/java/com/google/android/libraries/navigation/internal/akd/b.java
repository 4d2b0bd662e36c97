/*
 * Builder whose constructor passes the static field c.e of class c to the az superclass.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link c}. */
public final class b extends az implements cu {
  public b() {
    super(c.e);
  }
}
