/*
 * Creates builders that pass Measurements.DEFAULT_INSTANCE to the az constructor; Measurements.cI
 * returns a new one for case 4.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class MeasurementsBuilder extends az implements cu {
   public MeasurementsBuilder() {
      super(Measurements.DEFAULT_INSTANCE);
   }
}
