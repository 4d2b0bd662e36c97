/*
 * Each construction hands v.c, the instance v's static block creates, to the superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.aje;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link v}. */
public final class t extends az implements cu {
  public t() {
    super(v.c);
  }
}
