/*
 * Carries two booleans and an af position in final fields set by the constructor;
 * ListenerBroadcaster.s forwards one such instance to every listener.
 */
package com.google.android.libraries.navigation.internal.us;

import com.google.android.libraries.navigation.internal.roadalert.af;

public final class FlagsHolder implements com.google.android.libraries.navigation.internal.iu.a {
   public final boolean enabled;
   public final boolean visible;
   public final af position;

   public FlagsHolder(boolean enabled, boolean visible, af position) {
      this.enabled = enabled;
      this.visible = visible;
      this.position = position;
   }
}
