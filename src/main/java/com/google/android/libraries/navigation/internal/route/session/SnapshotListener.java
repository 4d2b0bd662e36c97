package com.google.android.libraries.navigation.internal.route.session;

/** Told of each new snapshot of an overlay that it was bound to. */
public interface SnapshotListener {
  void onSnapshot(RouteSnapshotBase snapshot);
}
