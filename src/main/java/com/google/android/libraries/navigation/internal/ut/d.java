package com.google.android.libraries.navigation.internal.ut;

import com.google.android.libraries.navigation.internal.alm.f;

import java.util.Optional;

/**
 * {@link RouteBase} under its short name (ui.f reads a report event through it): {@link #a()} is
 * isEnabled, {@link #b()} getRoute and {@link #c()} getLabel (the position the report is made at,
 * when it carries one).
 */
public abstract class d extends RouteBase {
   public final boolean a() {
      return isEnabled();
   }

   public final f b() {
      return getRoute();
   }

   public final Optional c() {
      return getLabel();
   }
}
