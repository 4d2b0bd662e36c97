/*
 * Each new builder passes d.a, the instance made in d's static block, to its superclass.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of d. */
public final class c extends com.google.android.libraries.navigation.internal.alt.az implements cu {

  public c() {
    super(d.a);
  }
}
