package com.google.android.libraries.geo.navcore.service.base;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that navigation runs in. Started with the extra {@link #EXTRA_ABORT_CURRENT_SESSION}
 * (vc.p builds that intent), it stops the current navigation session through the environment's
 * navigation controller.
 */
public class NavigationService extends Service {
  /** The extra that asks the service to abort the current session. */
  public static final String EXTRA_ABORT_CURRENT_SESSION = "abortcurrentsession";

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null && intent.getBooleanExtra(EXTRA_ABORT_CURRENT_SESSION, false)) {
      com.google.android.libraries.navigation.environment.NavApiEnvironmentManager
          .getOrCreate(getApplication())
          .aj()
          .b(false);
      stopSelf(startId);
    }
    return START_NOT_STICKY;
  }
}
