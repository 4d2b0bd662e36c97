/*
 * Iterates an f source in two phases: first the counted entries of the gi taken from
 * source.b.a.p().a(), then the plain list source.a, recording each returned entry's count in the
 * public field a.
 */
package com.google.android.libraries.navigation.internal.rn;

import com.google.android.libraries.navigation.internal.aeb.nu;
import com.google.android.libraries.navigation.internal.messages4.jw;
import com.google.android.libraries.navigation.internal.aom.gi;
import com.google.android.libraries.navigation.internal.aom.ig;
import com.google.android.libraries.navigation.internal.aom.ik;

import java.util.Iterator;

public final class e extends nu {
   private final gi b;
   private final Iterator c;
   /**
    * Count of the entry most recently returned by next; 0 before the first call and for every list
    * entry.
    */
   public int a = 0;

   public e(f source) {
      super();
      this.b = source.b.a.p().a();
      this.c = source.a.listIterator(0);
   }

   @Override
   public final boolean hasNext() {
      return this.b.hasNext() || this.c.hasNext();
   }

   // Counted entries come first, then the plain list entries with a count of zero.
   @Override
   public final jw next() {
      if (this.b.hasNext()) {
         // The cast assumes the gi obtained from p().a() is an ig; otherwise next throws
         // ClassCastException.
         ik entry = ((ig) this.b).next();
         this.a = entry.a();
         return (jw) entry.getKey();
      } else if (this.c.hasNext()) {
         this.a = 0;
         return (jw) this.c.next();
      } else {
         // Matches hasNext: once both phases are exhausted, next throws rather than returning
         // null.
         throw new IllegalStateException("Calling next() on an exhausted iterator");
      }
   }
}
