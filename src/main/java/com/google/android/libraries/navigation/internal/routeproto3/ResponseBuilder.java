/*
 * Builder type for Dimensions that passes Dimensions' shared default instance to its superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

public final class ResponseBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
   public ResponseBuilder() {
      super(Dimensions.DEFAULT_INSTANCE);
   }
}
