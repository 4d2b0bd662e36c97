/*
 * Object returned by Viewport2.cI for code 5; its az constructor receives
 * Viewport2.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ViewportBuilder2 extends az implements cu {
   public ViewportBuilder2() {
      super(Viewport2.DEFAULT_INSTANCE);
   }
}
