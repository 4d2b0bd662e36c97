package com.google.android.libraries.navigation.internal.aay;

import com.google.android.libraries.navigation.internal.agm.i;
import com.google.android.libraries.navigation.internal.agm.m;

/** Synced settings and their account, as lc.b pairs them. */
public final class a extends b {
  private final i account;
  private final m settings;

  public a(i account, m settings) {
    this.account = account;
    this.settings = settings;
  }

  @Override
  public i a() {
    return account;
  }

  /** The settings. */
  public m b() {
    return settings;
  }
}
