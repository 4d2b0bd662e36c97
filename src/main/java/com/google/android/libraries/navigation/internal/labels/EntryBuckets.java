/*
 * Groups CameraState entries into seven hash sets keyed by the ordinal of their LabelVisibility,
 * and turns the first four sets into a CornerColors snapshot. addEntry files an entry under one
 * visibility, removeEntry drops it from every set, and clearAll empties them all. Each snapshot
 * call maps every entry through toSnapshotEntry, so the result reflects the sets at the moment of
 * the call.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.gp;
import com.google.android.libraries.navigation.internal.messages4.FeatureMetadata;
import com.google.android.libraries.navigation.internal.overlay4.ColorHolder;
import com.google.android.libraries.navigation.internal.overlay4.CornerColors;

import java.util.HashSet;
import java.util.Set;

final class EntryBuckets {
    /**
     * bucketN holds the entries added with a visibility of ordinal N, for N from 0 to 6.
     */
    private final Set bucket0;
    private final Set bucket1;
    private final Set bucket2;
    private final Set bucket3;
    private final Set bucket4;
    private final Set bucket5;
    private final Set bucket6;

    public EntryBuckets() {
        this.bucket0 = new HashSet();
        this.bucket1 = new HashSet();
        this.bucket2 = new HashSet();
        this.bucket3 = new HashSet();
        this.bucket4 = new HashSet();
        this.bucket5 = new HashSet();
        this.bucket6 = new HashSet();
    }

    /**
     * Wraps the entry's metadata in a ColorHolder; snapshot applies this mapping to each entry of
     * each bucket.
     */
    public static ColorHolder toSnapshotEntry(CameraState cameraState) {
        cameraState.getFeature();
        FeatureMetadata color = cameraState.getMetadata();
        return new ColorHolder(color);
    }

    /**
     * Adding does not remove the entry from other buckets, so moving an entry to a new visibility
     * needs removeEntry first, or the entry will sit in both sets. Adding it again to the same
     * bucket changes nothing because the buckets are sets. An ordinal above 6 matches no case and
     * is dropped.
     */
    public final void addEntry(CameraState cameraState, LabelVisibility visibility) {
        switch (visibility.ordinal()) {
            case 0:
                this.bucket0.add(cameraState);
                break;
            case 1:
                this.bucket1.add(cameraState);
                break;
            case 2:
                this.bucket2.add(cameraState);
                break;
            case 3:
                this.bucket3.add(cameraState);
                break;
            case 4:
                this.bucket4.add(cameraState);
                break;
            case 5:
                this.bucket5.add(cameraState);
                break;
            case 6:
                this.bucket6.add(cameraState);
                break;
        }
    }

    /**
     * Removes from all seven sets, so the caller need not remember which visibility the entry was
     * added with.
     */
    public final void removeEntry(CameraState cameraState) {
        this.bucket0.remove(cameraState);
        this.bucket1.remove(cameraState);
        this.bucket2.remove(cameraState);
        this.bucket3.remove(cameraState);
        this.bucket4.remove(cameraState);
        this.bucket5.remove(cameraState);
        this.bucket6.remove(cameraState);
    }

    public final void clearAll() {
        this.bucket0.clear();
        this.bucket1.clear();
        this.bucket2.clear();
        this.bucket3.clear();
        this.bucket4.clear();
        this.bucket5.clear();
        this.bucket6.clear();
    }

    /**
     * Buckets 0 to 3 become the four CornerColors arguments in that order; for example, an entry
     * added with ordinal 2 appears in the third argument.
     */
    public final CornerColors snapshot() {
        CornerColors cornerColors = CornerColors.EMPTY;
        fv s = fv.s(gp.i(this.bucket0, entry -> toSnapshotEntry((CameraState) entry)));
        fv s2 = fv.s(gp.i(this.bucket1, entry -> toSnapshotEntry((CameraState) entry)));
        fv s3 = fv.s(gp.i(this.bucket2, entry -> toSnapshotEntry((CameraState) entry)));
        fv s4 = fv.s(gp.i(this.bucket3, entry -> toSnapshotEntry((CameraState) entry)));
        fv.s(gp.i(this.bucket4, entry -> toSnapshotEntry((CameraState) entry)));
        fv.s(gp.i(this.bucket6, entry -> toSnapshotEntry((CameraState) entry)));
        fv.s(gp.i(this.bucket5, entry -> toSnapshotEntry((CameraState) entry)));
        return new CornerColors(s, s2, s3, s4);
    }
}
