/*
 * Creates builders that pass NavParams.DEFAULT_INSTANCE to the az constructor, with a new builder
 * for each call.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavParamsBuilder extends az implements cu {
   public NavParamsBuilder() {
      super(NavParams.DEFAULT_INSTANCE);
   }
}
