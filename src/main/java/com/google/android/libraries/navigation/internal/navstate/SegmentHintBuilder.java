/*
 * Creates builders that pass SegmentHint.DEFAULT_INSTANCE to the az constructor; SegmentHint.cI
 * returns a new one for case 4.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SegmentHintBuilder extends az implements cu {
   public SegmentHintBuilder() {
      super(SegmentHint.DEFAULT_INSTANCE);
   }
}
