package com.google.android.libraries.navigation.internal.yz;

/**
 * The further sources of {@link z}'s snapshot of the route state: its primary source (only held),
 * the secondary message and the extra message after the status. No line of the library shows
 * what either message tells, so each source gives none (null, which z reads as none) and the
 * snapshot holds the route's reports, its step entries and its status message.
 */
public final class MessageSources implements w, u, ao {
  @Override
  @javax.annotation.Nullable
  public final com.google.android.libraries.navigation.internal.akd.v a(
      com.google.android.libraries.navigation.internal.vm.f routeState,
      com.google.android.libraries.navigation.internal.aeb.fb incidentLimits) {
    return null;
  }

  @Override
  @javax.annotation.Nullable
  public final com.google.android.libraries.navigation.internal.akd.v a(
      com.google.android.libraries.navigation.internal.vm.f routeState,
      com.google.android.libraries.navigation.internal.bj.bh route) {
    return null;
  }
}
