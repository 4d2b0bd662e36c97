package com.google.android.libraries.navigation.internal.aay;

import com.google.android.libraries.navigation.internal.agm.i;
import com.google.android.libraries.navigation.internal.agm.m;

/**
 * Synced settings together with the account they belong to (lc.b): the account is the one whose
 * bytes ({@link i#i}) the settings' token holds.
 */
public abstract class b {
  /** The account the settings belong to. */
  public abstract i a();

  /** The settings with their account read back from the token: the default account for none. */
  public static b c(m settings) {
    com.google.android.libraries.navigation.internal.agm.g token =
        settings.b == null ? com.google.android.libraries.navigation.internal.agm.g.b : settings.b;
    String name = token.a.D(java.nio.charset.StandardCharsets.UTF_8);
    if (name.isEmpty()) {
      return new a(i.d, settings);
    }
    com.google.android.libraries.navigation.internal.agm.h account =
        i.d.u();
    if (!account.b.m()) {
      account.q();
    }
    account.b.b = name;
    return new a(account.v(), settings);
  }
}
