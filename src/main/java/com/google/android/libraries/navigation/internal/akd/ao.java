/*
 * Builder whose constructor seeds its superclass with as.b, the default lane.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link as}. */
public final class ao extends az implements cu {
  public ao() {
    super(as.b);
  }
}
