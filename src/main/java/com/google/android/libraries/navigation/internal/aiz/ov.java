/*
 * Creates builders for ow by passing ow's static instance, ow.a, to the az base constructor.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of ow. */
public final class ov extends com.google.android.libraries.navigation.internal.alt.az implements cu {

  public ov() {
    super(ow.a);
  }
}
