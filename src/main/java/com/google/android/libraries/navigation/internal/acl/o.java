package com.google.android.libraries.navigation.internal.acl;

import android.content.Context;

/**
 * Stand-in for the config service's package lookup: the service is not part of this build, so a
 * config package is known by the name it is given.
 */
public final class o {
  private o() {}

  public static String d(Context context, String packageName) {
    return packageName;
  }
}
