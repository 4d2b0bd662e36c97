/*
 * Holds the switches for reporting during a trip as a message: seven boolean reporting flags, the
 * reopen-closure prompt switch and that prompt's ArrivalLimits settings.
 * getMidtripReopenClosurePromptConfig reads the settings and gives ArrivalLimits.DEFAULT_INSTANCE
 * when the field is null. cI answers numbered requests with the df over the default, a new
 * instance, a Builder or the shared default, which the static block sets first.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The parameters of reporting during a trip: which kinds of reporting are on. */
public final class MidTripParameters extends bg implements cu {
  public static final MidTripParameters DEFAULT_INSTANCE;
  /**
   * Each flag starts false, the Java default for a boolean field.
   */
  public boolean recordingEnabled;
  public boolean reportingAllowed;
  public boolean reportingV2Enabled;
  public boolean ugcPhotoEnabled;
  public boolean fullReportingEnabled;
  public boolean reportAnythingEnabled;
  public boolean voiceReportingEnabled;
  /** Whether the reopen-closure prompt is on (incident.MidtripPromptController). */
  public boolean enableReopenClosurePrompt;
  /** The reopen-closure prompt's settings; unset, the default instance. */
  public ArrivalLimits reopenClosurePromptConfig;
  private MidTripParameters() {}

  /**
   * Example: on a fresh instance reopenClosurePromptConfig is null, so this returns
   * ArrivalLimits.DEFAULT_INSTANCE; once a value is stored, that value is returned.
   */
  public ArrivalLimits getMidtripReopenClosurePromptConfig() {
    return reopenClosurePromptConfig == null
        ? ArrivalLimits.DEFAULT_INSTANCE
        : reopenClosurePromptConfig;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", "", "", ""});
      case 3:
        return new MidTripParameters();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(MidTripParameters.class);
    }
    // Numbers outside 1 to 7 throw a NullPointerException here, as request 2 does at case 1.
    throw null;
  }

  /** Builder of {@link MidTripParameters}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    bg.F(MidTripParameters.class, DEFAULT_INSTANCE = new MidTripParameters());
  }
}
