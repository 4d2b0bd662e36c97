/*
 * Hands the static field au.c to the az constructor and adds nothing else.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of au. */
public final class ar extends com.google.android.libraries.navigation.internal.alt.az implements cu {

  public ar() {
    super(au.c);
  }
}
