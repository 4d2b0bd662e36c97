package com.google.android.libraries.navigation.internal.vn;

/**
 * A part of the application's services that the service locator (yl.d) hands out; its readers
 * (yv.a, yv.c, yv.e) take the int value {@code b_2} from it on each call.
 */
public class e {
  public int b_2;
}
