/*
 * Abstract type exposing one long, one int and one String through a, b and c.
 */
package com.google.android.libraries.navigation.internal.yz;

public abstract class bk {

  public abstract long a();

  public abstract int b();

  public abstract String c();
}
