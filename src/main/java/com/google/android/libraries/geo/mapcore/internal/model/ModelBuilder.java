/*
 * Mutable holder of every value an ImmutableStyle carries, with public fields that callers set
 * directly or receive filled from ImmutableStyle.toBuilder. Passing it to the ImmutableStyle
 * constructor copies each field's value or reference, so arrays and other objects end up shared
 * rather than copied, while reassigning a builder field later leaves the built style alone. Only
 * cursor has a setter, and assigning the field directly skips that setter's check.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.Color;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;

import javax.annotation.Nullable;

public final class ModelBuilder {
    @Nullable
    public com.google.android.libraries.navigation.internal.akg.am textStyle;
    /** A label element's style: the element is hidden (it still breaks lines). */
    public boolean hidden;
    /** A label element's style: the element is drawn as an icon. */
    public boolean icon;
    /** A label element's style: how it animates. */
    public com.google.android.libraries.navigation.internal.messages4.AnimationSpec animation;
    /** A label element's style: its transition id, matched against the next label's. */
    public int transitionId;
    /** A label's style: the background behind it. */
    public BackgroundStyle background;
    public int variant;
    @Nullable
    public com.google.android.libraries.navigation.internal.akg.b shadow;
    @Nullable
    public com.google.android.libraries.navigation.internal.akg.r cursor;
    @Nullable
    public int bucketX;
    @Nullable
    public int bucketY;
    public boolean visible;
    public boolean clickable;
    public boolean flat;
    public boolean rotating;
    public boolean collapsible;
    public boolean fadeIn;
    @Nullable
    public ControlPoint startPoint;
    @Nullable
    public FillStyle fillStyle;
    @Nullable
    public StrokeStyle strokeStyle;
    @Nullable
    public Shader shader;
    public float scale;
    public float opacity;
    public float elevation;
    public int stateCode;
    public float[] dashPattern;
    /**
     * An endCap of 0 reads as none in ImmutableStyle.hasEndCap.
     */
    public int startCap = 0;
    public int endCap = 0;
    public int joinType = 0;
    public ControlPoint[] vertices;
    public ControlPoint[] simplifiedVertices;
    public ControlPoint[] rawVertices;
    public float tension;
    public float smoothing;
    public int minZoom;
    public int maxZoom;
    public Color color;
    public int colorIndex;
    public Color fillColor;
    public int pathCap;
    public int pathJoin;
    public int pathEnd;
    public int layerId;
    public Color borderColor;
    public int outlineCap;
    public int outlineJoin;
    public int outlineEnd;
    public et labelPlacements;
    public int textWidth;
    public int textHeight;
    @Nullable
    public Float minWidth2;
    @Nullable
    public Float maxWidth;
    @Nullable
    public Float minHeight;
    @Nullable
    public Float maxHeight;
    public float alpha;
    public int renderFlags;

    /**
     * Starts every style field at a known value: EMPTY_POINTS for all three vertex arrays, 0.375
     * for tension and smoothing, -1 for colorIndex and layerId, Color.NONE for all colors and lr.a
     * for labelPlacements.
     */
    public ModelBuilder() {
        ControlPoint[] emptyPoints = ImmutableStyle.EMPTY_POINTS;
        this.vertices = emptyPoints;
        this.simplifiedVertices = emptyPoints;
        this.rawVertices = emptyPoints;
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
        // Outline values copy the path values just set, so these lines must come after them.
        this.outlineCap = this.pathCap;
        this.outlineJoin = this.pathJoin;
        this.outlineEnd = this.pathEnd;
        this.labelPlacements = lr.a;
        this.textWidth = 0;
        this.textHeight = 0;
        this.minWidth2 = null;
        this.maxWidth = null;
        this.minHeight = null;
        this.maxHeight = null;
        this.alpha = 0.0f;
        this.renderFlags = 0;
    }

    public final void setCursor(@Nullable com.google.android.libraries.navigation.internal.akg.r cursor) {
        // Keeps null or a cursor whose d is at most 2 and stores null otherwise, so passing a
        // cursor with a larger d clears any earlier cursor.
        if (cursor == null || cursor.d <= 2) {
            this.cursor = cursor;
        } else {
            this.cursor = null;
        }
    }
}
