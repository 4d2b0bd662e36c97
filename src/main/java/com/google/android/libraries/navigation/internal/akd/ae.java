/*
 * Builder whose constructor seeds the az superclass with ag.c; ag.cI returns one at index 5.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ag}. */
public final class ae extends az implements cu {
  public ae() {
    super(ag.c);
  }
}
