/*
 * Mutable builder that assembles an ac through a() and can be reloaded from an existing ac.
 */
package com.google.android.libraries.navigation.internal.ds;

import java.util.Objects;

public final class ab extends ap {
   private am k;
   public da a;
   public com.google.android.libraries.navigation.internal.sb.t b;
   public ar c;
   public String d;
   private boolean l;
   public String e;
   public int f;
   public Integer g;
   public com.google.android.libraries.navigation.internal.amq.a j;
   public com.google.android.libraries.navigation.internal.akt.j h;
   private boolean m;
   public byte i;

   /**
    * Requires i == 7, plus non-null k, a and b, or it throws IllegalStateException. c() sets bit
    * 4, d() sets bit 1, and the copy constructor sets all three. It passes false and null as the
    * sixth and eleventh arguments, so l and h are not carried over.
    */
   @Override
   public final aq a() {
      // All required values must be set before building.
      if (this.i == 7 && this.k != null && this.a != null && this.b != null) {
         return new ac(this.k, this.a, this.b, this.c, this.d, false, this.e, this.f, this.g, this.j, null, this.m);
      } else {
         throw new IllegalStateException();
      }
   }

   @Override
   public final void b(am session) {
      Objects.requireNonNull(session);
      this.k = session;
   }

   public ab() {
   }

   /**
    * params must be an ac. Copying it sets i to 7, so a() then succeeds once k, a and b are
    * non-null.
    */
   public ab(aq params) {
      ac snapshot = (ac)params;
      this.k = snapshot.a;
      this.a = snapshot.b;
      this.b = snapshot.c;
      this.c = snapshot.d;
      this.d = snapshot.e;
      this.l = false;
      this.e = snapshot.g;
      this.f = snapshot.h;
      this.g = snapshot.i;
      this.j = snapshot.l;
      this.h = null;
      this.m = snapshot.k;
      this.i = 7;
   }

   @Override
   public final void c(boolean visible) {
      this.m = visible;
      this.i |= 4;
   }

   @Override
   public final void d(boolean enabled) {
      this.l = false;
      this.i |= 1;
   }
}
