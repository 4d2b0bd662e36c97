package com.google.android.libraries.navigation.internal.kr;

/**
 * Setting keys under their short names (SettingKey's logger is named after this class). Which of
 * SettingKey's named keys each letter is, no line shows, so each is a key of its own under its
 * letter, of the kind its readers read: a flag, a number, a float or a text.
 */
public final class z {
  /** Read by ma.ah: whether navigation audio is muted. */
  public static final BooleanSetting V = new BooleanSetting("V", SettingKey.defaultSource);

  /** Read by ma.ah: the stored mute level's code. */
  public static final IntSetting W = new IntSetting("W", SettingKey.defaultSource);

  /** Written by mi.o: a pending count. */
  public static final IntSetting Q = new IntSetting("Q", SettingKey.defaultSource);

  /** Read by render.gz and render.ha: a text value. */
  public static final ValueSetting B = new ValueSetting("B", SettingKey.defaultSource);

  /** Written by ui.f: a flag. */
  public static final BooleanSetting bJ = new BooleanSetting("bJ", SettingKey.defaultSource);

  /** Read by callout.CalloutLabelBuilder: a distance. */
  public static final FloatSetting ci = new FloatSetting("ci", SettingKey.defaultSource);

  /** Read by ci.b: whether the orchestrator's events are logged to a file (key not shown: its name). */
  public static final BooleanSetting cl = new BooleanSetting("cl", SettingKey.defaultSource);

  /** Read by ys.b: a flag. */
  public static final BooleanSetting cd = new BooleanSetting("cd", SettingKey.defaultSource);

  /** The target of the settings kept for each account (kk.a's server token). */
  public static final SettingTarget c_2 = SettingKey.defaultSource;

  /** Read and written by ij.SessionController: the first trip time (a long). */
  public static final t cf = new t("cf", SettingKey.defaultSource);

  private z() {}
}
