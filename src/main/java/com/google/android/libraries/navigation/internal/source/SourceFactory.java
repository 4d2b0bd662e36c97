package com.google.android.libraries.navigation.internal.source;

/**
 * Provides the account state (zp.b: the account signed in at the moment of the call) that the
 * mid-trip voting history is kept for (incident3.VotingStateProvider): the one it was given when the
 * component was built, the same instance on every call.
 */
public final class SourceFactory
    implements com.google.android.libraries.navigation.internal.ani.k<com.google.android.libraries.navigation.internal.zp.b> {
  private final com.google.android.libraries.navigation.internal.zp.b accountState;

  public SourceFactory(com.google.android.libraries.navigation.internal.zp.b accountState) {
    this.accountState = accountState;
  }

  @Override
  public com.google.android.libraries.navigation.internal.zp.b a() {
    return accountState;
  }
}
