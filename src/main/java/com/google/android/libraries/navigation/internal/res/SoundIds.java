/*
 * Holds the raw resource ids of the six sounds that traffic prompts play; each field copies its
 * generated R.raw id, and the class can't be instantiated.
 */
package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.R;

/** The traffic prompts' sounds (raw resources). */
public final class SoundIds {
  public static final int dingDah = R.raw.res_soundids_dingdah;
  public static final int dingDee = R.raw.res_soundids_dingdee;
  public static final int dingDong = R.raw.res_soundids_dingdong;
  public static final int dringDring = R.raw.res_soundids_dringdring;
  public static final int tahLahLah = R.raw.res_soundids_tahlahlah;
  public static final int tooLoo = R.raw.res_soundids_tooloo;

  private SoundIds() {}
}
