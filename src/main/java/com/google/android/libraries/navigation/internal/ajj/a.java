/*
 * Builder for b messages, starting from b's default instance b.a.
 */
package com.google.android.libraries.navigation.internal.ajj;

import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of b. */
public final class a extends com.google.android.libraries.navigation.internal.alt.az implements cu {

  public a() {
    super(b.a);
  }
}
