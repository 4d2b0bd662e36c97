/*
 * Builder whose constructor passes ar.d, the default lane direction, to its superclass.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ar}. */
public final class ap extends az implements cu {
  public ap() {
    super(ar.d);
  }
}
