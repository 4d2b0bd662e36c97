package com.google.android.libraries.navigation.internal.za;

import java.util.function.Function;

/** A route label's text: a text span's (akw.gy), as {@link j#a} gives it. */
public final class i {
  public static final Function<Object, String> a = j.a;

  private i() {}
}
