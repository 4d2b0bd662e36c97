/*
 * Mutable builder that collects the eleven properties of g and produces an immutable b. Setters
 * store values, and primitive properties also record a bit in i. a() builds the result only after
 * checking that the bits and the required references are all present.
 */
package com.google.android.libraries.navigation.internal.fq;

import com.google.android.libraries.navigation.internal.bundle.bi;
import com.google.android.libraries.navigation.internal.callout.dk;

import java.util.Objects;
import java.util.Optional;

final class a extends f {
   // Bit mask of the primitive properties that have been set; a() needs all seven bits.
   public byte i;
   private bi j;
   private dk k;
   public com.google.android.libraries.navigation.internal.bn.f a;
   public Optional b = Optional.empty();
   public com.google.android.libraries.navigation.internal.bn.e c;
   public boolean d;
   public boolean e;
   public Optional f = Optional.empty();
   public Optional g = Optional.empty();
   public boolean h;
   private boolean l;

   public a() {
   }

   @Override
   public final g a() {
      // Succeeds only if i is 127 (bits 1 through 64) and the references j, k, a and c are
      // non-null; otherwise it throws IllegalStateException. Because g.p() never sets j, d() must
      // be called before a().
      if (this.i == 127
         && this.j != null
         && this.k != null
         && this.a != null
         && this.c != null) {
         return new b(
            this.j,
            this.k,
            this.a,
            this.b,
            this.c,
            this.d,
            this.e,
            this.f,
            this.g,
            this.h,
            this.l
         );
      } else {
         throw new IllegalStateException();
      }
   }

   @Override
   public final void b(dk visibility) {
      // A null argument throws before assignment, so the previously stored value is kept.
      Objects.requireNonNull(visibility);
      this.k = visibility;
   }

   @Override
   public final void d(bi request) {
      Objects.requireNonNull(request);
      this.j = request;
   }

   @Override
   public final void c(boolean enabled) {
      this.l = enabled;
      // Sets bit 64 on every call, so c(false) still counts as set.
      this.i = (byte)(this.i | 64);
   }
}
