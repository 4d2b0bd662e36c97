/*
 * Implements ani.f with an a() that passes jx.RELEASE to ani.j.d and then always returns that same
 * value.
 */
package com.google.android.libraries.navigation.internal.ky;

import com.google.android.libraries.navigation.internal.messages7.jx;

public final class k implements com.google.android.libraries.navigation.internal.ani.f {
   public final Object a() {
      jx releaseType = jx.RELEASE;
      com.google.android.libraries.navigation.internal.ani.j.d(releaseType);
      return releaseType;
   }
}
