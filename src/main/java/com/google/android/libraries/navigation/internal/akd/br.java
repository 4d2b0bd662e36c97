/*
 * Builder for bs messages; its constructor hands bs's shared default instance h to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link bs}. */
public final class br extends az implements cu {
  public br() {
    super(bs.h);
  }
}
