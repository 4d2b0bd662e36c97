package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.config.RefreshConfig;

/**
 * Navigation parameters: the refresh settings of incident data ({@code mapStyle}), how long a
 * better-route offer stays up, in seconds, and how incident alerts sound.
 */
public final class NavConfig extends bg implements cu {
  public static final NavConfig DEFAULT_INSTANCE;
  public RefreshConfig mapStyle;
  public int fadeDurationSec;
  /** How incident alerts sound; null when the parameters give none. */
  public IncidentAudioConfig incidentAudio;
  private NavConfig() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new NavConfig();
      case 4:
        return new NavConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(NavConfig.class);
    }
    throw null;
  }

  static {
    bg.F(NavConfig.class, DEFAULT_INSTANCE = new NavConfig());
  }
}
