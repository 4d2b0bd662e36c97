/*
 * Builder of by, starting from its shared default m; by's cI request 5 creates one.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link by}. */
public final class bz extends az implements cu {
  public bz() {
    super(by.m);
  }
}
