/*
 * Builder for NavigationState, seeded with its DEFAULT_INSTANCE; NavigationState.cI creates a new
 * one when vmethod is 5.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class NavigationStateBuilder extends bb implements bd {
  public NavigationStateBuilder() {
    super(NavigationState.DEFAULT_INSTANCE);
  }
}
