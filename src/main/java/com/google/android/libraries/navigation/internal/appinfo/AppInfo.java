package com.google.android.libraries.navigation.internal.appinfo;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

/** What the app knows of its own process: its name, and whether it is the app's main process. */
public final class AppInfo {
  public final Context context;

  public AppInfo(Context context) {
    this.context = context;
  }

  /** The running process's name, or null when the system does not list it. */
  public String getProcessName() {
    ActivityManager manager =
        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    if (manager != null && manager.getRunningAppProcesses() != null) {
      int pid = Process.myPid();
      for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
        if (info.pid == pid) {
          return info.processName;
        }
      }
    }
    return null;
  }

  /** True when the process is the main one, whose name is the package name. */
  public boolean isMainProcess() throws AppInfoException {
    String processName = getProcessName();
    if (processName == null) {
      throw new AppInfoException("The name of this process is not known");
    }
    return processName.equals(context.getPackageName());
  }
}
