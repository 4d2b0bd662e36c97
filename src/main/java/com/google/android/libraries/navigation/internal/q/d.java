package com.google.android.libraries.navigation.internal.q;

import android.graphics.Typeface;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.drawing.bg;
import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.oy.w;

/**
 * Text styles of prompts and cards: each sets the text appearance of its style resource ({@code
 * q_d_<name>}); {@code b_2} is the emphasised typeface. Which style each is is not shown.
 */
public final class d {
  /** The emphasised (bold) typeface. */
  public static final bg b_2 = context -> Typeface.DEFAULT_BOLD;

  private d() {}

  public static w a() {
    return ah.aI(R.style.q_d_a);
  }

  public static w b() {
    return ah.aI(R.style.q_d_b);
  }

  public static w d() {
    return ah.aI(R.style.q_d_d);
  }

  public static w e() {
    return ah.aI(R.style.q_d_e);
  }

  public static w g() {
    return ah.aI(R.style.q_d_g);
  }

  public static w h() {
    return ah.aI(R.style.q_d_h);
  }

  public static w j() {
    return ah.aI(R.style.q_d_j);
  }

  public static w k() {
    return ah.aI(R.style.q_d_k);
  }

  public static w l() {
    return ah.aI(R.style.q_d_l);
  }
}
