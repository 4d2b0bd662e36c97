/*
 * Abstract iu.a contract that exposes an enabled flag, an alm.f route and an Optional label;
 * RouteEntry implements it.
 */
package com.google.android.libraries.navigation.internal.ut;

import com.google.android.libraries.navigation.internal.alm.f;

import java.util.Optional;

public abstract class RouteBase implements com.google.android.libraries.navigation.internal.iu.a {
   public abstract boolean isEnabled();

   public abstract f getRoute();

   public abstract Optional getLabel();
}
