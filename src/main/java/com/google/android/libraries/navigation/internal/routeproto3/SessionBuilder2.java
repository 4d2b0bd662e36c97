/*
 * Builder type for Request that passes Request's shared default instance to its superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

public final class SessionBuilder2 extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
   public SessionBuilder2() {
      super(Request.DEFAULT_INSTANCE);
   }
}
