/*
 * Lays out and draws a text string, or an icon when the text is empty, along a map polyline. After
 * setup, updateGeometry measures the text once under the shared semaphore. Each frame it then
 * projects the path to screen, picks a window at the start, the end or around the anchor, and fits
 * an oriented hit box. draw repeats that layout, reverses the points so the text reads left to
 * right, and emits one textured quad per spline segment. loadGlyphs must supply the bitmap and
 * glyph offsets before draw, or draw returns false. When getScreenDelta reports only a screen
 * shift since the stored camera snapshot, both methods move the cached box or spline instead of
 * laying out again.
 */
package com.google.android.libraries.navigation.internal.labels;

import android.graphics.Paint;

import com.google.android.libraries.geo.mapcore.internal.model.ImmutableStyle;
import com.google.android.libraries.geo.mapcore.internal.model.StyleComponent;
import com.google.android.libraries.geo.mapcore.internal.model.TextStyle;
import com.google.android.libraries.geo.mapcore.renderer.CameraSnapshot;
import com.google.android.libraries.geo.mapcore.renderer.Label;
import com.google.android.libraries.geo.mapcore.renderer.LabelGroup;
import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.QuadBatch;
import com.google.android.libraries.geo.mapcore.renderer.RenderPass;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.ady.ax;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.camera.Projection;
import com.google.android.libraries.navigation.internal.camera.Transformation;
import com.google.android.libraries.navigation.internal.camera.VelocityEstimator;
import com.google.android.libraries.navigation.internal.collision.OrientedBox;
import com.google.android.libraries.navigation.internal.geometry.LabelStats;
import com.google.android.libraries.navigation.internal.geometry.Polyline;
import com.google.android.libraries.navigation.internal.geometry.Vector2f;
import com.google.android.libraries.navigation.internal.geometry.WorldPoint;
import com.google.android.libraries.navigation.internal.icons.IconLabelInfo;
import com.google.android.libraries.navigation.internal.picking.HitTester;
import com.google.android.libraries.navigation.internal.screen.ScreenPolyline;
import com.google.android.libraries.navigation.internal.style.LabelContext;
import com.google.android.libraries.navigation.internal.style.TextSizing;
import com.google.android.libraries.navigation.internal.text.TextPainter;

import java.util.Optional;

import javax.annotation.Nullable;

class PathTextLabel extends LabelBase {
    private static final double HALF_ANGLE_RADIANS;
    private static final j LOG;
    /**
     * cos(60°) is 0.5. layoutAlongPath rejects any bend between compared segment directions wider
     * than 60 degrees.
     */
    private static final double COS_HALF_ANGLE;
    private final OrientedBox hitBox;
    private final WorldPoint anchorPoint;
    private final WorldPoint boundsPoint;
    /**
     * Built lazily in draw from the glyph bitmap and reused across frames until reset; on a pure
     * screen shift it is only translated.
     */
    private Spline glyphRun;
    private float[] glyphOffsets;
    /**
     * textLength and textSize are written under the semaphore in updateGeometry and set to a large
     * negative value by reset.
     */
    private float textLength;
    private float textSize;
    private int glyphCount;
    /**
     * One-based selector: 1 anchors at the path start, 3 at the path end, any other nonzero value
     * centers on the anchor. Zero makes layoutAlongPath throw.
     */
    private int placement;
    private Polyline path;
    /**
     * Set on the first updateGeometry after setup, so the text is measured only once per setup.
     */
    private boolean pathReady = false;
    private String text;
    private ImmutableStyle model;
    private TextPainter textPaint;
    @Nullable
    private IconLabelInfo labelInfo;
    private boolean hasBounds;
    /**
     * Screen-pixel tolerance for the left-to-right flip in draw; setup uses 15 when no value is
     * given.
     */
    private float minSpacing;
    private float anchorOffset;
    @Nullable
    private Label glyphBitmap;
    /**
     * Camera snapshots from the last updateGeometry and the last draw, compared with the current
     * camera to detect a pure screen shift.
     */
    @Nullable
    private CameraSnapshot lastTransform;
    @Nullable
    private CameraSnapshot lastPathTransform;
    /**
     * Volatile because draw writes it while getAnchorY may read it without holding the semaphore.
     */
    private volatile float anchorY;
    private float scale;
    /**
     * Remembers whether the last draw reversed the points; the next flip decision depends on it.
     */
    private boolean flipped;

    static {
        LOG = j.d("com.google.android.libraries.navigation.internal.rn.bb");
        HALF_ANGLE_RADIANS = Math.toRadians(60.0);
        COS_HALF_ANGLE = Math.cos(HALF_ANGLE_RADIANS);
    }

    /**
     * Projects the world path into polyline and trims it to the window the label occupies. Returns
     * false when any point fails to project or when the trimmed path bends more than 60 degrees
     * between compared segments. It also updates boundsPoint for hit testing, and it uses
     * renderState buffers as scratch space.
     */
    private final boolean layoutAlongPath(RenderState renderState, Transformation transformation, float scale, float length, float minSegmentLength, ScreenPolyline polyline) {
        Polyline worldPath = this.path;
        int numPoints = worldPath.getPointCount();
        polyline.clear();
        polyline.reserve(numPoints);
        Vector2f translation = renderState.bufferD;
        translation.set(0.0f, 0.0f);
        // A nonzero scale shifts every point along the path's offset direction by -scale × pixel
        // density × projection scale factor × step offsetScale. A zero scale leaves the points
        // unshifted.
        if (scale != 0.0f) {
            float pixelDensity = transformation.getPixelDensity();
            worldPath.getOffsetDirection(pixelDensity, translation);
            translation.scale(-scale * transformation.getPixelDensity() * Projection.getScaleFactor(transformation));
            translation.scale(this.stepInfo.offsetScale);
        }
        for (int i = 0; i < numPoints; i++) {
            // renderState.bounds is reused as scratch for each point and is overwritten on every
            // pass.
            WorldPoint transformedPoint = renderState.bounds;
            worldPath.getPoint(i, transformedPoint);
            if (scale != 0.0f) {
                transformedPoint.x += translation.x;
                transformedPoint.y += translation.y;
            }
            float[] floats = renderState.corners0;
            if (!Projection.toScreen(transformation, transformedPoint, floats)) {
                return false;
            }
            polyline.add(floats[0], floats[1]);
        }
        // Pads the window by 5 percent, so a 100 px label takes 105 px of path.
        float paddedLength = 1.05f * length;
        int placement = this.placement;
        int placementIndex = placement - 1;
        if (placement == 0) {
            throw null;
        }
        float start, end;
        // Index 0 anchors at the start of the path, 2 at its end, anything else centers on the anchor point.
        if (placementIndex != 0) {
            if (placementIndex == 2) {
                // For example, with a 300 px path, an anchorOffset of 10 and 105 px padded, end is
                // 290 and start is 185.
                end = polyline.getLength() - this.anchorOffset;
                start = end - paddedLength;
            } else {
                WorldPoint anchorPoint = this.anchorPoint;
                int glyphCount = this.glyphCount;
                float lengthToAnchor = 0.0f;
                // On a tilted camera, the distance to the anchor is the sum of the first
                // glyphCount segment lengths plus the straight gap from point glyphCount to the
                // projected anchor. If the anchor does not project, the value stays 0 and the
                // window starts at half the padded length before the path start.
                if (transformation.getCamera().tilt > 0.0f) {
                    float sum = 0.0f;
                    for (int i = 0; i < glyphCount; i++) {
                        sum += polyline.getSegmentLength(i);
                    }
                    Vector2f worldPoint = renderState.bufferA;
                    polyline.getPoint(glyphCount, worldPoint);
                    float[] screenCoords = renderState.corners0;
                    if (!Projection.toScreen(transformation, anchorPoint, screenCoords)) {
                        LOG.e(com.google.android.libraries.navigation.internal.zw.a.a).I(1160).x("computeLengthToAnchor (%d %d %d) had no valid screen proj.", anchorPoint.x, anchorPoint.y, anchorPoint.z);
                    } else {
                        lengthToAnchor = sum + (float) Math.hypot(screenCoords[0] - worldPoint.x, screenCoords[1] - worldPoint.y);
                    }
                } else {
                    // On a flat camera the center is used: a 400 px path with 105 px padded gives
                    // start 147.5 and end 252.5.
                    lengthToAnchor = polyline.getLength() * 0.5f;
                }
                start = lengthToAnchor - 0.5f * paddedLength;
                end = start + paddedLength;
            }
        } else {
            end = anchorOffset + paddedLength;
            start = anchorOffset;
        }
        // The screen-space fraction of the window's middle is applied to the world path. In the
        // flat example, (147.5 + 52.5) / 400 = 0.5, so boundsPoint is the world path's midpoint.
        float centeredPos = (start + paddedLength / 2.0f) / polyline.getLength();
        worldPath.getPointAtFraction(centeredPos, this.boundsPoint);
        Vector2f bufferA = renderState.bufferA;
        polyline.trim(bufferA, renderState.bufferB, renderState.bufferC, start, end);
        int pointCount = polyline.pointCount;
        int lastIndex = pointCount - 1;
        // With fewer than three points there is only one segment, so there is no bend to check.
        if (lastIndex < 2) {
            return true;
        }
        // Reject paths that bend too sharply between consecutive long segments.
        polyline.getDirection(0, bufferA);
        for (int i = 1; i < lastIndex; i++) {
            // Short interior segments, below minSegmentLength, are skipped, and bufferA keeps the
            // last long direction, so the angle is measured across them. The final segment is
            // compared even when it is short.
            if (polyline.getSegmentLength(i) < minSegmentLength && i < pointCount - 2) {
                continue;
            }
            polyline.getDirection(i, renderState.bufferB);
            double dot = bufferA.dot(renderState.bufferB);
            // Compares dot(a, b) with cos60 × |a| × |b|, which rejects the path without
            // normalizing either direction.
            if (dot < COS_HALF_ANGLE * Math.sqrt(bufferA.dot(bufferA) * renderState.bufferB.dot(renderState.bufferB))) {
                return false;
            }
            bufferA.copyFrom(renderState.bufferB);
        }
        return true;
    }

    public PathTextLabel() {
        this.hitBox = new OrientedBox();
        this.anchorY = 0.0f;
        this.anchorPoint = new WorldPoint();
        this.boundsPoint = new WorldPoint();
        // Defaults to 2, the centered placement.
        this.placement = 2;
        this.text = "";
        this.lastTransform = null;
        this.lastPathTransform = null;
    }

    /**
     * Despite the name, returns the perspective scale at the path's middle point (index 2 of 5
     * points), capped at 1. Callers use it to shrink the text length, the text height and the
     * quads.
     */
    private static float pathPositionOfAnchor(Transformation transformation, Polyline worldPath, WorldPoint transformedPoint) {
        worldPath.getPoint(worldPath.getPointCount() >> 1, transformedPoint);
        return Math.min(1.0f, Projection.getPerspectiveScale(transformation, transformedPoint));
    }

    @Override
    public final boolean isDepthSorted() {
        return false;
    }

    @Override
    public final void onLayout(RenderState renderState, Transformation transformation) {
    }

    @Override
    public final boolean updateGeometry(RenderState renderState, Transformation transformation) {
        float length;
        if (!this.pathReady) {
            float bytePerPixel = transformation.getPixelDensity();
            // With no fill style the font size passed is 0.
            float calculateAntialiasedPosition = TextSizing.computeTextSize(this.model.hasFillStyle() ? ((TextStyle) model.fillStyle).fontSize : 0, this.stepInfo, bytePerPixel);
            pathReady = true;
            this.semaphore.acquireUninterruptibly();
            try {
                if (!text.isEmpty()) {
                    textSize = calculateAntialiasedPosition;
                    StyleComponent fillStyle = model.fillStyle;
                    // The halo width defaults to 2.8 without a fill style and is zero when
                    // haloColor is 0. For example, an 80 px measurement with halo 2 and
                    // strokeScale 1.5 gives textLength 83.
                    float half = 2.8f;
                    if (fillStyle != null) {
                        half = ((TextStyle) fillStyle).haloWidth;
                        if (((TextStyle) fillStyle).haloColor == 0) {
                            half = 0.0f;
                        }
                    }
                    this.textPaint.applyStyle(fillStyle);
                    Paint paint = this.textPaint.paint;
                    paint.setTextSize(calculateAntialiasedPosition);
                    this.textPaint.applyStrokeStyle(fillStyle);
                    float measureText = paint.measureText(text);
                    this.textLength = measureText + (half * this.textPaint.strokeScale);
                } else if (this.labelInfo != null) {
                    this.textSize = this.labelInfo.iconHeight;
                    this.textLength = this.labelInfo.iconWidth;
                }
                float currentLength = this.textLength;
                // Releases a bitmap rendered at the old size so that loadGlyphs renders it again.
                if (this.glyphBitmap != null) {
                    this.glyphBitmap.release();
                    this.glyphBitmap = null;
                }
                length = currentLength;
            } finally {
                this.semaphore.release();
            }
            // Empty text with no icon info leaves textLength at its reset value, and a zero length
            // or less means there is nothing to place.
            if (length <= 0.0f) {
                LabelStats stats = ((BucketScheme) scheme).stats;
                return false;
            }
        }
        float pathPositionOfAnchor = PathTextLabel.pathPositionOfAnchor(transformation, path, renderState.bounds);
        VelocityEstimator velocityEstimator = transformation.getVelocityEstimator();
        CameraSnapshot transform2 = this.lastTransform;
        Vector2f bufferA = renderState.bufferA;
        // If a screen delta from lastTransform is available, the existing box is moved by the
        // negated delta and no new layout is done.
        if (velocityEstimator.getScreenDelta(transform2, bufferA)) {
            OrientedBox box = this.hitBox;
            Vector2f.negate(bufferA, bufferA);
            box.translate(bufferA);
        } else {
            this.semaphore.acquireUninterruptibly();
            float minimumWidth;
            try {
                // Lengths shrink with perspective: a 120 px label at factor 0.5 gets 60 px of
                // path. The scaled height doubles as the minimum segment length for the bend
                // check.
                length = textLength * pathPositionOfAnchor;
                minimumWidth = textSize * pathPositionOfAnchor;
            } finally {
                this.semaphore.release();
            }
            ScreenPolyline clipState = renderState.clipState;
            if (!layoutAlongPath(renderState, transformation, this.scale, length, minimumWidth, clipState)) {
                return false;
            }
            int pointCount = clipState.pointCount;
            Vector2f bufferA2 = renderState.bufferA;
            float halfHeight = 0.0f;
            float halfLength = 0.0f;
            // With two points, the box sits on the segment's midpoint, half the segment long and
            // half the text height tall.
            if (pointCount == 2) {
                clipState.interpolate(0.5f, bufferA2);
                halfLength = clipState.getLength() * 0.5f;
                halfHeight = 0.5f * minimumWidth;
            } else {
                Vector2f bufferB = renderState.bufferB;
                Vector2f bufferC = renderState.bufferC;
                Vector2f bufferD = renderState.bufferD;
                clipState.getPoint(0, bufferB);
                clipState.getPoint(pointCount - 1, bufferC);
                clipState.getPoint(pointCount >> 1, bufferD);
                // Center the box between the chord and the middle of the curved path.
                Vector2f.lerp(bufferB, bufferC, 0.5f, bufferA2);
                Vector2f.subtract(bufferC, bufferB, bufferC);
                float chordLength = bufferC.length();
                Vector2f.subtract(bufferD, bufferB, bufferD);
                // Projects the middle point's offset onto the chord and subtracts it to keep the
                // perpendicular bulge, then halves that bulge. For a 100 px horizontal chord whose
                // middle point lies 20 px off it, with a 16 px text height, the center moves 10 px
                // toward the bulge and halfHeight becomes 0.5 × (10 + 16) = 13.
                Vector2f.multiply(bufferC, bufferD.dot(bufferC) / (chordLength * chordLength), bufferC);
                Vector2f.subtract(bufferD, bufferC, bufferD);
                Vector2f.multiply(bufferD, 0.5f, bufferD);
                Vector2f.add(bufferA2, bufferD, bufferA2);
                halfHeight = 0.5f * (bufferD.length() + minimumWidth);
                halfLength = 0.5f * chordLength;
            }
            float angle = clipState.getAngle();
            hitBox.set(bufferA2.x, bufferA2.y, angle, halfLength, halfHeight);
        }
        // Stored on both branches, so the next call measures the shift from this frame.
        lastTransform = velocityEstimator.snapshot();
        return true;
    }

    @Override
    protected final void reset() {
        this.text = "";
        this.model = null;
        this.path = null;
        this.pathReady = false;
        this.textLength = -5.5903872E8f;
        this.textPaint = null;
        this.textSize = -5.5903872E8f;
        if (this.glyphBitmap != null) {
            this.glyphBitmap.release();
            this.glyphBitmap = null;
        }
        this.glyphRun = null;
        this.glyphOffsets = null;
        this.flipped = false;
        this.lastPathTransform = null;
        this.lastTransform = null;
        this.anchorY = 0.0f;
        this.hasBounds = false;
        super.reset();
    }

    /**
     * Must run before updateGeometry, because it supplies the path, the style, the painter and the
     * placement. The path comes from the source's LabelConfig, not from a parameter.
     */
    final void setup(LabelSource stateDelta, int id, @Nullable String text, ImmutableStyle immutableStyle, float scale, int placement, float anchorOffset, WorldPoint anchorPoint, int glyphCount, RenderPass renderPass, LabelContext stateDelta2, TextPainter textPainter, @Nullable IconLabelInfo labelInfo, boolean hasBounds, Optional<Float> optional) {
        super.initialize(stateDelta, id, renderPass, stateDelta2);
        this.model = immutableStyle;
        Polyline worldPath = ((LabelConfig) stateDelta.getConfig()).path;
        ay.s(worldPath);
        this.path = worldPath;
        this.scale = scale;
        this.placement = placement;
        this.text = ax.b(text);
        this.anchorOffset = anchorOffset;
        this.textPaint = textPainter;
        // Copies the values into the label's own anchorPoint, so later changes to the caller's
        // point do not affect the layout.
        this.anchorPoint.set(anchorPoint);
        this.glyphCount = glyphCount;
        this.labelInfo = labelInfo;
        this.hasBounds = hasBounds;
        this.minSpacing = optional.isPresent() ? optional.get() : 15.0f;
    }

    @Override
    public final void loadGlyphs() {
        this.semaphore.acquireUninterruptibly();
        try {
            if (this.glyphBitmap != null) {
                return;
            }
            if (!this.text.isEmpty()) {
                this.glyphBitmap = this.textPaint.renderText(this.text, this.model, this.textSize);
                this.glyphOffsets = this.textPaint.computeGlyphOffsets(this.text, this.model, this.textSize);
                return;
            }
            if (this.labelInfo != null) {
                LabelGroup labelGroup = this.labelInfo.getLabelGroup();
                if (labelGroup != null) {
                    this.glyphBitmap = labelGroup.getLabel(0);
                    if (this.glyphBitmap != null) {
                        this.glyphOffsets = new float[]{0.0f, this.glyphBitmap.advance};
                    }
                }
            }
        } finally {
            this.semaphore.release();
        }
    }

    @Override
    public final boolean draw(RenderState renderState, Transformation transformation, LabelRenderer renderer) {
        if (transformation.getCamera().zoom < minZoom && !getSettings().ignoreMinZoom()) {
            return true;
        }
        if (!this.semaphore.tryAcquire()) {
            return false;
        }
        try {
            if (this.glyphBitmap == null) {
                return false;
            }
            float pathPositionOfAnchor = PathTextLabel.pathPositionOfAnchor(transformation, path, renderState.bounds);
            VelocityEstimator velocityEstimator = transformation.getVelocityEstimator();
            CameraSnapshot transform2 = this.lastPathTransform;
            Vector2f bufferA = renderState.bufferA;
            // On a pure screen shift since the last draw, the cached spline is translated rather
            // than rebuilt.
            if (velocityEstimator.getScreenDelta(transform2, bufferA)) {
                Spline spline = this.glyphRun;
                Vector2f.negate(bufferA, bufferA);
                spline.translate(bufferA);
            } else {
                ScreenPolyline clipState = renderState.clipState;
                if (!layoutAlongPath(renderState, transformation, this.scale, textLength * pathPositionOfAnchor, textSize * pathPositionOfAnchor, clipState)) {
                    // Nothing is drawn, but the call still counts as handled.
                    return true;
                }
                Vector2f bufferB = renderState.bufferB;
                clipState.getPoint(0, bufferA);
                clipState.getPoint(clipState.pointCount - 1, bufferB);
                float dx = bufferB.x - bufferA.x;
                boolean isAlwaysSortLabels = scheme.alwaysSortLabels();
                // Hysteresis keeps the direction steady: an unflipped label flips only when dx <
                // -minSpacing, and a flipped one stays flipped until dx reaches minSpacing. With
                // the default of 15, a dx of -5 keeps whichever state the last draw had.
                // alwaysSortLabels turns flipping off.
                if (!isAlwaysSortLabels && (flipped ? dx < minSpacing : dx < -minSpacing)) {
                    // Reverse the point order so the text reads left to right.
                    for (int i = 0; i < clipState.pointCount / 2; i++) {
                        int mirror = (clipState.pointCount - i) - 1;
                        // coords interleaves x and y, so point i lives at indices 2i and 2i+1.
                        float savedX = clipState.coords[i + i];
                        float savedY = clipState.coords[i + i + 1];
                        clipState.coords[i + i] = clipState.coords[(mirror + mirror)];
                        clipState.coords[i + i + 1] = clipState.coords[(mirror + mirror) + 1];
                        clipState.coords[mirror + mirror] = savedX;
                        clipState.coords[(mirror + mirror) + 1] = savedY;
                    }
                    clipState.invalidate();
                    flipped = true;
                } else {
                    flipped = false;
                }
                if (this.glyphRun == null) {
                    this.glyphRun = Spline.create(this.glyphBitmap.width, this.glyphBitmap.height, this.glyphOffsets, this.glyphBitmap.textureRegion);
                }
                // Places the glyph segments along the laid-out screen polyline, scaled by the
                // bitmap scale and the perspective factor.
                this.glyphRun.fillCurve(clipState, this.glyphOffsets, this.glyphBitmap.scale, pathPositionOfAnchor, renderState.buffers);
            }
            this.lastPathTransform = velocityEstimator.snapshot();
            Spline spline = glyphRun;
            float labelDepth = depth;
            RenderPass pass = this.renderState;
            int segmentCount = spline.size();
            // A perspective factor of zero or less draws nothing, but the call still updates
            // anchorY and returns true.
            if (!(pathPositionOfAnchor <= 0.0f)) {
                // A null batch skips drawing for this frame.
                QuadBatch batch = renderer.beginBatch(glyphBitmap.texture, pass, segmentCount);
                if (batch != null) {
                    for (int i = 0; i < segmentCount; i++) {
                        SplineSegment segment = spline.get(i);
                        Vector2f position = segment.position;
                        float centerX = position.x;
                        float centerY = position.y;
                        float cos = segment.cos;
                        float sin = segment.sin;
                        // Each quad spans halfWidth along (cos, sin) and halfHeight along (-sin,
                        // cos). For center (100,50), cos 1, sin 0, halfWidth 10 and halfHeight 5,
                        // the corners are (90,55), (90,45), (110,45) and (110,55).
                        float halfWidth = segment.width * glyphBitmap.scale * pathPositionOfAnchor * 0.5f;
                        float halfHeight = glyphBitmap.scale * segment.height * pathPositionOfAnchor * 0.5f;
                        float texW = cos * halfWidth;
                        float texH = sin * halfWidth;
                        float texX = (-sin) * halfHeight;
                        float texY = halfHeight * cos;
                        renderer.addQuad((centerX - texW) + texX, (centerY - texH) + texY, (centerX - texW) - texX, (centerY - texH) - texY, (centerX + texW) - texX, (centerY + texH) - texY, (centerX + texW) + texX, (centerY + texH) + texY, segment.u, segment.v, segment.width, segment.height, labelDepth, batch);
                    }
                    renderer.endBatch(batch);
                }
            }
            Spline currentSpline = glyphRun;
            // anchorY takes the y of the middle spline segment, or 0 when that segment is null.
            SplineSegment middle = currentSpline.get(currentSpline.size() >> 1);
            this.anchorY = middle != null ? middle.position.y : 0.0f;
            return true;
        } finally {
            this.semaphore.release();
        }
    }

    @Override
    public final int getHitTest(HitTester hitTestCallback, boolean exact, WorldPoint hitPoint) {
        if (!hasBounds) {
            return 1;
        }
        hitPoint.set(boundsPoint);
        return hitTestCallback.intersects(hitBox) ? 2 : 1;
    }

    @Override
    public final OrientedBox getHitBox() {
        return hitBox;
    }

    @Override
    public final float getAnchorY() {
        return anchorY;
    }
}
