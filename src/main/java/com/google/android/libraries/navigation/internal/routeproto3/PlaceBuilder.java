/*
 * Constructs an az-based builder seeded with Place.DEFAULT_INSTANCE; Place.cI returns one for
 * index 5.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PlaceBuilder extends az implements cu {
   public PlaceBuilder() {
      super(Place.DEFAULT_INSTANCE);
   }
}
