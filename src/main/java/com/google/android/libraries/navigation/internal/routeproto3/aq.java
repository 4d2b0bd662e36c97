/*
 * Builder that starts from ar's shared default f; ar's cI request 5 makes one.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ar}. */
public final class aq extends az implements cu {
  public aq() {
    super(ar.f);
  }
}
