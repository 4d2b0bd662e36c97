/*
 * Declares only abstract accessors for a route's label parameters: a dk, a dj and a dl, eight
 * boolean flags, two ints, a string, an Integer, and three alternating qb.aw and qe.k values.
 */
package com.google.android.libraries.navigation.internal.ds;

/** The parameters of a route's labels; w holds the values and v builds them. */
abstract class k {
  public abstract dk a();

  public abstract dj b();

  public abstract dl c();

  public abstract boolean d();

  public abstract boolean e();

  public abstract int f();

  public abstract int g();

  public abstract boolean h();

  public abstract boolean i();

  public abstract boolean j();

  public abstract boolean k();

  public abstract boolean l();

  public abstract String m();

  /**
   * Callers shown here read w's fields directly instead, as e reads s and f reads i, so changing
   * these accessors alone leaves them untouched.
   */
  public abstract com.google.android.libraries.navigation.internal.qb.aw n();

  public abstract com.google.android.libraries.navigation.internal.qe.k o();

  public abstract com.google.android.libraries.navigation.internal.qb.aw p();

  public abstract com.google.android.libraries.navigation.internal.qe.k q();

  public abstract com.google.android.libraries.navigation.internal.qb.aw r();

  public abstract com.google.android.libraries.navigation.internal.qe.k s();

  public abstract Integer t();

  public abstract boolean u();
}
