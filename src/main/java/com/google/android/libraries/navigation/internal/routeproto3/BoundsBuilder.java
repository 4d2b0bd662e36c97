/*
 * Builder type for Bounds that passes Bounds' shared default instance to its superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

public final class BoundsBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
   public BoundsBuilder() {
      super(Bounds.DEFAULT_INSTANCE);
   }
}
