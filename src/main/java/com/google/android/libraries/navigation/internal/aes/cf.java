/*
 * Defines a message type with no fields, whose cI gives df a null table and otherwise returns 1, a
 * new cf, a ce, a, or bg.D. The static b links this type to cl.g through bg.G with ej.MESSAGE.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class cf extends bg implements cu {
   public static final cf a = new cf();
   public static final bf b;

   private cf() {
   }

   @Override
   protected final Object cI(int method, Object argument) {
      byte b;
      int op = method - 1;
      switch(op) {
      case 0:
         b = 1;
         return b;
      case 1:
      default:
         throw null;
      case 2:
         return new df(a, "", (Object[])null);
      case 3:
         return new cf();
      case 4:
         return new ce();
      case 5:
         return a;
      case 6:
         return bg.D(cf.class);
      }
   }

   static {
      bg.F(cf.class, a);
      // a was assigned by its field initializer, so bg.G receives the built instance twice along
      // with the number 355 and cf.class.
      b = bg.G(cl.g, a, a, null, 355, ej.MESSAGE, cf.class);
   }
}
