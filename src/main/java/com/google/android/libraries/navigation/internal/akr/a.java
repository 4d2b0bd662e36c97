/*
 * Passes b.a, b's shared default instance, to az; b.cI creates an a for code 5.
 */
package com.google.android.libraries.navigation.internal.akr;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class a extends az implements cu {

  public a() {
    super(b.a);
  }

}
