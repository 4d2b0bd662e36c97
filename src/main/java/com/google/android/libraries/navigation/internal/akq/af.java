/*
 * Builds ag indoor status requests, starting the az base from ag's default instance d.
 */
package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ag}. */
public final class af extends az implements cu {
  public af() {
    super(ag.d);
  }
}
