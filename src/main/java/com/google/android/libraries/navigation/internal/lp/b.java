/*
 * Eleven static fields, each pairing a day colour resource with its _night counterpart through
 * pd.j.d, all built once when the class initialises; the private constructor leaves the class with
 * no instances.
 */
package com.google.android.libraries.navigation.internal.lp;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.y.a;

/**
 * The day and night colours that the action rows, the prompt buttons and the incident cards use:
 * each field a colour resource for the day and one for the night.
 */
public final class b {
  /**
   * The day resource is the first argument in every field and the night one the second; the pd.j.d
   * calls run during class initialisation, so one that throws makes it fail with
   * ExceptionInInitializerError and later uses of b fail with NoClassDefFoundError.
   */
  public static final a a =
      new a(
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_a),
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_a_night));
  /**
   * Resource names follow the field names, c_2 included: lp_b_c_2 for day and lp_b_c_2_night for
   * night.
   */
  public static final a c_2 =
      new a(
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_c_2),
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_c_2_night));
  public static final a e =
      new a(
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_e),
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_e_night));
  public static final a f =
      new a(
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_f),
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_f_night));
  public static final a g =
      new a(
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_g),
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_g_night));
  public static final a i =
      new a(
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_i),
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_i_night));
  public static final a j =
      new a(
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_j),
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_j_night));
  public static final a l =
      new a(
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_l),
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_l_night));
  public static final a m =
      new a(
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_m),
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_m_night));
  public static final a n =
      new a(
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_n),
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_n_night));
  /**
   * The fields may be declared in any order, since none reads another.
   */
  public static final a p =
      new a(
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_p),
          com.google.android.libraries.navigation.internal.pd.j.d(R.color.lp_b_p_night));

  /**
   * Private, so no code outside b can create an instance.
   */
  private b() {}
}
