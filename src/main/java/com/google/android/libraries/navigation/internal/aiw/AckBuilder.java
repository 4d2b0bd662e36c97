/*
 * Object returned by Ack.cI for code 5, whose az constructor receives Ack.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class AckBuilder extends az implements cu {
   public AckBuilder() {
      super(Ack.DEFAULT_INSTANCE);
   }
}
