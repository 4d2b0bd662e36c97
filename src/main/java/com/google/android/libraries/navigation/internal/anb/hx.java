/*
 * Builder for the hy message that appends cl items to its list field a; it is constructed with
 * hy's shared default instance hy.b.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.aes.ci;
import com.google.android.libraries.navigation.internal.aes.cl;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;

import java.util.Objects;

public final class hx extends az implements cu {
   public hx() {
      super(hy.b);
   }

   // Appends the built item, copying the list first when it is not modifiable.
   public final void a(ci builder) {
      // When instance.m() is false, q() runs first, so the writes below go to whatever instance
      // the base class holds after that call.
      if (!this.instance.m()) {
         this.q();
      }

      hy message = (hy)this.instance;
      cl item = (cl)builder.v();
      // A null built item throws here, before the list is read or replaced, so a failed add leaves
      // the message unchanged.
      Objects.requireNonNull(item);
      bx list = message.a;
      // The field is swapped for bg.P(list) only when list.a() is false, and the add then goes to
      // that replacement.
      if (!list.a()) {
         message.a = bg.P(list);
      }

      message.a.add(item);
   }
}
