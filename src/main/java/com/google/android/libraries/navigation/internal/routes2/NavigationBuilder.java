/*
 * Builds Navigation messages: Navigation.cI creates one for index 5, and the constructor hands
 * Navigation.DEFAULT_INSTANCE to the superclass.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Navigation}. */
public final class NavigationBuilder extends az implements cu {
  public NavigationBuilder() {
    super(Navigation.DEFAULT_INSTANCE);
  }
}
