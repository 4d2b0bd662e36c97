/*
 * Final iu.a type carrying one alert.aa value, which the constructor stores without a null check.
 */
package com.google.android.libraries.navigation.internal.us;

import com.google.android.libraries.navigation.internal.alert.aa;

public final class EventWrapper implements com.google.android.libraries.navigation.internal.iu.a {
   public final aa event;

   public EventWrapper(aa event) {
      this.event = event;
   }
}
