package com.google.android.libraries.navigation.internal.ih;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.Locale;

/**
 * Asks the client parameters manager ({@link z}) for a fetch at once when the device's language or
 * country changes, as params.LocaleMonitor does: it listens to the locale broadcasts from when it
 * is made until {@link #c}.
 */
final class p extends BroadcastReceiver implements y {
  private final z manager;

  p(z manager) {
    this.manager = manager;
    manager.k.registerReceiver(this, new IntentFilter(Intent.ACTION_LOCALE_CHANGED));
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    Locale now = Locale.getDefault();
    synchronized (manager.n) {
      Locale held = manager.r;
      if (held != null && held.getLanguage().equals(now.getLanguage())
          && held.getCountry().equals(now.getCountry())) {
        return;
      }
      manager.r = now;
    }
    manager.a(0L, com.google.android.libraries.navigation.internal.kl.a.LOCALE_CHANGE, null, null, null);
  }

  @Override
  public void c() {
    manager.k.unregisterReceiver(this);
  }
}
