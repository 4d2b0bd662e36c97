package com.google.android.libraries.navigation.internal.yd;

/**
 * The kind of a speech message {@link d}. The constants are those that the callers name, in the
 * order they are named (the announcement stages first); no caller shows any other.
 */
public enum c {
  PREPARE,
  ACT,
  SUCCESS,
  OTHER_WITH_LOCALIZED_NAME,
  OTHER,
  SILENT,
  DELAY,
  URI,
  PREROLL_SOUND_ONLY
}
