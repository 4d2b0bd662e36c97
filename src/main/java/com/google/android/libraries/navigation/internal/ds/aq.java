package com.google.android.libraries.navigation.internal.ds;

/**
 * The values of a route callout: its overlay colours (a), the label's display data (b), its layer
 * (c), its listener (d), its texts (e, g), its priority (h, i), its style (l), its options (j) and
 * whether it is highlighted (k); ac holds them and ab builds them.
 */
public abstract class aq {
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
