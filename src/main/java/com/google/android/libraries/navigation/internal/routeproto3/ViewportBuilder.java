/*
 * Builder type for Session2 that passes Session2's shared default instance to its superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

public final class ViewportBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
   public ViewportBuilder() {
      super(Session2.DEFAULT_INSTANCE);
   }
}
