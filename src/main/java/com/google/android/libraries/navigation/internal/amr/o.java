/*
 * Twenty-two shared constants, each an instance of the imported a built once from its own distinct
 * integer when o is first initialised.
 */
package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.amq.a;

public final class o {
   /**
    * Field names follow declaration order, not numeric order: c holds 73721 while d holds 73720,
    * so callers must look values up by field name.
    */
   public static final a a = new a(6080);
   public static final a b = new a(6081);
   public static final a c = new a(73721);
   public static final a d = new a(73720);
   public static final a e = new a(6082);
   public static final a f = new a(73715);
   public static final a g = new a(73717);
   public static final a h = new a(6083);
   public static final a i = new a(73719);
   public static final a j = new a(52648);
   public static final a k = new a(52649);
   public static final a l = new a(73716);
   public static final a m = new a(74472);
   public static final a n = new a(4956);
   public static final a o = new a(5388);
   public static final a p = new a(5600);
   public static final a q = new a(47337);
   public static final a r = new a(47338);
   public static final a s = new a(71704);
   public static final a t = new a(40599);
   public static final a u = new a(13627);
   public static final a v = new a(5210);
}
