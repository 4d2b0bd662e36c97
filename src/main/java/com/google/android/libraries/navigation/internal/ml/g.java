/*
 * Declares twenty-two counts under the logging feature, one for each letter from a to v, all built
 * once when the class loads. Each is named "ml.g." plus its letter. Both int arguments are 0, and
 * n's constructor does not read them. Resolving any of these through n.a gives a LongCounterHandle
 * on the recorder's counter of that name.
 */
package com.google.android.libraries.navigation.internal.ml;

/**
 * The logging controller's own metrics, which ClearcutControllerImpl registers by name. Their kind,
 * names and feature are not shown: counts, each named after its field, under the logging feature.
 */
public final class g {
  public static final n a = new n("ml.g.a", p.LOGGING, 0, 0);
  /**
   * The field is b_2, but its recorded name is ml.g.b.
   */
  public static final n b_2 = new n("ml.g.b", p.LOGGING, 0, 0);
  public static final n c = new n("ml.g.c", p.LOGGING, 0, 0);
  public static final n d = new n("ml.g.d", p.LOGGING, 0, 0);
  public static final n e = new n("ml.g.e", p.LOGGING, 0, 0);
  public static final n f = new n("ml.g.f", p.LOGGING, 0, 0);
  public static final n g = new n("ml.g.g", p.LOGGING, 0, 0);
  public static final n h = new n("ml.g.h", p.LOGGING, 0, 0);
  public static final n i = new n("ml.g.i", p.LOGGING, 0, 0);
  public static final n j = new n("ml.g.j", p.LOGGING, 0, 0);
  public static final n k = new n("ml.g.k", p.LOGGING, 0, 0);
  public static final n l = new n("ml.g.l", p.LOGGING, 0, 0);
  public static final n m = new n("ml.g.m", p.LOGGING, 0, 0);
  public static final n n = new n("ml.g.n", p.LOGGING, 0, 0);
  public static final n o = new n("ml.g.o", p.LOGGING, 0, 0);
  /**
   * The field is p_2, but its recorded name is ml.g.p.
   */
  public static final n p_2 = new n("ml.g.p", p.LOGGING, 0, 0);
  public static final n q = new n("ml.g.q", p.LOGGING, 0, 0);
  public static final n r = new n("ml.g.r", p.LOGGING, 0, 0);
  public static final n s = new n("ml.g.s", p.LOGGING, 0, 0);
  public static final n t = new n("ml.g.t", p.LOGGING, 0, 0);
  public static final n u = new n("ml.g.u", p.LOGGING, 0, 0);
  public static final n v = new n("ml.g.v", p.LOGGING, 0, 0);

  /**
   * The private constructor keeps the class as a holder of constants only.
   */
  private g() {}
}
