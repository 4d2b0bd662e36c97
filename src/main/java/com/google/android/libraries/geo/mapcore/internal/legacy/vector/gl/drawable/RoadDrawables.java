/*
 * Turns road features into GPU meshes and render entities. addRoadDrawables and
 * addExtrudedRoadDrawables walk groups of road segments and derive cap styles and a fill ratio per
 * group, plus one line width per style. They feed each usable segment to GeometryUtil in the
 * caller's MeshBuilder, and finishBuilder then builds a DrawState or returns null. buildRoadLayers
 * owns its builder: it sizes it from a vertex bound, writes base geometry for visible features,
 * copies it for style levels 1 to 3 and wraps it in one RoadBatch. It then adds one StyledBatch
 * per line of each visible labelled feature.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import static com.google.android.libraries.navigation.internal.common.Checks.checkNotNull;

import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.StyleResolver;
import com.google.android.libraries.geo.mapcore.internal.model.ControlPoint;
import com.google.android.libraries.geo.mapcore.internal.model.LayerStyle;
import com.google.android.libraries.geo.mapcore.internal.model.RoadFeature;
import com.google.android.libraries.geo.mapcore.internal.model.Style;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.internal.model.TileContext;
import com.google.android.libraries.geo.mapcore.internal.model.ValueRef;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.MeshBuilder;
import com.google.android.libraries.geo.mapcore.renderer.DrawState;
import com.google.android.libraries.geo.mapcore.renderer.RenderOverlay;
import com.google.android.libraries.geo.mapcore.renderer.RenderSlot;
import com.google.android.libraries.geo.mapcore.renderer.RenderState;
import com.google.android.libraries.geo.mapcore.renderer.RenderStats;
import com.google.android.libraries.geo.mapcore.renderer.RenderEntity;
import com.google.android.libraries.geo.mapcore.renderer.Vec4;
import com.google.android.libraries.geo.mapcore.renderer.VertexSink;
import com.google.android.libraries.navigation.internal.batches.BatchGeometry;
import com.google.android.libraries.navigation.internal.batches.LineGeometry;
import com.google.android.libraries.navigation.internal.batches.RoadBatch;
import com.google.android.libraries.navigation.internal.batches.ShaderProgram;
import com.google.android.libraries.navigation.internal.batches.StyledBatch;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.Indices;
import com.google.android.libraries.navigation.internal.logging.Logger;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.proto.StyleValues;
import com.google.android.libraries.navigation.internal.routes2.RouteExtensions;
import com.google.android.libraries.navigation.internal.styles.StyleManager;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Builds road meshes and road drawables for legacy vector tiles.
 */
public final class RoadDrawables {
    public static final Logger LOG = Logger.forClassName("com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.v");
    public static final int[] EMPTY_INTS = new int[0];
    public static final float[] EMPTY_FLOATS = new float[0];

    /**
     * Appends the geometry of every usable segment in every group to builder and returns the
     * finished mesh, or null if builder ends with no vertices. The startCap and endCap parameters
     * reach GeometryUtil as one Duration2 for every segment, while each group's own cap ids go
     * through computeCapStyles.
     */
    @Nullable
    public static DrawState addRoadDrawables(
            List<StepClickHandler> segments,
            int startCap,
            int endCap,
            float tileZoom,
            boolean isDayMode,
            boolean isMask,
            float[] maskBounds,
            float[] selectionBounds,
            float[] selectionMaskBounds,
            float overlapOption,
            MeshBuilder builder,
            GeometryUtil geometryUtil,
            StyleResolver styleResolver) {
        for (StepClickHandler styleValues : segments) {
            List<RoadSegment> holes = styleValues.segments;

            // Cap styles come from the first style of the group's first segment and apply to every
            // segment in the group; a group with no segments throws IndexOutOfBoundsException
            // here.
            StepClickListener capStyles = computeCapStyles(
                    styleResolver,
                    holes.get(0).styles[0],
                    tileZoom,
                    styleValues.startCap,
                    styleValues.endCap);

            StyleValues sv = styleValues.options;
            // The fill ratio comes from a float extension on the group's options: when nothing is
            // stored under its descriptor the extension's default is used, otherwise the stored
            // value is converted.
            ResolvedConstant fillRatioOption =
                    MessageLite.resolve(RouteExtensions.floatExtension);
            sv.checkExtension(fillRatioOption);
            Object fillRatioValue = sv.extensions.get(fillRatioOption.descriptor);
            float fillRatio = (Float) (fillRatioValue == null
                    ? fillRatioOption.defaultValue
                    : fillRatioOption.convert(fillRatioValue));

            for (RoadSegment hole : holes) {
                int[] shapeIndices = hole.shapeIndices;
                int[] pathDeltas = hole.pathDeltas;
                int[] holeIndices = hole.styleIndices;
                StyleEntry[] holeStyles = hole.styles;

                int startCapStyle = capStyles.startCap;
                int endCapStyle = capStyles.endCap;

                int color = styleValues.color;

                int[] itemCohortIndices = hole.itemCohortIndices;
                int[] startItemIds = hole.startItemIds;

                // Segments without shape indices or without a first style are skipped before any
                // widths are computed.
                if (shapeIndices.length == 0 || holeStyles[0] == null) {
                    continue;
                }

                // One width per entry of styleIndices; collectLineWidths reads styles at the same
                // positions, so styles needs at least that many non-null entries.
                float[] secondaryLineWidths = collectLineWidths(
                        holeIndices, holeStyles, tileZoom, isDayMode);

                geometryUtil.addExtrudedMultiSegmentRoadsWithNormals(
                        shapeIndices,
                        pathDeltas,
                        new Duration2(startCap, endCap),
                        secondaryLineWidths,
                        builder,
                        startCapStyle,
                        endCapStyle,
                        color,
                        0.0f,
                        holeIndices,
                        isMask,
                        maskBounds,
                        selectionBounds,
                        selectionMaskBounds,
                        true,
                        overlapOption,
                        fillRatio,
                        itemCohortIndices,
                        startItemIds);
            }
        }
        return finishBuilder(builder, isMask);
    }

    /**
     * Same flow as addRoadDrawables, but segments supply float shapeValues instead of shape
     * indices. GeometryUtil receives extrudeZOffset and zoomLevel where the flat variant passes
     * its cap pair, and the item cohort and start id arrays are not forwarded. Returns null when
     * builder ends empty.
     */
    @Nullable
    public static DrawState addExtrudedRoadDrawables(
            List<StepClickHandler> segments,
            float extrudeZOffset,
            float zoomLevel,
            float tileZoom,
            boolean isDayMode,
            boolean isMask,
            float[] maskBounds,
            float[] selectionBounds,
            float[] selectionMaskBounds,
            float overlapOption,
            MeshBuilder builder,
            GeometryUtil geometryUtil,
            StyleResolver styleResolver) {
        for (StepClickHandler styleValues : segments) {
            List<RoadSegment> holes = styleValues.segments;

            // As in the flat variant, the first segment's first style decides the caps for the
            // whole group.
            StepClickListener capStyles =
                    computeCapStyles(
                            styleResolver,
                            holes.get(0).styles[0],
                            tileZoom,
                            styleValues.startCap,
                            styleValues.endCap);

            StyleValues sv = styleValues.options;
            ResolvedConstant fillRatioOption =
                    MessageLite.resolve(RouteExtensions.floatExtension);
            sv.checkExtension(fillRatioOption);
            Object fillRatioValue = sv.extensions.get(fillRatioOption.descriptor);
            float fillRatio = (Float) (fillRatioValue == null
                    ? fillRatioOption.defaultValue
                    : fillRatioOption.convert(fillRatioValue));

            for (RoadSegment hole : holes) {
                float[] shapeValues = hole.shapeValues;
                int[] pathDeltas = hole.pathDeltas;
                int[] holeIndices = hole.styleIndices;
                StyleEntry[] holeStyles = hole.styles;

                int startCapStyle = capStyles.startCap;
                int endCapStyle = capStyles.endCap;

                int color = styleValues.color;

                // Emptiness is judged on shapeValues here rather than on shapeIndices.
                if (shapeValues.length == 0 || holeStyles[0] == null) {
                    continue;
                }

                float[] secondaryLineWidths = collectLineWidths(
                        holeIndices, holeStyles, tileZoom, isDayMode);

                geometryUtil.addExtrudedMultiSegmentRoadsWithNormals(
                        shapeValues,
                        pathDeltas,
                        extrudeZOffset,
                        zoomLevel,
                        secondaryLineWidths,
                        builder,
                        startCapStyle,
                        endCapStyle,
                        color,
                        0.0f,
                        holeIndices,
                        isMask,
                        maskBounds,
                        selectionBounds,
                        selectionMaskBounds,
                        overlapOption,
                        0,
                        fillRatio);
            }
        }
        return finishBuilder(builder, isMask);
    }

    /**
     * Starts from the requested start and end cap ids and clears either one to 0 only when it
     * equals 4 and the first control point of the base style at tileZoom has the matching cap set.
     * Example: requested (4, 2) with a point whose startCap is set yields (0, 2); the end cap
     * stays 2 because only the value 4 is ever replaced.
     */
    public static StepClickListener computeCapStyles(
            StyleResolver styleResolver,
            StyleEntry bottomStyle,
            float tileZoom,
            int oneWayCapStart,
            int topEndCapId) {
        StepClickListener result = new StepClickListener(oneWayCapStart, topEndCapId);
        // A missing base style leaves both caps as requested.
        if (bottomStyle == null) {
            return result;
        }
        // Only the first control point of this zoom's style is consulted below.
        Style topStyle = bottomStyle.styleForZoom(tileZoom);

        // With no control points, the requested caps are returned unchanged.
        if (styleResolver.pointCount(topStyle) > 0) {
            ControlPoint bottom = styleResolver.pointAt(topStyle, 0);
            if (result.startCap == 4
                    && bottom.startCap.isSet()) {
                result.startCap = 0;
            }
            if (result.endCap == 4
                    && bottom.endCap.isSet()) {
                result.endCap = 0;
            }
        }
        return result;
    }

    /**
     * Adds one shared road batch for all sets and one styled label batch per line of each visible
     * labelled feature to layerData, and updates renderStats to match. Every batch takes its color
     * from the first visible feature found.
     */
    public static void buildRoadLayers(
            TileContext ctx,
            DrawOptions drawOptions,
            @Nullable VertexSink vertexSink,
            List<List<RoadFeature>> skyColorSets,
            @Nullable RenderOverlay renderOverlay,
            @Nullable RenderSlot renderSlot,
            StyleResolver styleResolver,
            boolean renderBinding,
            RenderState renderState,
            GeometryUtil geometryUtil,
            List<RenderEntity> layerData,
            StyleManager styleManager,
            RenderStats renderStats) {

        // Scans the sets in order and stops at the first feature whose style entry is visible;
        // that feature alone supplies the color for every batch built below.
        RoadFeature rep = null;
        for (List<RoadFeature> skySet : skyColorSets) {
            for (RoadFeature seg : skySet) {
                if (styleManager.entryFor(seg.styleRef).isVisible()) {
                    rep = seg;
                    break;
                }
            }
            if (rep != null) break;
        }

        // When no feature is visible, nothing is built, added or counted.
        if (rep == null) {
            return;
        }

        Vec4 firstColor = RoadBatch.colorsFor(
                rep, styleManager.resolve(rep));

        ShaderProgram program = drawOptions.program;

        // These checks run only after a visible feature is found, so null overlay or slot values
        // pass when every feature is hidden.
        checkNotNull(renderOverlay);
        checkNotNull(renderSlot);

        // A level above 6 selects base flag 1, otherwise 2 (level 7 gives 1, level 6 gives 2). The
        // wider extra mask is used when vertex texture fetching is missing, matching the branch
        // below that passes layer widths into the geometry.
        int tileLevel = ctx.level();
        boolean supportsVertexTextureFetching = geometryUtil.supportsVertexTextureFetching();
        int minFlags = tileLevel > 6 ? 1 : 2;
        int batchFlags = !supportsVertexTextureFetching
                ? minFlags | 0x7c0
                : minFlags | 0x1c0;

        // Upper bound for the builder: for each line, the most vertices GeometryUtil may generate
        // for its point count and cap style, times the feature's resolved layer count, which is at
        // least 1. Example: two lines bounded at 10 each with 3 layers add 60. Hidden features are
        // counted too.
        int totalVertexCount = 0;
        for (List<RoadFeature> skySet : skyColorSets) {
            for (RoadFeature seg : skySet) {
                int fillCount = Math.max(1, styleManager.resolve(seg).layers.length);
                Indices[] shapeIndicesArr = seg.lines;
                for (Indices shapeIndices : shapeIndicesArr) {
                    totalVertexCount += GeometryUtil.getMaxGeneratedVerticesForLine(
                            shapeIndices.points(), seg.capStyle, 0) * fillCount;
                }
            }
        }

        // A zero pair passed unchanged to every base geometry call below.
        Duration2 dummyPrimaryCounts = new Duration2(0, 0);

        MeshBuilder batchBuilder = geometryUtil.getBuilder(
                "road",
                batchFlags,
                false,
                0,
                totalVertexCount,
                vertexSink);

        // Scratch widths shared by every feature and level; fillLineWidths writes only slots whose
        // style has enough control points and leaves the other slots as they were.
        float[] layerWidthCache = new float[4]; // For fillLineWidths

        for (List<RoadFeature> skySet : skyColorSets) {
            // Entry i holds the builder position before feature i, and the extra last entry holds
            // the position after the set, so feature i's base vertices span from entry i to entry
            // i + 1.
            int[] layerStartIndices = new int[skySet.size() + 1];

            for (int i = 0; i < skySet.size(); i++) {
                RoadFeature seg = skySet.get(i);
                // This is recorded before the visibility check, so a hidden feature gets an empty
                // span instead of a missing entry.
                layerStartIndices[i] = batchBuilder.position();
                StyleEntry styleEntry = styleManager.entryFor(seg.styleRef);
                if (!styleEntry.isVisible()) {
                    continue;
                }

                int primaryColor = styleResolver.resolveColor(styleEntry, StyleEntry.DEFAULT_KEY);

                // Level 0 widths are needed only on the path that writes widths with the geometry.
                if (!geometryUtil.supportsVertexTextureFetching()) {
                    fillLineWidths(
                            styleEntry,
                            styleResolver.styleIndex,
                            0,
                            layerWidthCache);
                }
                // The path chosen here must match the copy method chosen in the level loop,
                // because both work on the same builder's vertex layout.
                if (geometryUtil.supportsVertexTextureFetching()) {
                    for (Indices shapeIndices : seg.lines) {
                        geometryUtil.addExtrudedRoadsWithNormals(
                                shapeIndices.coordinates,
                                null,
                                dummyPrimaryCounts,
                                0.0f,
                                batchBuilder,
                                seg.startCap,
                                seg.endCap,
                                seg.capStyle,
                                seg.flags,
                                primaryColor,
                                false,
                                0.0f,
                                0.0f,
                                0.0f,
                                0.0f,
                                0,
                                0.0f);
                    }
                } else {
                    for (Indices shapeIndices : seg.lines) {
                        geometryUtil.addExtrudedRoadsWithNormalsAndWidths(
                                shapeIndices.coordinates,
                                null,
                                dummyPrimaryCounts,
                                0.0f,
                                batchBuilder,
                                seg.startCap,
                                seg.endCap,
                                seg.capStyle,
                                seg.flags,
                                primaryColor,
                                0,
                                layerWidthCache);
                    }
                }
            }
            // Closing entry, so the last feature's span has an end.
            layerStartIndices[skySet.size()] = batchBuilder.position();

            // Copies each feature's base geometry once for every further style level.
            for (int level = 1; level < 4; level++) {
                for (int i = 0; i < skySet.size(); i++) {
                    RoadFeature feature = skySet.get(i);
                    StyleEntry styleEntry2 = styleManager.entryFor(feature.styleRef);
                    ControlPoint[] levelPoints = styleEntry2.styleAt(feature.styleLevel).simplifiedVertices;

                    if (!styleEntry2.isVisible()) {
                        continue;
                    }
                    // A level is copied only if the feature's style at its own styleLevel has more
                    // simplified vertices than the level number; for example, 2 vertices allow
                    // only the level 1 copy.
                    if (level >= levelPoints.length) {
                        continue;
                    }
                    int sourceStart = layerStartIndices[i];
                    int sourceEnd = layerStartIndices[i + 1];

                    // Empty spans, which include every hidden feature from the first pass, copy
                    // nothing.
                    if (sourceStart >= sourceEnd) {
                        continue;
                    }

                    // Widths are refilled for this level before each copy, so the copy call
                    // receives this level's widths and not those left by the previous feature.
                    if (!geometryUtil.supportsVertexTextureFetching()) {
                        fillLineWidths(
                                styleEntry2,
                                styleResolver.styleIndex,
                                level,
                                layerWidthCache);
                    }

                    if (geometryUtil.supportsVertexTextureFetching()) {
                        geometryUtil.copyExtrudedRoadsWithNormals(
                                batchBuilder, sourceStart, sourceEnd - sourceStart, level);
                    } else {
                        geometryUtil.copyExtrudedRoadsWithNormalsAndWidths(
                                batchBuilder,
                                sourceStart,
                                sourceEnd - sourceStart,
                                level,
                                layerWidthCache);
                    }
                }
            }
        }

        // A road batch is made only when some geometry was written. This state is marked
        // persistent, unlike the meshes returned by finishBuilder.
        if (batchBuilder.vertexCount > 0) {
            DrawState drawState = batchBuilder.build(
                    5);
            drawState.setPersistent(true);
            LayerStyle layerStyle = ctx.layerStyle;
            RenderEntity batch =
                    new RoadBatch(
                            renderState,
                            layerStyle,
                            program,
                            firstColor.get(0),
                            true);
            batch.setDrawState(drawState);
            batch.bind(0, renderSlot);
            batch.bind(1, renderBinding);
            batch.setOverlay(renderOverlay);
            batch.depthFunc = 519; // GL_ALWAYS
            batch.setBlendFunc(770, 771); // GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA
            batch.setDepthWrite(false);
            layerData.add(batch);

            // Each road batch adds one drawable, its vertex count and a fixed byte amount to the
            // stats.
            renderStats.drawableCount++;
            renderStats.vertexCount += drawState.vertexCount;
            renderStats.byteCount += 464;
        }
        // Released whether or not a batch was built.
        batchBuilder.release();

        // The label pass runs over the same sets even when the road batch was empty, and it reuses
        // the representative feature's color.
        for (List<RoadFeature> skySet : skyColorSets) {
            if (skySet.isEmpty()) {
                continue;
            }
            LayerStyle layerStyle3 = ctx.layerStyle;
            ShaderProgram program2 = drawOptions.program;
            int defaultFlags = GlVectorTile.DEFAULT_FLAGS;
            for (RoadFeature segment2 : skySet) {
                ValueRef styleRef2 = segment2.styleRef;
                StyleEntry entry2 = styleManager.entryFor(styleRef2);
                // A label needs both a visible style entry and showsLabels on the feature.
                if (entry2.isVisible() && segment2.showsLabels) {
                    Indices[] shapeIndicesArr = segment2.lines;

                    for (Indices shapeIndices : shapeIndicesArr) {
                        RenderEntity batch2 = null;
                        // Line width for LineGeometry; it stays 1.0 except for icon features,
                        // where it becomes the first simplified control point's width at the tile
                        // layer's level.
                        float textWidth = 1.0f;
                        // Only the first non-null field among label, caption, marker, icon and
                        // annotation is used, in that order, and the matching supplier reads that
                        // same field later. A feature with none of them gets no batch.
                        if (segment2.label != null) {
                            batch2 =
                                    new StyledBatch(
                                            renderState,
                                            layerStyle3,
                                            program2,
                                            firstColor.get(0),
                                            true,
                                            new FirstSupplier(segment2));
                            // textWidth remains 1.0f
                        } else if (segment2.caption != null) {
                            batch2 =
                                    new StyledBatch(
                                            renderState,
                                            layerStyle3,
                                            program2,
                                            firstColor.get(0),
                                            true,
                                            new SecondSupplier(segment2));
                        } else if (segment2.marker != null) {
                            batch2 =
                                    new StyledBatch(
                                            renderState,
                                            layerStyle3,
                                            program2,
                                            firstColor.get(0),
                                            true,
                                            new ThirdSupplier(segment2));
                        } else if (segment2.icon != null) {
                            batch2 =
                                    new StyledBatch(
                                            renderState,
                                            layerStyle3,
                                            program2,
                                            firstColor.get(0),
                                            true,
                                            new FourthSupplier(segment2));

                            // The icon width is read at the tile layer's level, not at the
                            // feature's own styleLevel.
                            StyleEntry entry3 = styleManager.entryFor(styleRef2);
                            Style style2 =
                                    entry3.styleAt(layerStyle3.level);
                            ControlPoint[] vertices = style2.simplifiedVertices;
                            // An empty or null vertex list keeps the width at 1.0.
                            if (vertices != null && vertices.length > 0) {
                                textWidth = vertices[0].width;
                            }
                        } else if (segment2.annotation != null) {
                            batch2 =
                                    new StyledBatch(
                                            renderState,
                                            layerStyle3,
                                            program2,
                                            firstColor.get(0),
                                            true,
                                            new FifthSupplier(segment2));
                            // textWidth remains 1.0f
                        }

                        if (batch2 != null) {
                            // Each batch carries exactly one line, so a labelled feature with
                            // three lines yields three batches and three drawable counts.
                            batch2.vertexBuffer = new BatchGeometry(
                                            true,
                                            false,
                                            new LineGeometry(textWidth, shapeIndices));
                            layerData.add(batch2);
                            renderStats.drawableCount++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns one stroke width per entry of indices, taken from the first control point of
     * styles[i] at the zoom truncated to int (14.7 reads level 14). Day mode reads the full
     * vertices and otherwise the simplified ones; a style with no points leaves 0.0. Styles are
     * picked by position i, not by the value indices[i].
     */
    private static float[] collectLineWidths(
            int[] indices, StyleEntry[] styles, float zoomLevel, boolean isDayMode) {
        float[] result = new float[indices.length];
        for (int i = 0; i < indices.length; i++) {
            Style style = styles[i].styleAt((int) zoomLevel);
            ControlPoint[] vertices =
                    isDayMode
                            ? style.vertices
                            : style.simplifiedVertices;
            if (vertices.length > 0) {
                result[i] = vertices[0].strokeWidth;
            }
        }
        return result;
    }

    /**
     * Returns null when the builder holds no vertices. Otherwise it builds with argument 4 for
     * masks and 5 otherwise, and marks the state non-persistent.
     */
    @Nullable
    private static DrawState finishBuilder(MeshBuilder builder, boolean isMask) {
        if (builder.vertexCount > 0) {
            DrawState state =
                    builder.build(true != isMask ? 5 : 4);
            state.setPersistent(false);
            return state;
        }
        return null;
    }

    /**
     * Copies into output[i] the width of control point compressionLevel from each of up to four
     * consecutive styles starting at styleIndex. Example: a styleCount of 6 is capped to 4,
     * filling output[0] to output[3]. output must hold at least four entries.
     */
    private static void fillLineWidths(
            StyleEntry styleEntry, int styleIndex, int compressionLevel, float[] output) {
        int count = Math.min(
                4, styleEntry.styleCount(styleIndex));
        for (int i = 0; i < count; i++) {
            Style style =
                    styleEntry.styleAt(styleIndex + i);
            ControlPoint[] vertices = style.simplifiedVertices;
            // A style with too few simplified vertices for this level leaves its slot unchanged.
            if (vertices.length > compressionLevel) {
                output[i] = vertices[compressionLevel].width;
            }
        }
    }

}
