package com.google.android.libraries.navigation.internal.flags3

import com.google.android.libraries.navigation.internal.route.session.RouteSnapshotBase
import com.google.android.libraries.navigation.internal.route.session.SnapshotListener

/** A snapshot listener we can use when we do not want to do anything with the updates. */
internal object NoOpListener : SnapshotListener {
  /**
   * Deliberately empty so callers can register a listener without reacting to snapshots.
   */
  override fun onSnapshot(snapshot: RouteSnapshotBase) {
  }
}
