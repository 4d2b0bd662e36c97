package com.google.android.libraries.navigation.internal.ahu;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Reads the app's package: its version name, a string of its resources, its package info. */
public final class x {
  private final Context context;

  public x(Context context) {
    this.context = context;
  }

  /** The version name of the app, or "" when its package is not found. */
  public final String a(Context context) {
    PackageInfo info = c(context, context.getPackageName());
    return info != null && info.versionName != null ? info.versionName : "";
  }

  /** The string resource. */
  public final String b(int resource) {
    return context.getString(resource);
  }

  /** The package's info, or null when it is not installed. */
  public final PackageInfo c(Context context, String packageName) {
    try {
      return context.getPackageManager().getPackageInfo(packageName, 0);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }
}
