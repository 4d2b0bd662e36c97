package com.google.android.libraries.navigation.internal.ft;

/** Another name of the mode setting enum {@link ModeSetting}: its constants. */
public interface a {
  a AUTO = ModeSetting.AUTO;
  a FORCE_DAY = ModeSetting.FORCE_DAY;
  a FORCE_NIGHT = ModeSetting.FORCE_NIGHT;
}
