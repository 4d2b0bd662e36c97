package com.google.android.libraries.navigation.internal.ds;

/**
 * The values of a route callout: its overlay colours (a), the label's display data (b), its layer
 * (c), its listener (d), its texts (e, g), its priority (h, i), its style (l), its options (j) and
 * whether it is highlighted (k); ac holds them and ab builds them.
 */
public abstract class aq {
   /**
    * A builder of a route callout's values with its overlay colours, region, layer and priority
    * set; its flag is off until d sets it.
    */
   public static ap n(am colors, da region, com.google.android.libraries.navigation.internal.sb.t layer, int priority) {
      ab builder = new ab();
      builder.b(colors);
      builder.a = region;
      builder.b = layer;
      builder.f = priority;
      builder.i = (byte) (builder.i | 3);
      return builder;
   }

   public abstract am a();

   public abstract da b();

   public abstract com.google.android.libraries.navigation.internal.sb.t c();

   public abstract ar d();

   public abstract String e();

   public abstract boolean f();

   public abstract String g();

   public abstract int h();

   public abstract Integer i();

   public abstract com.google.android.libraries.navigation.internal.akt.j j();

   public abstract boolean k();

   public abstract com.google.android.libraries.navigation.internal.amq.a l();

   public abstract void m();
}
