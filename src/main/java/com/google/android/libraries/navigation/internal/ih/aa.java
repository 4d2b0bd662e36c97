package com.google.android.libraries.navigation.internal.ih;

import com.google.android.libraries.navigation.internal.messages7.bp;

import java.util.Locale;

/** The listener of the client parameters manager ({@link z}): its handler takes each batch fetched. */
public final class aa {
  /** Takes a batch, whether it came from a cache, with the account settings and locale asked for. */
  public interface Handler {
    void c(bp batch, boolean fromCache,
        com.google.android.libraries.navigation.internal.hx.i accountSettings, Locale locale);
  }

  public final Handler a;

  public aa(Handler handler) {
    this.a = handler;
  }
}
