package com.google.android.libraries.navigation.internal.messages4;

/**
 * The short name of the style values that {@link NumberedEnum} holds, with the values that callers
 * reach only by short names. No number of these is shown anywhere: they are numbered in the order
 * their callers first name them (by file path), after those of {@link EnumResolver}.
 */
public interface gr {
  NumberedEnum Hm = new NumberedEnum(113);
  NumberedEnum Hn = new NumberedEnum(114);
  NumberedEnum md = new NumberedEnum(115);
  NumberedEnum Fr = new NumberedEnum(116);
  NumberedEnum Fo = new NumberedEnum(117);
  NumberedEnum Fu = new NumberedEnum(118);
  NumberedEnum Ft = new NumberedEnum(119);
  NumberedEnum Fs = new NumberedEnum(120);
  NumberedEnum Fq = new NumberedEnum(121);
  NumberedEnum Fp = new NumberedEnum(122);
  NumberedEnum Hb = new NumberedEnum(123);
  NumberedEnum Hc = new NumberedEnum(124);
  NumberedEnum Hd = new NumberedEnum(125);
  NumberedEnum He = new NumberedEnum(126);
  NumberedEnum Hf = new NumberedEnum(127);
  NumberedEnum Hg = new NumberedEnum(128);
  NumberedEnum Hh = new NumberedEnum(129);
  NumberedEnum Hi = new NumberedEnum(130);
  NumberedEnum Hj = new NumberedEnum(131);
  NumberedEnum es = new NumberedEnum(132);
  NumberedEnum a = new NumberedEnum(133);
  NumberedEnum b = new NumberedEnum(134);

  /** The value's wire number, under the name that {@link NumberedEnum}, a gr, writes it. */
  int getNumber();

  /** {@link #getNumber} under the name the callers read (sv/TileKey.java:19). */
  default int a() {
    return getNumber();
  }
}
