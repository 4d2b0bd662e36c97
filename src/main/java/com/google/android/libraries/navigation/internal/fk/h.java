/*
 * Gives short field names to the string ids for spoken guidance, notification text and incident
 * reports. Callers turn an id into text with a resource lookup in the current locale.
 */
package com.google.android.libraries.navigation.internal.fk;

import com.google.android.libraries.navigation.R;

/** String resources of the spoken guidance, the notification and the incident reports. */
public final class h {
  /**
   * Field names keep their case in the resource names (A reads fk_h_A, o reads fk_h_o), so upper-
   * and lower-case fields are distinct strings.
   */
  public static final int A = R.string.fk_h_A;
  public static final int B = R.string.fk_h_B;
  public static final int C = R.string.fk_h_C;
  public static final int K = R.string.fk_h_K;
  public static final int L = R.string.fk_h_L;
  public static final int M = R.string.fk_h_M;
  public static final int N = R.string.fk_h_N;
  public static final int O = R.string.fk_h_O;
  public static final int o = R.string.fk_h_o;
  public static final int p = R.string.fk_h_p;
  public static final int q = R.string.fk_h_q;
  public static final int r = R.string.fk_h_r;
  public static final int s = R.string.fk_h_s;
  public static final int t = R.string.fk_h_t;
  public static final int u = R.string.fk_h_u;
  public static final int v = R.string.fk_h_v;
  public static final int w = R.string.fk_h_w;
  public static final int x = R.string.fk_h_x;
  public static final int y = R.string.fk_h_y;
  public static final int z = R.string.fk_h_z;
  /**
   * Declaration order carries no meaning: each field is read by name, so entries can be added
   * anywhere in the list.
   */
  public static final int E = R.string.fk_h_E;
  public static final int F = R.string.fk_h_F;
  public static final int f = R.string.fk_h_f;
  public static final int g = R.string.fk_h_g;
  public static final int h = R.string.fk_h_h;
  public static final int P = R.string.fk_h_P;
  public static final int V = R.string.fk_h_V;
  public static final int W = R.string.fk_h_W;
  public static final int X = R.string.fk_h_X;
  public static final int Y = R.string.fk_h_Y;
  public static final int Z = R.string.fk_h_Z;
  public static final int aa = R.string.fk_h_aa;
  /**
   * Two-letter names follow the same rule: aR reads fk_h_aR and bz reads fk_h_bz.
   */
  public static final int aR = R.string.fk_h_aR;
  public static final int bA = R.string.fk_h_bA;
  public static final int bB = R.string.fk_h_bB;
  public static final int al = R.string.fk_h_al;
  public static final int bz = R.string.fk_h_bz;

  /**
   * Not instantiable; the class only holds ids.
   */
  private h() {}
}
