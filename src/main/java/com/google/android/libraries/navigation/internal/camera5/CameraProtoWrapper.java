/*
 * Pairs a snapshot rebuilt from the source's values with the bounding box computed from that
 * snapshot.
 */
package com.google.android.libraries.navigation.internal.camera5;

import com.google.android.libraries.navigation.internal.geometry.SnapshotData;

public final class CameraProtoWrapper {
   public final SnapshotData snapshot;

   /** The box around the snapshot's points. */
   public final com.google.android.libraries.navigation.internal.geometry.BoundingBox bounds;

   public CameraProtoWrapper(SnapshotData source) {
      this.snapshot = new SnapshotData(SnapshotData.copyOf(source.values));
      // Reads this.snapshot rather than source, so the box describes the snapshot that is stored.
      this.bounds = com.google.android.libraries.navigation.internal.geometry.BoundingBox.fromRegion(this.snapshot);
   }
}
