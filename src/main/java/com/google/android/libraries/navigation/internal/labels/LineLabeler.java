/*
 * Draws a label along a polyline. The constructor builds the polyline from the first two values of
 * each triple in the style config and wraps the element spec in an AnimationController. draw
 * projects the line, crops it to the label's span, lays glyphs along it through a Spline and emits
 * one rotated quad per segment. The Spline and the last view state are kept between frames, so a
 * later draw can just shift the existing glyphs when the view allows it. Each rebuild records a
 * centre, rotation, half length and extent in buffer, which getStyle and getBuffer expose.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.ew;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

final class LineLabeler implements ElementUtil {
    public final AnimationController labelSet;
    /**
     * Each rebuild sets it through h; cached frames shift it through a.
     */
    private final com.google.android.libraries.navigation.internal.rq.b buffer = new com.google.android.libraries.navigation.internal.rq.b();

    private final com.google.android.libraries.navigation.internal.pq.ad polyline;
    /**
     * Created on the first rebuild and then kept; when it is non-null, draw may reuse it.
     */
    @Nullable
    private Spline textBatch = null;
    /**
     * Holds the y of the middle segment from the last draw and is read by getOffsetY; volatile, so
     * a read from another thread sees the latest write.
     */
    private volatile float lastCenterY = 0;

    /**
     * While this is null, draw emits nothing; updateLabel replaces it with {0, label.d} whenever a
     * first label exists.
     */
    @Nullable
    private float[] angles;

    /**
     * Reads the spec's ah.c value, or the descriptor default when unset, and pairs its integers as
     * x, y. An odd trailing value is dropped, so five values give two points: (v0, v1) and (v2,
     * v3).
     */
    public static com.google.android.libraries.navigation.internal.aeb.et buildPointList(com.google.android.libraries.navigation.internal.akq.cu element) {
        com.google.android.libraries.navigation.internal.alt.bf spec = com.google.android.libraries.navigation.internal.alt.bg.I(com.google.android.libraries.navigation.internal.akn.ah.c);
        element.g(spec);
        Object val = element.B.j(spec.d);
        if(val == null) {
            val = spec.b;
        } else {
            val = spec.b(val);
        }
        List<Integer> points = ((com.google.android.libraries.navigation.internal.akn.ah)val).a;

        int length = points.size() / 2;
        com.google.android.libraries.navigation.internal.aeb.eo array = com.google.android.libraries.navigation.internal.aeb.et.A(length);
        for (int i = 0; i < length; i++) {
            final int j = i << 1;
            array.h(new com.google.android.libraries.navigation.internal.pq.x(points.get(j), points.get(j + 1)));
        }
        return array.g();
    }

    /**
     * Holds the view state saved at the end of each completed draw; the next draw compares against
     * it to decide whether a shift is enough.
     */
    @Nullable
    private com.google.android.libraries.geo.mapcore.renderer.v cachedRender = null;

    /**
     * Multiplier on the path's c() value that sets where the crop starts; taken from
     * styleConfig.b.
     */
    private final float spacing;
    /**
     * offsetX scales the crop span and offsetY the extent written to buffer; both come from
     * style.c, with ey.d supplying them when style.c is absent.
     */
    private final float offsetX;
    private final float offsetY;

    /**
     * Evaluates qs.j.b at the polyline's middle vertex, index i() >> 1 (vertex 3 of 7, vertex 2 of
     * 4). The result is capped at 1 but not floored. The call overwrites renderContext.tempPoint.
     */
    private float getProgress(DrawContext renderContext, com.google.android.libraries.navigation.internal.qs.t view) {
        final com.google.android.libraries.navigation.internal.pq.ad polyline = this.polyline;
        final int splitPoint = polyline.i() >> 1;
        com.google.android.libraries.navigation.internal.pq.x p = renderContext.tempPoint;
        polyline.k(splitPoint, p);
        return Math.min(1,  com.google.android.libraries.navigation.internal.qs.j.b(view, p));
    }

    public LineLabeler(com.google.android.libraries.navigation.internal.akq.cu element, com.google.android.libraries.navigation.internal.rp.d animationSpec, com.google.android.libraries.navigation.internal.akq.bm styleConfig, List buddyConfigs, @Nullable float[] angles, int layoutId, List opacitySequences,
                      List scaleSequences) {
        // Only the first entry of e is read, so an empty list throws here.
        com.google.android.libraries.navigation.internal.akq.f style = ((com.google.android.libraries.navigation.internal.akq.cm) element.e.get(0)).d;
        if(style == null) {
            style = com.google.android.libraries.navigation.internal.akq.f.d;
        }

        // The shared offset is x = b.b and y = b.c + c.c / 2, with ey.d standing in for a missing
        // part. For example, b.c 4 and c.c 10 give y 9.
        com.google.android.libraries.navigation.internal.geometry.OffsetSink offset = new com.google.android.libraries.navigation.internal.geometry.OffsetSink(style.b == null ? com.google.android.libraries.navigation.internal.akq.ey.d.b : style.b.b, (style.b == null ? com.google.android.libraries.navigation.internal.akq.ey.d.c : style.b.c) + (style.c == null ? com.google.android.libraries.navigation.internal.akq.ey.d.c : style.c.c) / 2f);
        // The config is read in triples and only the first two values of each are used; a trailing
        // partial triple is dropped.
        int pointCount = styleConfig.a.size() / 3;
        java.util.List<com.google.android.libraries.navigation.internal.pq.x> points = new ArrayList<>(pointCount);
        for(int i = 0; i < pointCount; i++) {
            final int v = i * 3;
            points.add(new com.google.android.libraries.navigation.internal.pq.x(styleConfig.a.e(v), styleConfig.a.e(v + 1)));
        }
        this.polyline = com.google.android.libraries.navigation.internal.pq.ad.c(points);
        // The spec's placed elements are the line's own elements, read as AnimationController reads them.
        for (Object placed : element.e) {
            com.google.android.libraries.navigation.internal.akq.cm m = (com.google.android.libraries.navigation.internal.akq.cm) placed;
            m.type = m.b;
            m.bitField = m.a;
            m.descriptorIndex = m.e;
        }
        element.placedElements = element.e;
        // Collections.nCopies hands the same offset object to every element.
        this.labelSet = new AnimationController(element, new LabelConfig(null, this.polyline), animationSpec, buddyConfigs, Collections.nCopies(element.e.size(), offset), layoutId, opacitySequences, scaleSequences, null);
        com.google.android.libraries.navigation.internal.ady.cb.a(() -> buildPointList(element));
        this.angles = angles;
        this.spacing = styleConfig.b;
        this.offsetX = style.c == null ? com.google.android.libraries.navigation.internal.akq.ey.d.b : style.c.b;
        this.offsetY = style.c == null ? com.google.android.libraries.navigation.internal.akq.ey.d.c : style.c.c;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.zy.c getStyle() {
        return BoundsUtil.fromBuffer(this.buffer);
    }

    /**
     * Returns true when the frame is handled, even when nothing is drawn: level below getMinLevel,
     * hidden set, no labels or angles, weight at or below zero, or a vertex that fails to project.
     * Returns false while the set is loading, when no Spline exists, or when no render buffer is
     * given.
     */
    @Override
    public final boolean draw(DrawContext renderContext, com.google.android.libraries.navigation.internal.qs.t view, LabelRenderer labelRenderBatcher) {
        if(view.q().q < this.getMinLevel()) { return true; }
        if(this.labelSet.isLoading()) {
            return false;
        }

        if(this.labelSet.isHidden()) {
            return true;
        }

        java.util.List<TextureGroupInfo> text = labelSet.getGroups();
        final com.google.android.libraries.geo.mapcore.renderer.ey strings = (com.google.android.libraries.geo.mapcore.renderer.ey) text.get(0).textureGroup;
        if(strings == null || angles == null) { return true; }
        final ew line = strings.b(0);
        if(line == null) { return true; }

        final com.google.android.libraries.navigation.internal.qs.o renderSpec = view.d();
        float weight = getProgress(renderContext, view);
        // weight scales every quad below, so at zero or less the label is skipped.
        if(weight <= 0) {
            return true;
        }

        para: {
            final com.google.android.libraries.geo.mapcore.renderer.v cachedRenderSpec;
            // Shift the existing glyph layout when the view allows it instead of rebuilding it.
            if(this.textBatch != null) {
                cachedRenderSpec = this.cachedRender;
                final com.google.android.libraries.navigation.internal.geometry.OffsetSink screenCenter = renderContext.center;
                // renderSpec.b is checked against the cached view using renderContext.center. That
                // vector is then negated in place and applied to both the glyphs and buffer, so
                // the two stay aligned.
                if (renderSpec.b(cachedRenderSpec, screenCenter)) {
                    final Spline batch = this.textBatch;
                    com.google.android.libraries.navigation.internal.ady.ay.s(batch);
                    com.google.android.libraries.navigation.internal.geometry.OffsetSink.negate(screenCenter, screenCenter);
                    batch.translate(screenCenter);
                    this.buffer.a(screenCenter);
                    break para;
                }
            }
            final com.google.android.libraries.navigation.internal.rc.a pathProjection1 = renderContext.path;
            final com.google.android.libraries.navigation.internal.pq.ad polyline = this.polyline;
            final int vertexCount = polyline.i();
            // The shared path scratch is cleared and sized for all vertices before it is refilled.
            pathProjection1.f();
            pathProjection1.a(vertexCount);

            final com.google.android.libraries.navigation.internal.geometry.OffsetSink tempCenter3D = renderContext.tempVector;
            if(!labelSet.getGroups().isEmpty()) {
                float extraOffset = text.get(0).anchorOffset.y;
                tempCenter3D.set(0, 0);
                // With a nonzero anchor y offset, every vertex is shifted by the same vector from
                // polyline.z. That vector is scaled by -extraOffset, B, qs.j.c and the config's
                // offsetScale.
                if(extraOffset != 0) {
                    polyline.z(view.B(), tempCenter3D);
                    tempCenter3D.scale(-extraOffset * view.B() * com.google.android.libraries.navigation.internal.qs.j.c(view));
                    tempCenter3D.scale(labelSet.config.offsetScale);
                }
            }
            final float[] screenPosition = renderContext.screenPoint;
            final com.google.android.libraries.navigation.internal.pq.x tempPoint = renderContext.tempPoint;

            for(int vertex = 0; vertex < vertexCount; vertex++) {
                polyline.k(vertex, tempPoint);
                if(!labelSet.getGroups().isEmpty() && ((TextureGroupInfo) labelSet.getGroups().get(0)).anchorOffset.y != 0) {
                    tempPoint.a += tempCenter3D.x;
                    tempPoint.b += tempCenter3D.y;
                }
                // One unprojectable vertex skips the whole label for this frame, and the Spline
                // keeps its old layout.
                if(!com.google.android.libraries.navigation.internal.qs.j.l(view, tempPoint, screenPosition)) {
                    return true;
                }
                pathProjection1.b(screenPosition[0], screenPosition[1]);
            }

            final float extraX = getProgress(renderContext, view) * view.B();
            final float textOffsetX = this.offsetX;
            // Only when c() is below the label span does this extra h call run, with a range
            // starting at 0.
            if(pathProjection1.c() < (extraX * textOffsetX)) {
                pathProjection1.h(renderContext.center, renderContext.start, renderContext.end, 0, extraX * textOffsetX);
            }

            if(labelSet.getGroups().isEmpty()) { return true; }
            final float lineEndX = getProgress(renderContext, view) * view.B();

            // The crop starts at c() times spacing plus the scaled anchor x offset and spans
            // offsetX times lineEndX. For example, c() 200, spacing 0.25, lineEndX 2 and anchor x
            // 5 give an origin of 50 + 10 = 60.
            final float progress1 = (pathProjection1.c() * this.spacing);
            float origin = progress1 + lineEndX * text.get(0).anchorOffset.x;
            final com.google.android.libraries.navigation.internal.geometry.OffsetSink center = renderContext.center;
            final com.google.android.libraries.navigation.internal.geometry.OffsetSink l = renderContext.start;
            final com.google.android.libraries.navigation.internal.geometry.OffsetSink r = renderContext.end;
            pathProjection1.h(center, l, r, origin, origin + textOffsetX * lineEndX);

            final int pixelPitch = pathProjection1.b;
            final float vFactor = (view.B() * weight) * this.offsetY;
            float scale;
            // When b is 2, the centre comes from k(0.5) and the extent is half of vFactor;
            // otherwise b bounds the indices of the first, middle and last points read below.
            if(pixelPitch == 2) {
                pathProjection1.k(0.5f, center);
                scale = pathProjection1.c() * 0.5f;
                origin = vFactor * 0.5f;
            } else {
                pathProjection1.j(0, l);
                pathProjection1.j(pixelPitch - 1, r);
                pathProjection1.j(pixelPitch / 2, tempCenter3D);
                com.google.android.libraries.navigation.internal.geometry.OffsetSink.lerp(l, r, 0.5f, center);
                com.google.android.libraries.navigation.internal.geometry.OffsetSink.subtract(r, l, r);
                scale = r.length();
                // Removing the middle point's projection on the first-to-last chord leaves the
                // sag, and half of the sag moves the centre. For first (0,0), last (10,0) and
                // middle (5,4): chord 10, sag (0,4), centre (5,2), extent (vFactor + 2) / 2, half
                // length 5.
                com.google.android.libraries.navigation.internal.geometry.OffsetSink.subtract(tempCenter3D, l, tempCenter3D);
                com.google.android.libraries.navigation.internal.geometry.OffsetSink.scale(r, tempCenter3D.dot(r) / (scale * scale), r);
                com.google.android.libraries.navigation.internal.geometry.OffsetSink.subtract(tempCenter3D, r, tempCenter3D);

                com.google.android.libraries.navigation.internal.geometry.OffsetSink.scale(tempCenter3D, 0.5f, tempCenter3D);

                com.google.android.libraries.navigation.internal.geometry.OffsetSink.add(center, tempCenter3D, center);
                origin = (vFactor + tempCenter3D.length()) * 0.5f;

                scale *= 0.5f;
            }
            final float rotation = pathProjection1.e();

            // Records the centre, rotation, half length and extent, which getStyle and getBuffer
            // then read.
            this.buffer.h(center.x, center.y, rotation, scale, origin);
            final float[] angles = this.angles;

            com.google.android.libraries.navigation.internal.ady.ay.s(angles);
            // The Spline is built once from this label's b, c and e; later rebuilds only feed it
            // new angles, line.h and weight through fillCurve.
            if(textBatch == null) {
                this.textBatch = Spline.create(line.b, line.c, angles, line.e);
            }
            this.textBatch.fillCurve(pathProjection1, angles, line.h, weight, renderContext.layoutState);
        }

        final Spline sprite = this.textBatch;
        if(sprite == null) { return false; }
        com.google.android.libraries.navigation.internal.ady.ay.s(sprite);
        final int totalTokens;
        // Requests one slot per segment, keyed by line.i.
        com.google.android.libraries.geo.mapcore.renderer.w renderBuffer = labelRenderBatcher.a(line.i, com.google.android.libraries.geo.mapcore.renderer.bz.LABELS, (totalTokens = sprite.size()));

        if(renderBuffer == null) {
            return false;
        }
        for(int idx = 0; idx < totalTokens; idx++) {
            final SplineSegment word = sprite.get(idx);
            final com.google.android.libraries.navigation.internal.geometry.OffsetSink midline = word.position;
            final float x1 = midline.x;
            final float y1 = midline.y;
            // Each segment becomes a quad centred on its position, with halfWidth along (cos, sin)
            // and halfHeight along (-sin, cos), both scaled by line.h and weight. For example,
            // width 10, h 2, weight 1, cos 1 and sin 0 put the corners at x ± 10.
            final float halfWidth = word.width * line.h * weight * 0.5f;
            final float v1x = halfWidth * word.cos;
            final float v1y = halfWidth * word.sin;
            final float halfHeight = line.h * word.height * weight * 0.5f;
            final float normalY = word.cos * halfHeight;

            final float x2 =  x1 - v1x;
            final float y2 =  y1 - v1y;

            final float x3 =  x1 + v1x;
            final float y3 =  y1 + v1y;

            final float normalX = halfHeight * -word.sin;

            labelRenderBatcher.e(x2 + normalX, y2 + normalY, x2 - normalX, y2 - normalY,
                        x3 - normalX, y3 - normalY, x3 + normalX, y3 + normalY,
                        word.u, word.v, word.width, word.height, text.get(0).textureGroupOpacity, renderBuffer);
        }

        // The middle segment, index size >> 1, supplies lastCenterY; a null segment gives 0.
        SplineSegment word = sprite.get(totalTokens >> 1);
        this.lastCenterY = word == null ? 0 : word.position.y;
        labelRenderBatcher.b(renderBuffer);
        // Saved only after a full draw, so the next shortcut compares against the view this glyph
        // layout matches.
        this.cachedRender = renderSpec.c();
        return true;
    }

    @Override
    public final int hitTest(com.google.android.libraries.navigation.internal.sh.z testPosture, boolean finalized, com.google.android.libraries.navigation.internal.pq.x hitXY) {
        return 1;
    }

    @Override
    public final AnimationController getLabelSet() {
        return labelSet;
    }

    @Override
    public final void updateLabel(int index, @Nullable com.google.android.libraries.geo.mapcore.renderer.ey element) {
        this.labelSet.setLabels(index, element);
        if(element != null) {
            ew label = element.b(0);
            if(label == null) { return; }
            this.angles = new float[] { 0.0f, label.d};
        }
    }

    @Override
    public final com.google.android.libraries.navigation.internal.rq.b getBuffer() {
        return this.buffer;
    }

    @Override
    public final float getOffsetY() {
        return this.lastCenterY;
    }

}
