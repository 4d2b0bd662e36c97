/*
 * Abstract iu.a type whose subclasses supply an aev.ed through getEvent.
 */
package com.google.android.libraries.navigation.internal.us;

import com.google.android.libraries.navigation.internal.aev.ed;

public abstract class EventHolder implements com.google.android.libraries.navigation.internal.iu.a {
   public abstract ed getEvent();
}
