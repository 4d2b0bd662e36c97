/*
 * Holds one constant taken from aav.b.a and seven volatile static holders, each starting out set
 * to that same constant, so every holder reads as that value until something assigns it. Because
 * the holders are volatile, a new value assigned on one thread is seen by later reads on any other
 * thread.
 */
package com.google.android.libraries.navigation.internal.ss;

/** Shared default value and volatile holders that start out set to it. */
public final class c {

  public static final com.google.android.libraries.navigation.internal.aav.c a =
      com.google.android.libraries.navigation.internal.aav.b.a;
  /**
   * Starts from a rather than from aav.b.a directly; a is declared first, so class initialization
   * has already set it when this line runs.
   */
  public static volatile com.google.android.libraries.navigation.internal.aav.c b =
      com.google.android.libraries.navigation.internal.ss.c.a;
  public static volatile com.google.android.libraries.navigation.internal.aav.c c =
      com.google.android.libraries.navigation.internal.ss.c.a;
  public static volatile com.google.android.libraries.navigation.internal.aav.c d =
      com.google.android.libraries.navigation.internal.ss.c.a;
  public static volatile com.google.android.libraries.navigation.internal.aav.c e =
      com.google.android.libraries.navigation.internal.ss.c.a;
  public static volatile com.google.android.libraries.navigation.internal.aav.c f =
      com.google.android.libraries.navigation.internal.ss.c.a;
  public static volatile com.google.android.libraries.navigation.internal.aav.c g =
      com.google.android.libraries.navigation.internal.ss.c.a;
  public static volatile com.google.android.libraries.navigation.internal.aav.c b_2 =
      com.google.android.libraries.navigation.internal.ss.c.a;
}
