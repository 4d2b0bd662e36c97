/*
 * Builder type for Response2 that passes Response2's shared default instance to its superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

public final class RequestBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
   public RequestBuilder() {
      super(Response2.DEFAULT_INSTANCE);
   }
}
