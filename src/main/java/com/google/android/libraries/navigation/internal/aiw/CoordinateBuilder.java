/*
 * Object returned by Coordinate.cI for code 5, built over Coordinate.DEFAULT_INSTANCE through the
 * az constructor.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class CoordinateBuilder extends az implements cu {
   public CoordinateBuilder() {
      super(Coordinate.DEFAULT_INSTANCE);
   }
}
