/*
 * Registers extensions of hu through bg.G, each passing hu.a, a default value, a field number, the
 * ej wire type and the value class. Four carry message values (ei, amh.d, is, akq.aq) with their
 * default instances, and the rest carry bytes typed x with default x.c_2. All are built during
 * ia's static initialization, so reading any one of these fields creates them all. Every field
 * number lies between 25000000 and 25000068, and none is used twice.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;
import com.google.android.libraries.navigation.internal.akg.hu;

/**
 * Extensions of the gesture configuration response ({@link hu}), with the field numbers that the
 * runtime's extension registry gives them.
 */
public final class ia {
  /** The label extension that a style override carries. */
  public static final bf w_2 =
      bg.G(hu.a, ei.q, ei.q, null, 25000019, ej.MESSAGE, ei.class);

  /** The feature query of a tapped feature. */
  public static final bf L =
      bg.G(
          hu.a,
          com.google.android.libraries.navigation.internal.amh.d.b,
          com.google.android.libraries.navigation.internal.amh.d.b,
          null,
          25000034,
          ej.MESSAGE,
          com.google.android.libraries.navigation.internal.amh.d.class);

  /** The renderer's settings. */
  public static final bf u = bg.G(hu.a, is.b, is.b, null, 25000049, ej.MESSAGE, is.class);

  /** The render options of a label. */
  public static final bf P =
      bg.G(
          hu.a,
          com.google.android.libraries.navigation.internal.akq.aq.q,
          com.google.android.libraries.navigation.internal.akq.aq.q,
          null,
          25000043,
          ej.MESSAGE,
          com.google.android.libraries.navigation.internal.akq.aq.class);

  /** The extensions below carry a value whose type no line shows: kept as bytes. */
  public static final bf b_3 = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000000, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000001, the second of the 55 bytes entries, directly after b_3's 25000000.
   */
  public static final bf c = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000001, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Like each bytes entry, it passes null third, where the four message entries repeat their
   * default instance.
   */
  public static final bf d_2 = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000002, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000003; only its number separates it from its neighbours, which share hu.a, x.c_2 and
   * ej.BYTES.
   */
  public static final bf e = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000003, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Reading field 25000004 yields an x value, since x.class is the value class given.
   */
  public static final bf f_2 = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000004, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000005, sixth in the unbroken run from 25000000.
   */
  public static final bf g = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000005, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000006, seventh in that run.
   */
  public static final bf h_2 = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000006, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000007, eighth in that run.
   */
  public static final bf i = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000007, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000008, ninth in that run.
   */
  public static final bf j_2 = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000008, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000009, tenth in that run.
   */
  public static final bf k = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000009, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000010, eleventh in that run.
   */
  public static final bf l_2 = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000010, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000011, twelfth in that run.
   */
  public static final bf m = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000011, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000012, thirteenth in that run.
   */
  public static final bf n_2 = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000012, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000013; like every entry here it is created during ia's static initialization.
   */
  public static final bf o = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000013, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000014, fifteenth in that run.
   */
  public static final bf p_2 = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000014, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000015, sixteenth in that run.
   */
  public static final bf q = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000015, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000016, seventeenth in that run.
   */
  public static final bf r_2 = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000016, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000017, the next to last of the first run.
   */
  public static final bf s = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000017, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000018 ends the first run; 25000019 belongs to w_2, the ei message extension above.
   */
  public static final bf v_2 = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000018, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000020 resumes bytes after w_2, opening a run that lasts to 25000033.
   */
  public static final bf x_2 = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000020, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000021, second in the run from 25000020.
   */
  public static final bf y = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000021, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000022, third in that run.
   */
  public static final bf z_2 = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000022, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000023, fourth in that run.
   */
  public static final bf A = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000023, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000024, fifth in that run.
   */
  public static final bf B = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000024, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000025, sixth in that run.
   */
  public static final bf C = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000025, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000026, seventh in that run.
   */
  public static final bf D = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000026, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000027, eighth in that run.
   */
  public static final bf E = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000027, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000028, ninth in that run.
   */
  public static final bf F = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000028, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000029, tenth in that run.
   */
  public static final bf G = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000029, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000030, eleventh in that run.
   */
  public static final bf H = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000030, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000031, twelfth in that run.
   */
  public static final bf I = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000031, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000032, the next to last of that run.
   */
  public static final bf J = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000032, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000033 closes that run; 25000034 is L, the amh.d message extension.
   */
  public static final bf K = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000033, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000039; numbers 25000035 to 25000038 have no extension in ia, so this run starts after
   * a gap of four.
   */
  public static final bf t_2 = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000039, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000040, second of the run from 25000039 to 25000042.
   */
  public static final bf M = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000040, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000041, third of that run.
   */
  public static final bf N = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000041, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000042 ends that run; 25000043 is P, the akq.aq extension.
   */
  public static final bf O = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000042, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000045; 25000044 has no extension here.
   */
  public static final bf Q = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000045, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000046, between Q and S with no gap.
   */
  public static final bf R = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000046, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000047; 25000048 is free and 25000049 is u, the is extension.
   */
  public static final bf S = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000047, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000050 stands alone between u's 25000049 and the free 25000051.
   */
  public static final bf T = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000050, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000052 starts a run of six that ends at 25000057.
   */
  public static final bf U = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000052, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000053, second in that run.
   */
  public static final bf V = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000053, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000054, third in that run.
   */
  public static final bf W = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000054, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000055, fourth in that run.
   */
  public static final bf X = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000055, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000056, fifth in that run.
   */
  public static final bf Y = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000056, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000057 ends that run; 25000058 and 25000059 have no extension here.
   */
  public static final bf Z = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000057, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000060 stands alone; 25000061 is free.
   */
  public static final bf aa = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000060, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000062 starts the last run of seven, up to 25000068.
   */
  public static final bf ab = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000062, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000063, second in the last run.
   */
  public static final bf ac = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000063, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000064, third in the last run.
   */
  public static final bf ad = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000064, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000065, fourth in the last run.
   */
  public static final bf ae = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000065, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000066, fifth in the last run.
   */
  public static final bf af = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000066, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000067, sixth in the last run.
   */
  public static final bf ag_2 = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000067, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);
  /**
   * Field 25000068 is the highest number ia registers; a new entry needs a free number such as
   * 25000035 or 25000069.
   */
  public static final bf ah = bg.G(hu.a, com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 25000068, ej.BYTES, com.google.android.libraries.navigation.internal.alt.x.class);

  /**
   * Private, so ia is never instantiated and serves only its static extension fields.
   */
  private ia() {}
}
