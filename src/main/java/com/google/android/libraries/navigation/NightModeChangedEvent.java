package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

/** Event sent to night-mode listeners when the map switches between day and night mode. */
public final class NightModeChangedEvent extends com.google.android.libraries.navigation.internal.nf.a {
  public static final Parcelable.Creator<NightModeChangedEvent> CREATOR = new cd();

  /** Whether night mode is now on; parcel field 1. */
  private final boolean inNightMode;

  public NightModeChangedEvent(boolean inNightMode) {
    this.inNightMode = inNightMode;
  }

  /** Whether night mode is now on. */
  public boolean isNightModeEnabled() {
    return inNightMode;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int dataPosition = com.google.android.libraries.navigation.internal.nf.d.a(dest, 20293);
    com.google.android.libraries.navigation.internal.nf.d.c(dest, 1, inNightMode);
    com.google.android.libraries.navigation.internal.nf.d.b(dest, dataPosition);
  }
}
