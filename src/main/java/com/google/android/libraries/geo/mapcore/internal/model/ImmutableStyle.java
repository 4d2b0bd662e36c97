/*
 * Holds one fixed set of drawing and label style values: flags, three vertex arrays, colors, cap,
 * join and end codes, text sizes, optional size bounds and related style objects. A style is built
 * from a ModelBuilder whose fields are copied as they stand, and toBuilder copies them back so a
 * changed copy can be made; DEFAULT comes from the protected constructor. Besides cachedHash,
 * stateCode is the only field that isn't final, and every read of it in this class holds this
 * object's lock. matchVertexCount pads simplifiedVertices up to another style's count by scoring
 * every way to insert the points it lacks and building a new style from the cheapest way.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.Color;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.aeb.lr;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nullable;

public final class ImmutableStyle {
    /**
     * Shared zero-length array; matchVertexCount hands it to every placeholder point it creates.
     */
    static final int[] EMPTY_INTS = new int[0];
    /**
     * Shared zero-length point array, the starting value of all three vertex arrays in a new
     * ModelBuilder and in DEFAULT.
     */
    static final ControlPoint[] EMPTY_POINTS = new ControlPoint[0];
    /**
     * Built with the protected constructor: every flag false, all three vertex arrays the shared
     * EMPTY_POINTS, FillStyle.DEFAULT and StrokeStyle.DEFAULT, and lr.a as label placements.
     */
    public static final ImmutableStyle DEFAULT = new ImmutableStyle(false, false, false, false, false, false, EMPTY_POINTS, FillStyle.DEFAULT, StrokeStyle.DEFAULT, lr.a);

    @Nullable
    public Integer cachedHash = null;
    public final boolean visible;
    public final boolean clickable;
    public final boolean flat;
    public final boolean rotating;
    public final boolean collapsible;
    public final boolean fadeIn;
    public final int startCap;
    public final int endCap;
    /**
     * The three vertex fields may be one shared array, as the protected constructor makes them;
     * matchVertexCount replaces only simplifiedVertices in the style it returns.
     */
    public final ControlPoint[] vertices;
    public final ControlPoint[] simplifiedVertices;
    public final ControlPoint[] rawVertices;
    public final int joinType;

    @Nullable
    public final ControlPoint startPoint;
    @Nullable
    public final FillStyle fillStyle;
    @Nullable
    public final StrokeStyle strokeStyle;
    @Nullable
    public final Shader shader;
    public final float scale;
    public final float opacity;
    public final float elevation;
    /**
     * Copied from the builder at construction; 0 means no state code, which is how hasStateCode
     * reads it.
     */
    public int stateCode;
    public final float[] dashPattern;
    public final int renderFlags;
    public final float tension;
    /**
     * Private, unlike tension; it only leaves this class through toBuilder.
     */
    private final float smoothing;
    public final int minZoom;
    public final int maxZoom;
    public final Color color;
    public final int colorIndex;
    public final Color fillColor;
    public final int pathCap;
    public final int pathJoin;
    public final int pathEnd;
    public final int layerId;
    public final Color borderColor;
    public final int outlineCap;
    public final int outlineJoin;
    public final int outlineEnd;
    @Nullable
    public final int bucketX;
    @Nullable
    public final com.google.android.libraries.navigation.internal.akg.am textStyle;
    public final int variant;
    @Nullable
    public final com.google.android.libraries.navigation.internal.akg.b shadow;
    public final et labelPlacements;
    @Nullable
    public final int bucketY;
    @Nullable
    public final com.google.android.libraries.navigation.internal.akg.r cursor;
    public final int textWidth;
    public final int textHeight;
    @Nullable
    private final Float minWidth;
    @Nullable
    private final Float maxWidth;
    @Nullable
    private final Float minHeight;
    @Nullable
    private final Float maxHeight;
    public final float alpha;
    public final boolean hidden;
    private final boolean icon;
    @Nullable
    public final com.google.android.libraries.navigation.internal.messages4.AnimationSpec animation;
    public final int transitionId;
    @Nullable
    public final BackgroundStyle background;

    /**
     * Gives the fields it doesn't take the same starting values a new ModelBuilder has: tension
     * and smoothing 0.375, colorIndex and layerId -1, Color.NONE colors, zero numbers and null
     * objects. The passed vertex array becomes all three vertex arrays.
     */
    protected ImmutableStyle(boolean visible, boolean clickable, boolean flat, boolean rotating, boolean collapsible, boolean fadeIn, ControlPoint[] vertices, @Nullable FillStyle fillStyle, @Nullable StrokeStyle strokeStyle, et labelPlacements) {
        this.visible = visible;
        this.clickable = clickable;
        this.flat = flat;
        this.rotating = rotating;
        this.collapsible = collapsible;
        this.fadeIn = fadeIn;
        this.startCap = 0;
        this.endCap = 0;
        this.vertices = vertices;
        this.simplifiedVertices = vertices;
        this.joinType = 0;
        this.alpha = 0.0f;
        this.startPoint = null;
        this.rawVertices = vertices;
        this.fillStyle = fillStyle;
        this.strokeStyle = strokeStyle;
        this.shader = null;
        this.scale = 0.0f;
        this.opacity = 0.0f;
        this.elevation = 0.0f;
        this.bucketY = 0;
        this.stateCode = 0;
        this.dashPattern = null;
        this.renderFlags = 0;
        this.tension = 0.375f;
        this.smoothing = 0.375f;
        this.minZoom = 0;
        this.maxZoom = 0;
        Color color = Color.NONE;
        this.color = color;
        this.colorIndex = -1;
        this.fillColor = color;
        this.pathCap = com.google.android.libraries.navigation.internal.akg.bb.a;
        this.pathJoin = com.google.android.libraries.navigation.internal.akg.ax.a;
        this.pathEnd = com.google.android.libraries.navigation.internal.akg.az.a;
        this.layerId = -1;
        this.borderColor = color;
        // Outline values start as copies of the path values, so these lines must stay after
        // pathCap, pathJoin and pathEnd are set.
        this.outlineCap = this.pathCap;
        this.outlineJoin = this.pathJoin;
        this.outlineEnd = this.pathEnd;
        this.shadow = null;
        this.labelPlacements = labelPlacements;
        this.bucketX = 0;
        this.textStyle = null;
        this.variant = 0;
        this.cursor = null;
        this.textWidth = 0;
        this.textHeight = 0;
        this.minWidth = null;
        this.maxWidth = null;
        this.minHeight = null;
        this.maxHeight = null;
        this.hidden = false;
        this.icon = false;
        this.animation = null;
        this.transitionId = 0;
        this.background = null;
    }

    /**
     * Copies each builder field as it stands, with no checks; arrays, boxed bounds and other
     * objects are shared with the builder, so changing an array's contents in the builder
     * afterwards also changes this style.
     */
    public ImmutableStyle(ModelBuilder modelBuilder) {
        this.visible = modelBuilder.visible;
        this.clickable = modelBuilder.clickable;
        this.flat = modelBuilder.flat;
        this.rotating = modelBuilder.rotating;
        this.collapsible = modelBuilder.collapsible;
        this.fadeIn = modelBuilder.fadeIn;
        this.startCap = modelBuilder.startCap;
        this.endCap = modelBuilder.endCap;
        this.vertices = modelBuilder.vertices;
        this.simplifiedVertices = modelBuilder.simplifiedVertices;
        this.rawVertices = modelBuilder.rawVertices;
        this.joinType = modelBuilder.joinType;
        this.startPoint = modelBuilder.startPoint;
        this.fillStyle = modelBuilder.fillStyle;
        this.strokeStyle = modelBuilder.strokeStyle;
        this.shader = modelBuilder.shader;
        this.scale = modelBuilder.scale;
        this.opacity = modelBuilder.opacity;
        this.elevation = modelBuilder.elevation;
        this.stateCode = modelBuilder.stateCode;
        this.dashPattern = modelBuilder.dashPattern;
        this.renderFlags = modelBuilder.renderFlags;
        this.tension = modelBuilder.tension;
        this.smoothing = modelBuilder.smoothing;
        this.minZoom = modelBuilder.minZoom;
        this.maxZoom = modelBuilder.maxZoom;
        this.color = modelBuilder.color;
        this.colorIndex = modelBuilder.colorIndex;
        this.fillColor = modelBuilder.fillColor;
        this.pathCap = modelBuilder.pathCap;
        this.pathJoin = modelBuilder.pathJoin;
        this.pathEnd = modelBuilder.pathEnd;
        this.layerId = modelBuilder.layerId;
        this.borderColor = modelBuilder.borderColor;
        this.outlineCap = modelBuilder.outlineCap;
        this.outlineJoin = modelBuilder.outlineJoin;
        this.outlineEnd = modelBuilder.outlineEnd;
        this.bucketX = modelBuilder.bucketX;
        this.textStyle = modelBuilder.textStyle;
        this.variant = modelBuilder.variant;
        this.shadow = modelBuilder.shadow;
        this.labelPlacements = modelBuilder.labelPlacements;
        this.bucketY = modelBuilder.bucketY;
        this.cursor = modelBuilder.cursor;
        this.textWidth = modelBuilder.textWidth;
        this.textHeight = modelBuilder.textHeight;
        // The builder keeps this bound in minWidth2.
        this.minWidth = modelBuilder.minWidth2;
        this.maxWidth = modelBuilder.maxWidth;
        this.minHeight = modelBuilder.minHeight;
        this.maxHeight = modelBuilder.maxHeight;
        this.alpha = modelBuilder.alpha;
        this.hidden = modelBuilder.hidden;
        this.icon = modelBuilder.icon;
        this.animation = modelBuilder.animation;
        this.transitionId = modelBuilder.transitionId;
        this.background = modelBuilder.background;
    }

    // Scores one choice of insertion positions and keeps it if it is the cheapest so far.
    private static void scoreInsertion(int[] indices, ControlPoint[] existing, ControlPoint[] replacement, InsertionResult insertionResult) {
        // Walks existing and replacement in step: each index equal to vi skips one replacement
        // slot, where a point will be inserted, and each existing point is scored against the
        // replacement point that lands at its output position. For existing [A,B], replacement
        // [T0,T1,T2] and indices [1], A meets T0, slot 1 is skipped and B meets T2. Indices must
        // be sorted and lie in 0..existing.length, and replacement needs at least existing.length
        // + indices.length points.
        int cost = 0;
        int indexPos = 0;
        int replacementPos = 0;
        // The extra pass at vi == existing.length consumes indices that append after the last
        // existing point.
        for (int vi = 0; vi <= existing.length; vi++) {
            // Several indices may equal vi; each one skips a further replacement slot, so two
            // points can be inserted side by side.
            while (indexPos < indices.length && indices[indexPos] == vi) {
                indexPos++;
                replacementPos++;
            }
            if (vi < existing.length) {
                ControlPoint oldPoint = existing[vi];
                ControlPoint newPoint = replacement[replacementPos];
                // Each color distance is at most 1020, so this integer-halved average is too, and
                // the 2048 tangent penalty outweighs any color difference at one point. For colors
                // that differ by 100 and 40 with matching tangent presence, the point costs (100 +
                // 40) / 2 = 70.
                int pointCost = (colorDistance(oldPoint.color, newPoint.color) + colorDistance(oldPoint.alternateColor, newPoint.alternateColor)) / 2;
                if (oldPoint.hasTangent() != newPoint.hasTangent()) {
                    pointCost += 2048;
                }
                cost += pointCost;
                replacementPos++;
            }
        }
        // Strict comparison keeps the first of equally cheap choices; indices is copied because
        // callers keep rewriting the same array.
        if (cost < insertionResult.cost) {
            insertionResult.cost = cost;
            System.arraycopy(indices, 0, insertionResult.indices, 0, indices.length);
        }
    }

    // Fills positions from depth onward with every non-decreasing choice and scores each one.
    private static void scoreRemaining(int depth, int[] indices, ControlPoint[] existing, ControlPoint[] replacement, InsertionResult insertionResult) {
        if (depth >= indices.length) {
            scoreInsertion(indices, existing, replacement, insertionResult);
            return;
        }
        // Starting from the previous position lets two insertions share a position while no set of
        // positions is tried twice; depth must be at least 1 because indices[depth - 1] is read.
        for (int pos = indices[depth - 1]; pos <= existing.length; pos++) {
            indices[depth] = pos;
            scoreRemaining(depth + 1, indices, existing, replacement, insertionResult);
        }
    }

    /**
     * Reverses the ModelBuilder constructor field for field, so building a style from the result
     * gives the same values and references, except that the cursor passes through setCursor.
     */
    public final ModelBuilder toBuilder() {
        ModelBuilder modelBuilder = new ModelBuilder();
        modelBuilder.visible = this.visible;
        modelBuilder.clickable = this.clickable;
        modelBuilder.flat = this.flat;
        modelBuilder.rotating = this.rotating;
        modelBuilder.collapsible = this.collapsible;
        modelBuilder.fadeIn = this.fadeIn;
        modelBuilder.startCap = this.startCap;
        modelBuilder.endCap = this.endCap;
        modelBuilder.vertices = this.vertices;
        modelBuilder.simplifiedVertices = this.simplifiedVertices;
        modelBuilder.rawVertices = this.rawVertices;
        modelBuilder.joinType = this.joinType;
        modelBuilder.startPoint = this.startPoint;
        modelBuilder.alpha = this.alpha;
        modelBuilder.fillStyle = this.fillStyle;
        modelBuilder.strokeStyle = this.strokeStyle;
        modelBuilder.shader = this.shader;
        modelBuilder.scale = this.scale;
        modelBuilder.opacity = this.opacity;
        modelBuilder.elevation = this.elevation;
        modelBuilder.dashPattern = this.dashPattern;
        modelBuilder.renderFlags = this.renderFlags;
        modelBuilder.tension = this.tension;
        modelBuilder.smoothing = this.smoothing;
        modelBuilder.minZoom = this.minZoom;
        modelBuilder.maxZoom = this.maxZoom;
        modelBuilder.color = this.color;
        modelBuilder.colorIndex = this.colorIndex;
        modelBuilder.fillColor = this.fillColor;
        modelBuilder.pathCap = this.pathCap;
        modelBuilder.pathJoin = this.pathJoin;
        modelBuilder.pathEnd = this.pathEnd;
        modelBuilder.layerId = this.layerId;
        modelBuilder.borderColor = this.borderColor;
        modelBuilder.outlineCap = this.outlineCap;
        modelBuilder.outlineJoin = this.outlineJoin;
        modelBuilder.outlineEnd = this.outlineEnd;
        modelBuilder.bucketX = this.bucketX;
        modelBuilder.textStyle = this.textStyle;
        modelBuilder.variant = this.variant;
        modelBuilder.shadow = this.shadow;
        modelBuilder.labelPlacements = this.labelPlacements;
        modelBuilder.bucketY = this.bucketY;
        // setCursor stores null instead of a cursor whose d is above 2, so such a cursor doesn't
        // survive a round trip.
        modelBuilder.setCursor(this.cursor);
        modelBuilder.textWidth = this.textWidth;
        modelBuilder.textHeight = this.textHeight;
        modelBuilder.minWidth2 = this.minWidth;
        modelBuilder.maxWidth = this.maxWidth;
        modelBuilder.minHeight = this.minHeight;
        modelBuilder.maxHeight = this.maxHeight;
        modelBuilder.hidden = this.hidden;
        modelBuilder.icon = this.icon;
        modelBuilder.animation = this.animation;
        modelBuilder.transitionId = this.transitionId;
        modelBuilder.background = this.background;
        synchronized (this) {
            modelBuilder.stateCode = this.stateCode;
        }
        return modelBuilder;
    }

    /** Whether a label element of this style is drawn as an icon. */
    public final boolean isIcon() {
        return this.icon;
    }

    /**
     * Only fillColor and borderColor count; color is not checked.
     */
    public final boolean usesCustomColor() {
        return !this.fillColor.isNone() || !this.borderColor.isNone();
    }

    /**
     * Compares flags, vertex arrays, styles, numbers, colors, cap, join and end codes, text values
     * and size bounds. It ignores textWidth, alpha, tension, smoothing, minZoom, maxZoom, cursor,
     * hidden, icon, animation, transitionId, background and cachedHash, and hashCode mixes in only
     * fields that this method compares.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ImmutableStyle immutableStyle = (ImmutableStyle) obj;
        if (this.visible != immutableStyle.visible || this.clickable != immutableStyle.clickable) {
            return false;
        }
        // Vertex arrays are compared element by element with each ControlPoint's equals, so
        // distinct arrays holding equal points match.
        if (this.flat != immutableStyle.flat || this.rotating != immutableStyle.rotating || this.collapsible != immutableStyle.collapsible || this.fadeIn != immutableStyle.fadeIn || this.startCap != immutableStyle.startCap || this.endCap != immutableStyle.endCap || this.joinType != immutableStyle.joinType || !Arrays.equals(this.vertices, immutableStyle.vertices) || !Arrays.equals(this.simplifiedVertices, immutableStyle.simplifiedVertices) || !Arrays.equals(this.rawVertices, immutableStyle.rawVertices)) {
            return false;
        }
        ControlPoint controlPoint = this.startPoint;
        if (controlPoint == null) {
            if (immutableStyle.startPoint != null) {
                return false;
            }
        } else if (!controlPoint.equals(immutableStyle.startPoint)) {
            return false;
        }
        StrokeStyle strokeStyle = this.strokeStyle;
        if (strokeStyle == null) {
            if (immutableStyle.strokeStyle != null) {
                return false;
            }
        } else if (!strokeStyle.equals(immutableStyle.strokeStyle)) {
            return false;
        }
        FillStyle fillStyle = this.fillStyle;
        if (fillStyle == null) {
            if (immutableStyle.fillStyle != null) {
                return false;
            }
        } else if (!fillStyle.equals(immutableStyle.fillStyle)) {
            return false;
        }
        if (this.renderFlags != immutableStyle.renderFlags) {
            return false;
        }
        Shader shader = this.shader;
        if (shader == null) {
            if (immutableStyle.shader != null) {
                return false;
            }
        } else if (!shader.equals(immutableStyle.shader)) {
            return false;
        }
        // getStateCode is called on both styles so each read takes that style's own lock.
        if (this.scale != immutableStyle.scale || this.opacity != immutableStyle.opacity || this.elevation != immutableStyle.elevation || getStateCode() != immutableStyle.getStateCode() || !Arrays.equals(this.dashPattern, immutableStyle.dashPattern) || !this.color.equals(immutableStyle.color) || this.colorIndex != immutableStyle.colorIndex) {
            return false;
        }
        if (!this.fillColor.equals(immutableStyle.fillColor)) {
            return false;
        }
        // A zero cap, join or end value is rejected with a NullPointerException.
        int pathCap = this.pathCap;
        // Only this style's value is checked for zero; the other style's value is just compared,
        // and the throw comes before any false result from that comparison.
        boolean samePathCap = pathCap == immutableStyle.pathCap;
        if (pathCap == 0) {
            throw null;
        }
        if (!samePathCap) {
            return false;
        }
        int pathJoin = this.pathJoin;
        boolean samePathJoin = pathJoin == immutableStyle.pathJoin;
        if (pathJoin == 0) {
            throw null;
        }
        if (!samePathJoin) {
            return false;
        }
        int pathEnd = this.pathEnd;
        boolean samePathEnd = pathEnd == immutableStyle.pathEnd;
        if (pathEnd == 0) {
            throw null;
        }
        if (!samePathEnd) {
            return false;
        }
        if (this.layerId != immutableStyle.layerId) {
            return false;
        }
        if (!this.borderColor.equals(immutableStyle.borderColor)) {
            return false;
        }
        int outlineCap = this.outlineCap;
        boolean sameOutlineCap = outlineCap == immutableStyle.outlineCap;
        if (outlineCap == 0) {
            throw null;
        }
        if (!sameOutlineCap) {
            return false;
        }
        int outlineJoin = this.outlineJoin;
        boolean sameOutlineJoin = outlineJoin == immutableStyle.outlineJoin;
        if (outlineJoin == 0) {
            throw null;
        }
        if (!sameOutlineJoin) {
            return false;
        }
        int outlineEnd = this.outlineEnd;
        boolean sameOutlineEnd = outlineEnd == immutableStyle.outlineEnd;
        if (outlineEnd == 0) {
            throw null;
        }
        if (!sameOutlineEnd) {
            return false;
        }
        if (this.bucketX != immutableStyle.bucketX) {
            return false;
        }
        if (!Objects.equals(this.textStyle, immutableStyle.textStyle)) {
            return false;
        }
        if (this.variant != immutableStyle.variant) {
            return false;
        }
        if (!Objects.equals(this.shadow, immutableStyle.shadow)) {
            return false;
        }
        if (!hv.h(this.labelPlacements, immutableStyle.labelPlacements)) {
            return false;
        }
        if (this.bucketY != immutableStyle.bucketY) {
            return false;
        }
        if (this.textHeight != immutableStyle.textHeight) {
            return false;
        }
        if (!Objects.equals(this.minWidth, immutableStyle.minWidth)) {
            return false;
        }
        if (!Objects.equals(this.maxWidth, immutableStyle.maxWidth)) {
            return false;
        }
        if (!Objects.equals(this.maxHeight, immutableStyle.maxHeight)) {
            return false;
        }
        if (!Objects.equals(this.minHeight, immutableStyle.minHeight)) {
            return false;
        }
        return true;
    }

    public final boolean hasStateCode() {
        boolean result;
        synchronized (this) {
            result = this.stateCode != 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Built once with a 31-multiplier fold over the compared fields, then kept in cachedHash,
        // so later calls return it without reading any field again.
        if (this.cachedHash == null) {
            int hash = 31 + Boolean.valueOf(this.visible).hashCode();
            hash = hash * 31 + Boolean.valueOf(this.clickable).hashCode();
            hash = hash * 31 + Boolean.valueOf(this.flat).hashCode();
            hash = hash * 31 + Boolean.valueOf(this.rotating).hashCode();
            hash = hash * 31 + Boolean.valueOf(this.collapsible).hashCode();
            hash = hash * 31 + Boolean.valueOf(this.fadeIn).hashCode();
            hash = hash * 31 + this.startCap;
            hash = hash * 31 + this.endCap;
            hash = hash * 31 + this.joinType;
            hash = hash * 31 + Arrays.hashCode(this.vertices);
            hash = hash * 31 + Arrays.hashCode(this.simplifiedVertices);
            hash = hash * 31 + Arrays.hashCode(this.rawVertices);
            hash = hash * 31 + Objects.hash(this.startPoint);
            hash = hash * 31 + Objects.hash(this.fillStyle);
            hash = hash * 31 + Objects.hash(this.strokeStyle);
            hash = hash * 31 + Objects.hash(this.shader);
            hash = hash * 31 + Objects.hash(this.scale);
            hash = hash * 31 + Objects.hash(this.opacity);
            hash = hash * 31 + Objects.hash(this.elevation);
            hash = hash * 31 + Objects.hash(this.bucketX);
            hash = hash * 31 + Objects.hash(this.textStyle);
            hash = hash * 31 + Objects.hash(this.variant);
            hash = hash * 31 + Objects.hash(this.shadow);
            hash = hash * 31 + this.labelPlacements.hashCode();
            hash = hash * 31 + Objects.hash(this.bucketY);
            hash = hash * 31 + Objects.hash(this.color);
            hash = hash * 31 + this.colorIndex;
            hash = hash * 31 + Objects.hash(this.fillColor);
            hash = hash * 31 + Objects.hash(this.pathCap);
            hash = hash * 31 + Objects.hash(this.pathJoin);
            hash = hash * 31 + Objects.hash(this.pathEnd);
            hash = hash * 31 + this.layerId;
            hash = hash * 31 + Objects.hash(this.borderColor);
            hash = hash * 31 + Objects.hash(this.outlineCap);
            hash = hash * 31 + Objects.hash(this.outlineJoin);
            hash = hash * 31 + Objects.hash(this.outlineEnd);
            synchronized (this) {
                hash = hash * 31 + this.stateCode;
            }
            hash = hash * 31 + Arrays.hashCode(this.dashPattern);
            hash = hash * 31 + this.renderFlags;
            hash = hash * 31 + this.textHeight;
            // Optional bounds add a term only when set, so an unset bound and a bound of 0 usually
            // hash differently.
            Float f = this.minWidth;
            if (f != null) {
                hash = (hash * 31) + f.hashCode();
            }
            Float f2 = this.maxWidth;
            if (f2 != null) {
                hash = (hash * 31) + f2.hashCode();
            }
            Float f3 = this.maxHeight;
            if (f3 != null) {
                hash = (hash * 31) + f3.hashCode();
            }
            Float f4 = this.minHeight;
            if (f4 != null) {
                hash = (hash * 31) + f4.hashCode();
            }
            this.cachedHash = Integer.valueOf(hash);
        }
        return this.cachedHash.intValue();
    }

    public final int getStateCode() {
        int result;
        synchronized (this) {
            result = this.stateCode;
        }
        return result;
    }

    // Inserts placeholder points where they cost the least, so this style gets as many points as the other one.
    public final ImmutableStyle matchVertexCount(ImmutableStyle immutableStyle) {
        ControlPoint[] ownPoints = this.simplifiedVertices;
        ControlPoint[] targetPoints = immutableStyle.simplifiedVertices;
        int ownCount = ownPoints.length;
        int targetCount = targetPoints.length;
        // Already as long or longer: nothing to insert, and this same instance is returned.
        if (ownCount >= targetCount) {
            return this;
        }
        // missing is at least 1 here, so insertAt has a first slot.
        int missing = targetCount - ownCount;
        int[] insertAt = new int[missing];
        // Keeps the cheapest cost found and a copy of its indices; scoreInsertion updates it in
        // place.
        InsertionResult insertionResult = new InsertionResult(missing);
        // Tries every non-decreasing choice of missing positions in 0..ownCount: the first four
        // positions are nested loops and scoreRemaining fills any further ones. That is
        // C(targetCount, missing) choices, for example 3 when two points are padded to three and
        // 3003 when ten are padded to fifteen, each scored in time linear in targetCount.
        for (int first = 0; first <= ownCount; first++) {
            insertAt[0] = first;
            // With one point to insert, each first position is a full choice and is scored at
            // once; deeper loops open only while more positions remain.
            if (missing > 1) {
                for (int second = first; second <= ownCount; second++) {
                    insertAt[1] = second;
                    if (missing > 2) {
                        for (int third = second; third <= ownCount; third++) {
                            insertAt[2] = third;
                            if (missing > 3) {
                                for (int fourth = third; fourth <= ownCount; fourth++) {
                                    insertAt[3] = fourth;
                                    // From the fifth position on, scoreRemaining recurses, reading
                                    // insertAt[3] as the lower bound for insertAt[4].
                                    scoreRemaining(4, insertAt, ownPoints, targetPoints, insertionResult);
                                }
                            } else {
                                scoreInsertion(insertAt, ownPoints, targetPoints, insertionResult);
                            }
                        }
                    } else {
                        scoreInsertion(insertAt, ownPoints, targetPoints, insertionResult);
                    }
                }
            } else {
                scoreInsertion(insertAt, ownPoints, targetPoints, insertionResult);
            }
        }
        // Only a cost other than Integer.MAX_VALUE counts as a recorded choice; otherwise the
        // method throws below.
        if (insertionResult.cost != Integer.MAX_VALUE) {
            ControlPoint[] matched = new ControlPoint[targetCount];
            int insertPos = 0;
            int outPos = 0;
            // Rebuilds the output with the same walk scoreInsertion scored, so each placeholder
            // takes the slot it was scored for and outPos ends at targetCount.
            for (int src = 0; src <= ownCount; src++) {
                while (true) {
                    int[] bestIndices = insertionResult.indices;
                    // Each best index equal to src puts one placeholder before the own point at
                    // src; an index of ownCount puts it after the last one.
                    if (insertPos >= bestIndices.length || bestIndices[insertPos] != src) {
                        break;
                    }
                    insertPos++;
                    ControlPoint controlPoint = targetPoints[outPos];
                    // A placeholder copies color, alternateColor and weight from the target point
                    // at the same position; its other values are zero, EMPTY_INTS or Color.NONE.
                    matched[outPos] = new ControlPoint(controlPoint.color, controlPoint.alternateColor, 0.0f, EMPTY_INTS, controlPoint.weight, Color.NONE, 0.0f, 0.0f, Color.NONE, Color.NONE);
                    outPos++;
                }
                // The final pass, src == ownCount, only places trailing placeholders.
                if (src < ownCount) {
                    matched[outPos] = ownPoints[src];
                    outPos++;
                }
            }
            // The result differs from this style only in simplifiedVertices; vertices and
            // rawVertices are still the originals, and this style is left unchanged.
            ModelBuilder builder = toBuilder();
            builder.simplifiedVertices = matched;
            return new ImmutableStyle(builder);
        }
        throw new IllegalStateException("Couldn't find best insertion indices");
    }

    // Sum of the per-channel differences of two ARGB colors.
    private static int colorDistance(int colorA, int colorB) {
        // Alpha is taken with an unsigned shift so it stays in 0..255 and the other channels are
        // masked, giving a result in 0..1020. For 0xFF102030 and 0x80102035 it is 127 + 5 = 132.
        return Math.abs((colorA >>> 24) - (colorB >>> 24)) + Math.abs(((colorA >>> 16) & 255) - ((colorB >>> 16) & 255)) + Math.abs(((colorA >>> 8) & 255) - ((colorB >>> 8) & 255)) + Math.abs((colorA & 255) - (colorB & 255));
    }

    public final boolean hasFillStyle() {
        return this.fillStyle != null;
    }

    public final boolean hasStrokeStyle() {
        return this.strokeStyle != null;
    }

    public final boolean hasShader() {
        return this.shader != null;
    }

    /**
     * Zero means none here, and likewise for bucketY and textHeight below.
     */
    public final boolean hasEndCap() {
        return this.endCap != 0;
    }

    public final boolean hasShadow() {
        return this.shadow != null;
    }

    public final boolean hasBucketY() {
        return this.bucketY != 0;
    }

    public final boolean hasTextHeight() {
        return this.textHeight != 0;
    }

    public final boolean hasMinWidth() {
        return this.minWidth != null;
    }

    public final boolean hasMaxWidth() {
        return this.maxWidth != null;
    }

    public final boolean hasMinHeight() {
        return this.minHeight != null;
    }

    public final boolean hasMaxHeight() {
        return this.maxHeight != null;
    }

    /**
     * Returns 0 for an unset bound, the same as a bound set to 0; hasMinWidth tells the two apart,
     * and the other three getters work the same way.
     */
    public final float getMinWidth() {
        Float f = this.minWidth;
        if (f != null) {
            return f.floatValue();
        }
        return 0.0f;
    }

    public final float getMaxWidth() {
        Float f = this.maxWidth;
        if (f != null) {
            return f.floatValue();
        }
        return 0.0f;
    }

    public final float getMinHeight() {
        Float f = this.minHeight;
        if (f != null) {
            return f.floatValue();
        }
        return 0.0f;
    }

    public final float getMaxHeight() {
        Float f = this.maxHeight;
        if (f != null) {
            return f.floatValue();
        }
        return 0.0f;
    }
}
