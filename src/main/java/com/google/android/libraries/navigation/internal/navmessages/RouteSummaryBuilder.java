/*
 * Builder for RouteSummary seeded with RouteSummary.DEFAULT_INSTANCE; RouteSummary.cI creates a
 * new one when vmethod is 5.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class RouteSummaryBuilder extends bb implements bd {
  public RouteSummaryBuilder() {
    super(RouteSummary.DEFAULT_INSTANCE);
  }
}
