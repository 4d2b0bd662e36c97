package com.google.android.libraries.navigation.internal.ut;

import com.google.android.libraries.navigation.internal.alm.f;

import java.util.Optional;

/**
 * {@link StatefulRouteBase} under its short name (ui.f reads a route event through it):
 * {@link #a()} is getState, {@link #b()} getRoute and {@link #c()} getLabel (the position the event
 * is made at, when it carries one).
 */
public abstract class e extends StatefulRouteBase {
   public final com.google.android.libraries.navigation.internal.xp.c a() {
      return getState();
   }

   public final f b() {
      return getRoute();
   }

   public final Optional c() {
      return getLabel();
   }
}
