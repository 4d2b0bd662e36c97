/*
 * Creates builders that pass PathStyle.DEFAULT_INSTANCE to the az constructor; PathStyle.cI
 * returns a new one for case 4.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PathStyleBuilder extends az implements cu {
   public PathStyleBuilder() {
      super(PathStyle.DEFAULT_INSTANCE);
   }
}
