/*
 * Builder whose constructor passes ax.b, the shared default, to the az superclass.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link ax}. */
public final class av extends com.google.android.libraries.navigation.internal.alt.az implements cu {
  public av() {
    super(ax.b);
  }
}
