/*
 * Object returned by Ping.cI for code 5, started from Ping.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PingBuilder extends az implements cu {
   public PingBuilder() {
      super(Ping.DEFAULT_INSTANCE);
   }
}
