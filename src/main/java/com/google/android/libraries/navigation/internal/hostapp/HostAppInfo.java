package com.google.android.libraries.navigation.internal.hostapp;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import javax.annotation.Nullable;

/**
 * The host app as the status notification names it: the label stored for its notification (null
 * when none is stored) and the activity that a tap on the notification opens (the app's launch
 * activity).
 */
public final class HostAppInfo {
  /** The stored label, or null when none is stored. */
  @Nullable public final String label;

  @Nullable private final ComponentName launchComponent;

  public HostAppInfo(Context context, @Nullable String label) {
    this.label = label;
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    this.launchComponent = launch == null ? null : launch.getComponent();
  }

  /** The app's launch activity, or null when it has none. */
  @Nullable
  public ComponentName getLaunchComponent() {
    return launchComponent;
  }
}
