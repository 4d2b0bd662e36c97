package com.google.android.libraries.navigation.internal.wf;

import com.google.android.libraries.navigation.R;

/** The layouts of the turn card's step instruction (TurnCardStepInstructionContainerLayout, ace.ds). */
public final class c {
  public static final int g = R.layout.wf_c_g;
  public static final int h = R.layout.wf_c_h;

  private c() {}
}
