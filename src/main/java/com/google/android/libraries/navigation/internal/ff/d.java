package com.google.android.libraries.navigation.internal.ff;

import com.google.android.libraries.navigation.R;

/** The glTF models of the location marker (raw resources, fd.GltfModelSupplier). */
public final class d {
  public static final int b = R.raw.ff_d_b;
  public static final int c = R.raw.ff_d_c;
  public static final int e = R.raw.ff_d_e;

  private d() {}
}
