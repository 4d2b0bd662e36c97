package com.google.android.libraries.navigation.internal.ih;

import com.google.android.libraries.navigation.internal.observable.ConfigEvent;
import com.google.android.libraries.navigation.internal.observable.ConfigListener;
import com.google.android.libraries.navigation.internal.session.Session;

/**
 * Asks the client parameters manager ({@link z}) for a fetch at once when the account changes, as
 * params.AccountChangeListener does for params.CacheRefresher: it listens to the session's
 * dispatcher (the provider's session) from when it is made until {@link #c}.
 */
final class m implements y, ConfigListener {
  private final z manager;
  private final com.google.android.libraries.navigation.internal.ane.a sessionProvider;

  m(z manager, com.google.android.libraries.navigation.internal.ane.a sessionProvider) {
    this.manager = manager;
    this.sessionProvider = sessionProvider;
    ((Session) sessionProvider.a()).dispatcher().c(this,
        com.google.android.libraries.navigation.internal.afh.ao.INSTANCE);
  }

  @Override
  public void onAccountChanged(ConfigEvent event) {
    manager.a(0L, com.google.android.libraries.navigation.internal.kl.a.ACCOUNT_CHANGE, null, null, null);
  }

  @Override
  public void c() {
    ((Session) sessionProvider.a()).dispatcher().f(this);
  }
}
