package com.google.android.libraries.navigation.internal.guidance;

/**
 * The kinds of prompt that the session logger logs for a shown prompt (vl.r), as int-valued enum
 * numbers: each is its wire number plus one, 0 meaning unknown. The numbers are not shown: the
 * kinds are numbered in the order vl.r first writes them (one a kind of navigation alert, by its
 * ordinal).
 */
public final class fq {
  public static final int b = 1;
  public static final int t = 2;
  public static final int E = 3;
  public static final int c = 4;
  public static final int d = 5;
  public static final int f = 6;
  public static final int u = 7;
  public static final int w = 8;
  public static final int g = 9;
  public static final int y = 10;
  public static final int z = 11;
  public static final int h = 12;
  public static final int i = 13;
  public static final int k = 14;
  public static final int l = 15;
  public static final int s = 16;
  public static final int n = 17;
  public static final int o = 18;
  public static final int p = 19;
  public static final int q = 20;
  public static final int v = 21;
  public static final int A = 22;
  public static final int B = 23;
  public static final int C = 24;
  public static final int D = 25;
  public static final int F = 26;
  public static final int G = 27;
  public static final int H = 28;
  public static final int I = 29;
  public static final int J = 30;
  public static final int K = 31;
  public static final int L = 32;
  public static final int M = 33;
  public static final int N = 34;
  public static final int O = 35;
  public static final int P = 36;
  public static final int Q = 37;
  public static final int R = 38;
  public static final int S = 39;
  public static final int U = 40;

  private fq() {}
}
