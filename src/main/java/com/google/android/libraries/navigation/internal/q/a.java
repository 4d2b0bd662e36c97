/*
 * Each static accessor hands the resource id of its own colour to AndroidResource.color and
 * returns the ColorSpec it gets back. The class keeps no state, so the accessors can be called in
 * any order. Each method name matches its resource suffix, so a new token needs both a q_a_ colour
 * resource of that name and a method for it.
 */
package com.google.android.libraries.navigation.internal.q;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.drawing.AndroidResource;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;

/**
 * Colour tokens of the prompts and cards: each reads its colour resource ({@code q_a_<name>}).
 * Callers pair them by day and night (y.e.b). Which colour each is is not shown.
 */
public final class a {
  /**
   * Private so the class is used only through its static accessors.
   */
  private a() {}

  public static ColorSpec b() {
    return AndroidResource.color(R.color.q_a_b);
  }

  public static ColorSpec c() {
    return AndroidResource.color(R.color.q_a_c);
  }

  public static ColorSpec d() {
    return AndroidResource.color(R.color.q_a_d);
  }

  public static ColorSpec e() {
    return AndroidResource.color(R.color.q_a_e);
  }

  public static ColorSpec f() {
    return AndroidResource.color(R.color.q_a_f);
  }

  public static ColorSpec j() {
    return AndroidResource.color(R.color.q_a_j);
  }

  public static ColorSpec l() {
    return AndroidResource.color(R.color.q_a_l);
  }

  public static ColorSpec o() {
    return AndroidResource.color(R.color.q_a_o);
  }

  public static ColorSpec p() {
    return AndroidResource.color(R.color.q_a_p);
  }

  public static ColorSpec q() {
    return AndroidResource.color(R.color.q_a_q);
  }

  public static ColorSpec r() {
    return AndroidResource.color(R.color.q_a_r);
  }

  public static ColorSpec s() {
    return AndroidResource.color(R.color.q_a_s);
  }

  public static ColorSpec w() {
    return AndroidResource.color(R.color.q_a_w);
  }
}
