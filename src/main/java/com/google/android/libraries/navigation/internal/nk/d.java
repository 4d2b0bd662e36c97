package com.google.android.libraries.navigation.internal.nk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Reads what the package manager knows of installed packages, for one context. */
public final class d {
  private final Context context;

  private d(Context context) {
    this.context = context;
  }

  public static d b(Context context) {
    return new d(context);
  }

  /** The application info of the package; throws when no such package is installed. */
  public final ApplicationInfo a(String packageName, int flags)
      throws PackageManager.NameNotFoundException {
    return context.getPackageManager().getApplicationInfo(packageName, flags);
  }
}
