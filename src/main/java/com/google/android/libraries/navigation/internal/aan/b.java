package com.google.android.libraries.navigation.internal.aan;

import android.app.ActivityManager;
import android.content.Context;

/** Whether the app's process is in the foreground, as the platform ranks it. */
public class b {
  private final Context context;

  public b(Context context) {
    this.context = context;
  }

  /** Whether the app's process is in the foreground now. */
  public boolean a() throws a {
    return b(context);
  }

  /** Whether the process is in the foreground; {@link a} when the platform can't tell. */
  public static boolean b(Context context) throws a {
    ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
    try {
      ActivityManager.getMyMemoryState(info);
    } catch (RuntimeException e) {
      throw new a(e);
    }
    return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
  }
}
