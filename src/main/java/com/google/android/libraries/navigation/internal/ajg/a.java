/*
 * Builder for ajg.b messages: the constructor hands b's shared default instance d to the az base
 * class.
 */
package com.google.android.libraries.navigation.internal.ajg;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Protocol Buffer builder
 */
public final class a
    extends az implements cu {

  public a() {
    super(b.d);
  }
}
