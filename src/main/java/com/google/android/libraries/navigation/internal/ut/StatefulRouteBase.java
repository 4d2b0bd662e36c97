/*
 * Abstract iu.a contract like RouteBase, but it exposes an xp.c state in place of an enabled flag,
 * alongside an alm.f route and an Optional label.
 */
package com.google.android.libraries.navigation.internal.ut;

import com.google.android.libraries.navigation.internal.alm.f;

import java.util.Optional;

public abstract class StatefulRouteBase implements com.google.android.libraries.navigation.internal.iu.a {
   public abstract com.google.android.libraries.navigation.internal.xp.c getState();

   public abstract f getRoute();

   public abstract Optional getLabel();
}
