/*
 * Waits for a bitmap load to finish, then rebuilds the label entry at a fixed index of the label
 * data it was given and stores the result back with m. Nothing happens once labelData.c() is true.
 * The element at that index picks the style, and either placement.f or placement.e builds the
 * label, depending on bd.Q.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.renderer.ew;
import com.google.android.libraries.geo.mapcore.renderer.ey;
import com.google.android.libraries.navigation.internal.akq.cm;
import com.google.android.libraries.navigation.internal.akq.cq;
import com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult;
import com.google.android.libraries.navigation.internal.rn.bd;
import com.google.android.libraries.navigation.internal.rp.a;

import java.util.List;

public final class LabelStyleCallback implements BitmapLoadResult.BitmapLoadListener {
    private final List ids;
    private final List tags;
    private final a placement;
    private final bd labelData;
    private final int index;

    @Override
    public final void onBitmapLoaded(BitmapLoadResult bitmapLoadResult) {
        bd labelData = this.labelData;

        if (!labelData.c()) {
            ey label;
            // When bd.Q passes for the current d() with the stored ids and tags, the label is
            // built by f and the loaded bitmap is not used; otherwise e receives the load result.
            if (bd.Q(labelData.d(), this.ids, this.tags)) {
                a placement = this.placement;
                int index = this.index;
                cm element = (cm) labelData.d().e.get(index);
                // An element whose b is 4 supplies its own c as the cq, and any other element
                // falls back to cq.b.
                label = placement.f(element.b == 4 ? (cq) element.c : cq.b, labelData.l(), null);
            } else {
                cm element = (cm) labelData.d().e.get(this.index);
                ew bitmap = this.placement.e(element.b == 4 ? (cq) element.c : cq.b, labelData.l(), bitmapLoadResult, null);
                // A null result from e is still stored, so the slot at index is overwritten with
                // null.
                if (bitmap != null) {
                    label = new ey(bitmap);
                } else {
                    label = null;
                }
            }
            labelData.m(this.index, label);
        }
    }

    public LabelStyleCallback(a placement, bd labelData, int index, List list, List list2) {
        this.placement = placement;
        this.labelData = labelData;
        this.index = index;
        this.ids = list;
        this.tags = list2;
    }
}
