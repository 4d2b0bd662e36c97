/*
 * Places a callout label at one anchor point. updateAnchor stores the anchor. draw projects that
 * anchor to the screen, shifts it by the spec's anchor position, refreshes one bounds buffer per
 * spec entry and hands every label of every texture group to the renderer at that spot. hitTest
 * checks those buffers and reports the stored anchor when one of them is hit. updateAnchor, draw
 * and hitTest share the lock: draw only tries it and returns false when it is busy, while the
 * other two wait for it. draw rewrites the buffers and the merged style, which getBuffer, getStyle
 * and hitTest read.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.ew;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.Nullable;

public final class CalloutLabeler implements ElementUtil {
    /**
     * Guards anchor; draw uses tryLock on it, so a busy lock skips the frame instead of blocking
     * it.
     */
    private final ReentrantLock lock = new ReentrantLock();
    /**
     * Starts as zy.c.e when there are buffers and as null when there are none; draw replaces it
     * with BoundsUtil.merge of the refreshed buffers.
     */
    @Nullable
    private com.google.android.libraries.navigation.internal.zy.c style = null;
    /**
     * Null until the first updateAnchor call; while it is null, draw returns false and hitTest
     * returns 1.
     */
    private com.google.android.libraries.navigation.internal.pq.x anchor = null;
    /**
     * Holds the anchor-adjusted screen position from the latest draw that got past projection;
     * getOffsetY reads its y.
     */
    private final com.google.android.libraries.navigation.internal.geometry.OffsetSink offset = new com.google.android.libraries.navigation.internal.geometry.OffsetSink();
    /**
     * Holds one buffer per entry of the spec's e list, in the same order, or null when that list
     * is empty. draw pairs buffers[i] with e.get(i), so the list must not shrink after
     * construction.
     */
    @Nullable
    private final com.google.android.libraries.navigation.internal.rq.b[] calloutBuffers;
    /**
     * Fixed at construction; draw passes it to qd.f.a to shift the projected anchor.
     */
    private final com.google.android.libraries.navigation.internal.akg.b anchorPosition;
    public final AnimationController labelSet;
    public final com.google.android.libraries.navigation.internal.qf.h projection;

    public CalloutLabeler(com.google.android.libraries.navigation.internal.qf.h projection, com.google.android.libraries.navigation.internal.akq.cu elementSpec,
                   com.google.android.libraries.navigation.internal.rp.d animationSpec, List buddyConfigs, int layoutId,
                   List opacitySequences,
                   List scaleSequences,
                   List offsetSequences,
                   @Nullable AnimationTiming timing) {
        this.projection = projection;
        com.google.android.libraries.navigation.internal.rq.b[] buffers;
        int size = elementSpec.e.size();
        // An empty e list leaves calloutBuffers null, which turns off the bounds refresh in draw
        // and makes hitTest return 1.
        if (size == 0) {
            buffers = null;
        } else {
            buffers = new com.google.android.libraries.navigation.internal.rq.b[size];
            for (int i = 0; i < size; i++) {
                buffers[i] = new com.google.android.libraries.navigation.internal.rq.b();
            }
        }
        this.calloutBuffers = buffers;

        com.google.android.libraries.navigation.internal.zy.c style = null;
        if (this.calloutBuffers != null) {
            style = com.google.android.libraries.navigation.internal.zy.c.e;
        }
        this.style = style;
        // The anchor position comes from the first entry of kind 5, else bottom left.
        com.google.android.libraries.navigation.internal.akg.b anchor = com.google.android.libraries.navigation.internal.akg.b.BOTTOM_LEFT;
        for (Object item : elementSpec.e) {
            com.google.android.libraries.navigation.internal.akq.cm c = (com.google.android.libraries.navigation.internal.akq.cm) item;
            int fillIndex = c.b;
            if(fillIndex == 5) {
                // A decoded value of 0 falls back to dd.a before conversion; the break makes the
                // first kind-5 entry win and ignores any later ones.
                int anchorNumber = com.google.android.libraries.navigation.internal.akq.dd.a((fillIndex == 5 ? (com.google.android.libraries.navigation.internal.akq.de) c.c : com.google.android.libraries.navigation.internal.akq.de.n).f);
                if (anchorNumber == 0) {
                    anchorNumber = com.google.android.libraries.navigation.internal.akq.dd.a;
                }
                anchor = ElementUtil.toAnchor(anchorNumber);
                break;
            }
        }
        this.anchorPosition = anchor;
        this.labelSet = new AnimationController(elementSpec, new LabelConfig(null, null), animationSpec, buddyConfigs, opacitySequences, layoutId, scaleSequences, offsetSequences, timing);
    }

    @Override
    public final com.google.android.libraries.geo.mapcore.renderer.ae getLabelRenderType() {
        return com.google.android.libraries.geo.mapcore.renderer.cc.CALLOUT_LABEL;
    }


    /**
     * Returns false when newAnchor equals the stored anchor, so callers can skip work; otherwise
     * stores it and returns true. The first call creates a new x from newAnchor, and later calls
     * overwrite that same object through W.
     */
    public final boolean updateAnchor(com.google.android.libraries.navigation.internal.pq.x newAnchor) {
        boolean changed;
        this.lock.lock();
        try {
            if(this.anchor != null && this.anchor.equals(newAnchor)) {
                changed = false;
            } else {
                if(this.anchor == null) {
                    this.anchor = new com.google.android.libraries.navigation.internal.pq.x(newAnchor);
                } else {
                    this.anchor.W(newAnchor);
                }
                changed = true;
            }
        } finally {
            this.lock.unlock();
        }
        return changed;
    }

    /**
     * Returns true once the frame is handled, which includes a zoom level q below getMinLevel and
     * a hidden set. Returns false when nothing could be drawn yet: the set is loading, the lock is
     * busy, no anchor is set, or the anchor does not project.
     */
    @Override
    public final boolean draw(DrawContext state, com.google.android.libraries.navigation.internal.qs.t op, LabelRenderer renderer) {
        if(op.q().q < this.getMinLevel()) { return true; }
        AnimationController labelSet = this.labelSet;
        if(labelSet.isLoading()) {
            return false;
        }

        if(labelSet.isHidden()) {
            return true;
        }

        if(!this.lock.tryLock()) {
            return false;
        }
        float[] projectedAnchor;
        try {
            if(this.anchor == null) {
                return false;
            }
            // projectedAnchor is the shared scratch array state.screenPoint. The projection writes
            // into it here and qd.f.a overwrites it below, so baseX and baseY must be read after
            // that call.
            projectedAnchor = state.screenPoint;
            if(!com.google.android.libraries.navigation.internal.qs.j.j(op, this.anchor, projectedAnchor, true)) {
                return false;
            }
        } finally {
            this.lock.unlock();
        }

        float anchorX = projectedAnchor[0];
        float anchorY = projectedAnchor[1];

        com.google.android.libraries.navigation.internal.akq.cu elementSpec = (com.google.android.libraries.navigation.internal.akq.cu) labelSet.elementSpec;
        // Reads the spec value stored under the ia.ab descriptor. When k is null, hu.a is used;
        // when no value is stored, the descriptor's default b is used. The value's b field feeds
        // the anchor adjustment.
        com.google.android.libraries.navigation.internal.alt.bc r = elementSpec.k;
        if(r == null) {
            r = com.google.android.libraries.navigation.internal.akg.hu.a;
        }
        com.google.android.libraries.navigation.internal.alt.bf spec = com.google.android.libraries.navigation.internal.alt.bg.I(com.google.android.libraries.navigation.internal.akg.ia.ab);
        r.g(spec);
        Object v = r.B.j(spec.d);
        if(v == null) {
            v = spec.b;
        } else {
            v = spec.b(v);
        }

        com.google.android.libraries.navigation.internal.qd.f.a(anchorX, anchorY, ((com.google.android.libraries.navigation.internal.akq.l)v).b, this.anchorPosition, projectedAnchor);

        final float baseX = projectedAnchor[0];
        final float baseY = projectedAnchor[1];

        // Stored before the loop because every fillBounds call below places its buffer at this
        // offset.
        this.offset.set(baseX, baseY);

        float pixelScale = op.B();
        com.google.android.libraries.navigation.internal.rq.b[] buffers = this.calloutBuffers;
        if(buffers != null) {
            List<com.google.android.libraries.navigation.internal.akq.cm> fillInfos = elementSpec.e;
            com.google.android.libraries.navigation.internal.ady.ay.s(buffers);
            for (int i = 0; i < buffers.length; i++) {
                com.google.android.libraries.navigation.internal.akq.cm callout = fillInfos.get(i);
                com.google.android.libraries.navigation.internal.rq.b buffer = buffers[i];
                com.google.android.libraries.navigation.internal.akq.f fill = callout.d;
                if(fill == null) {
                    fill = com.google.android.libraries.navigation.internal.akq.f.d;
                }
                // Each buffer is filled from its entry's d (f.d when absent), scaled by pixelScale
                // and placed at offset; afterwards all buffers are merged into style.
                BoundsUtil.fillBounds(fill, pixelScale, 0.0, com.google.android.libraries.navigation.internal.ady.a.a, this.offset, buffer);
            }
            com.google.android.libraries.navigation.internal.ady.ay.s(buffers);
            this.style = BoundsUtil.merge(buffers);
        }
        for (int i = 0; i < labelSet.getGroups().size(); i++) {
            TextureGroupInfo group = (TextureGroupInfo) labelSet.getGroups().get(i);
            com.google.android.libraries.geo.mapcore.renderer.ey labels = (com.google.android.libraries.geo.mapcore.renderer.ey) group.textureGroup;
            if(labels == null) { continue; }
            for (int j = 0; j < labels.a(); j++) {
                ew label = labels.b(j);
                if(label == null) { continue; }
                com.google.android.libraries.navigation.internal.geometry.OffsetSink offset = group.anchorOffset;
                float baseUnscaledOffsetX = offset.x;
                float baseUnscaledOffsetY = offset.y;

                final com.google.android.libraries.geo.mapcore.renderer.cc cc = com.google.android.libraries.geo.mapcore.renderer.cc.CALLOUT_LABEL;

                // Each label goes to the adjusted anchor plus its group's anchorOffset scaled by
                // pixelScale. For example, base (100, 200), offset (4, -2) and pixelScale 2 give
                // (108, 196). The group's opacity is passed for every label in it.
                renderer.d(label, cc, baseX + baseUnscaledOffsetX * pixelScale, baseY + baseUnscaledOffsetY * pixelScale, 1.0F, 0.0F, label.a(), label.b(), label.b, label.c, label.d, label.e, group.textureGroupOpacity);
            }
        }
        return true;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.rq.b getBuffer() {
        com.google.android.libraries.navigation.internal.zy.c style = this.style;
        if(style != null) {
            return BoundsUtil.toBuffer(style);
        } else {
            return new com.google.android.libraries.navigation.internal.rq.b();
        }
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.zy.c getStyle() {
        return this.style;
    }

    @Override
    public final AnimationController getLabelSet() {
        return labelSet;
    }

    @Override
    public final int hitTest(com.google.android.libraries.navigation.internal.sh.z testPosture, boolean finalized, com.google.android.libraries.navigation.internal.pq.x hitXY) {
        com.google.android.libraries.navigation.internal.rq.b[] buffers = this.calloutBuffers;
        if (buffers == null) { return 1; }

        int xHit;
        int yHit;
        this.lock.lock();
        try {
            if(this.anchor == null) { return 1; }
            xHit = this.anchor.a;
            yHit = this.anchor.b;
        } finally {
            lock.unlock();
        }

        // 2 reports a hit at the anchor, 1 a miss.
        for(com.google.android.libraries.navigation.internal.rq.b b : buffers) {
            if(testPosture.b(b)) {
                hitXY.q(xHit, yHit);
                return 2;
            }
        }
        return 1;
    }

    @Override
    public final boolean isAlwaysVisible() {
        return true;
    }

    @Override
    public final float getOffsetY() {
        return offset.y;
    }

}
