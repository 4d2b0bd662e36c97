package com.google.android.libraries.navigation.internal.params;

/** Listens to locale changes. */
final class LocaleListener implements com.google.android.libraries.navigation.internal.aal.s {
  /** Owner of this listener. */
  private final LocaleMonitor owner;

  /** @param owner Owner of this listener. */
  public LocaleListener(LocaleMonitor owner) {
    this.owner = owner;
  }

  /**
   * Every event triggers a refresh check; the owner drops it when language and country are
   * unchanged.
   */
  @Override
  public final void a(com.google.android.libraries.navigation.internal.aal.k event) {
    this.owner.refreshLocale();
  }
}
