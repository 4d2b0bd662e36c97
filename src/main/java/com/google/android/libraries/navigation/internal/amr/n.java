/*
 * Eight shared constants, each an instance of the imported a built once from its own integer when
 * n is first initialised; declaration order does not follow numeric order.
 */
package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.amq.a;

public final class n {
   public static final a a = new a(112004);
   public static final a b = new a(112003);
   public static final a c = new a(112001);
   public static final a d = new a(112002);
   public static final a e = new a(112016);
   public static final a f = new a(112015);
   public static final a g = new a(112013);
   public static final a h = new a(112014);
}
