/*
 * Builder for LocationFix, seeded with LocationFix.DEFAULT_INSTANCE; LocationFix.cI returns a new
 * one for vmethod 5.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LocationFixBuilder extends az implements cu {
  public LocationFixBuilder() {
    super(LocationFix.DEFAULT_INSTANCE);
  }
}
