package com.google.android.libraries.navigation.internal.ds;

import com.google.android.libraries.navigation.internal.callout.JamcidentCalloutBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.er;

/**
 * The priority of a notice's callout: {@link JamcidentCalloutBuilder#getJamcidentPriority} of the
 * notice (its incident type; which part of an er holds the payload's weight is not shown, so it
 * weighs as none).
 */
final class bs {
  private bs() {}

  static int a(er report, boolean amplify, boolean prioritizeClosures) {
    return JamcidentCalloutBuilder.getJamcidentPriority(
        com.google.android.libraries.navigation.internal.callout.bs.a(report), amplify, prioritizeClosures);
  }
}
