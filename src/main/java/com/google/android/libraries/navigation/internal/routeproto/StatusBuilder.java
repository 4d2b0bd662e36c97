/*
 * Passes Status.defaultInstance to az; Status.cI returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class StatusBuilder extends az implements cu {
  public StatusBuilder() {
    super(Status.defaultInstance);
  }
}
