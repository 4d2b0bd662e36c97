package com.google.android.libraries.navigation.internal.route.session;

/**
 * Told of each new snapshot of an overlay that it was bound to: dn.c under its long name (a
 * snapshot, dn.b, is a RouteSnapshotBase), so a route listener (dn.f) binds it as one.
 */
public interface SnapshotListener extends com.google.android.libraries.navigation.internal.dn.c {
  void onSnapshot(RouteSnapshotBase snapshot);

  @Override
  default void a(com.google.android.libraries.navigation.internal.dn.b snapshot) {
    onSnapshot(snapshot);
  }
}
