/*
 * Each construction hands x.d, the instance x's static block creates, to the superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.aje;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link x}. */
public final class w extends az implements cu {
  public w() {
    super(x.d);
  }
}
