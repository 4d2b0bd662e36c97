package com.google.android.libraries.navigation.internal.camera5;

import com.google.android.libraries.navigation.internal.geometry.SnapshotData;

/**
 * Holds a private copy of the snapshot values, so later changes to source.values do not show here.
 */
public final class CameraProtoWrapper {
   public final SnapshotData snapshot;

   public CameraProtoWrapper(SnapshotData source) {
      this.snapshot = new SnapshotData(SnapshotData.copyOf(source.values));
   }
}
