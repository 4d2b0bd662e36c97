package com.google.android.libraries.navigation.internal.ot;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.LayoutUtils;

/**
 * The connectivity check that prompt and callout layouts read ({@code
 * incidentcallout.NotConnectedPredicate} is its negation): {@link LayoutUtils#isOnline}.
 */
public final class ao {
  private ao() {}

  public static boolean a(Context context) {
    return LayoutUtils.isOnline(context);
  }
}
