/*
 * Builds and draws a map label made of rows of text, icon and spacer items. createWithOptions
 * turns a layout message into rows of LabelEntry objects, using styles from the ShapeFactory. The
 * constructor measures those rows once to fix the content width, the height, the top padding, the
 * end-cap widths and an optional background frame. layout() then creates the sprites and each
 * item's center offset and publishes them as a new LabelState through the atomic state reference,
 * releasing the state it replaces; hitTest, overlaps, computeTransform, draw and drawAnimated all
 * read that current state. prepareTransition pairs items with those of an older layout to fill the
 * slot rows, which getAnimationDuration and drawAnimated use for pinned transition animations.
 */
package com.google.android.libraries.navigation.internal.labels;

import android.content.res.Resources;
import android.graphics.RectF;

import com.google.android.libraries.geo.mapcore.internal.model.AnchorPlacement;
import com.google.android.libraries.geo.mapcore.internal.model.BackgroundStyle;
import com.google.android.libraries.geo.mapcore.internal.model.BasicBackgroundStyle;
import com.google.android.libraries.geo.mapcore.internal.model.BasicTextStyle;
import com.google.android.libraries.geo.mapcore.internal.model.ImmutableStyle;
import com.google.android.libraries.geo.mapcore.internal.model.LabelExtensions;
import com.google.android.libraries.geo.mapcore.internal.model.TextStyle;
import com.google.android.libraries.geo.mapcore.internal.model.TransitionMap;
import com.google.android.libraries.geo.mapcore.renderer.DrawContext;
import com.google.android.libraries.geo.mapcore.renderer.Label;
import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.SpriteGroup;
import com.google.android.libraries.geo.mapcore.renderer.SpriteInstance;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.gp;
import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.bitmaps.BitmapLoader.BitmapLoadListener;
import com.google.android.libraries.navigation.internal.bounds.OrientedBox;
import com.google.android.libraries.navigation.internal.frames.FrameGeometry;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.labelcore.CollisionQuery;
import com.google.android.libraries.navigation.internal.labelcore.KeyframeCurves;
import com.google.android.libraries.navigation.internal.matrices.Transform2d;
import com.google.android.libraries.navigation.internal.messages4.Alignment;
import com.google.android.libraries.navigation.internal.messages4.AnchorStyle;
import com.google.android.libraries.navigation.internal.messages4.AnimationCurve;
import com.google.android.libraries.navigation.internal.messages4.AnimationSpec;
import com.google.android.libraries.navigation.internal.messages4.AnimationTypes;
import com.google.android.libraries.navigation.internal.messages4.BackgroundKind;
import com.google.android.libraries.navigation.internal.messages4.IconAnimation;
import com.google.android.libraries.navigation.internal.messages4.IconAnimations;
import com.google.android.libraries.navigation.internal.messages4.Justification;
import com.google.android.libraries.navigation.internal.messages4.LabelElement;
import com.google.android.libraries.navigation.internal.messages4.TextAnimation;
import com.google.android.libraries.navigation.internal.messages4.TextAnimations;
import com.google.android.libraries.navigation.internal.messages4.TransitionFrames;
import com.google.android.libraries.navigation.internal.messages4.TransitionStyle;
import com.google.android.libraries.navigation.internal.messages4.ValueProto;
import com.google.android.libraries.navigation.internal.shapes.BackgroundFrameShape;
import com.google.android.libraries.navigation.internal.shapes.BlankShape;
import com.google.android.libraries.navigation.internal.shapes.FrameShape;
import com.google.android.libraries.navigation.internal.shapes.FrameSource;
import com.google.android.libraries.navigation.internal.shapes.IconShape;
import com.google.android.libraries.navigation.internal.shapes.LabelShape;
import com.google.android.libraries.navigation.internal.shapes.ShapeFactory;
import com.google.android.libraries.navigation.internal.shapes.TextShape;
import com.google.android.libraries.navigation.internal.sprites.FontSizes;
import com.google.android.libraries.navigation.internal.sprites.ScaleSettings;
import com.google.android.libraries.navigation.internal.sprites.SpriteAtlas;
import com.google.android.libraries.navigation.internal.text.TextMeasurer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

/**
 * Items are held as a list of rows, each row a list of LabelItem. slots holds a parallel list of
 * LabelSlot rows of the same lengths, and most methods index both lists by row and item position,
 * so they rely on that match.
 */
class LabelLayout {
    public static final com.google.android.libraries.navigation.internal.aed.j LOG = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.rn.ax");
    public static final AnimationSpec DEFAULT_STYLE = AnimationSpec.DEFAULT_INSTANCE;
    public static final TransitionStyle DEFAULT_LABEL_STYLE = TransitionStyle.DEFAULT_INSTANCE;
    public static final LabelShape EMPTY_SIZE = new BlankShape(0.0f);
    /**
     * Shared empty sprite group used when a slot's shape makes no sprites, so slotSprites stays
     * index-aligned with sprites in layout().
     */
    private static final SpriteGroup EMPTY_RENDERER = new SpriteGroup(new ArrayList());
    /**
     * Fixed direction that drawAt passes, together with rotation 0.
     */
    private static final OffsetSink ORIGIN = new OffsetSink(1.0f, 0.0f);
    // Per-layer frame: opacity, rotation, scale x/y, translation x/y, pivot x/y.
    private static final float[] UNIT_UV = new float[]{1, 0, 1, 1, 0, 0, 0.5f, 0.5f};
    /**
     * Copied from the constructor's forCapture argument. When it is false, getAnimationDuration
     * returns 0.
     */
    private final boolean animated;
    private final boolean fadeIn;
    /**
     * Rows of LabelItem, top row first. The constructor sizes everything from this list, and
     * clear() empties it.
     */
    public final ArrayList items;
    /**
     * One row of LabelSlot per row of items, each the same length as its item row. Every slot is
     * EMPTY after construction, and prepareTransition refills the rows.
     */
    private ArrayList slots;
    /**
     * Holds the current LabelState. layout() and clear() replace it with getAndSet and release the
     * previous state, while readers take one snapshot with get().
     */
    public final AtomicReference state;
    /**
     * 2 when the camera state is double-sided, else 1.
     */
    public final int sides;
    /**
     * Width of the widest row, which is the sum of that row's item widths.
     */
    private final float textWidth;
    /**
     * The summed row heights plus the overhang padding of the top and bottom rows.
     */
    private final float totalHeight;
    /**
     * How far the top row's largest overhang reaches past half its line height. layout() starts
     * the first row this far below totalHeight.
     */
    private final float topOffset;
    /**
     * Width of the first row's first item when capMode is 2 or 4, else 0. It is passed to
     * FrameGeometry.
     */
    public final float startX;
    /**
     * Width taken from an item of the first row when capMode is 3 or 4, else 0. It is also passed
     * to FrameGeometry.
     */
    public final float endX;
    /**
     * Built only when a FrameSource was given. When present, getWidth and getHeight report its
     * size, and draw() draws it before the items.
     */
    @Nullable
    public final FrameShape frame;
    /**
     * Horizontal placement of each row within textWidth. Changing it through setJustification
     * forces a new layout.
     */
    public Justification justify;
    /**
     * True until layout() succeeds. setJustification sets it again, and so does prepareTransition
     * when a transition style has bit 1 or 2 of bitField0 set.
     */
    private boolean needsLayout = true;
    /**
     * Total number of items across all rows, spacers included.
     */
    private final int itemCount;
    /**
     * Whether any slot made by the last prepareTransition is active. It gates the pinned branch of
     * getAnimationDuration.
     */
    public boolean hasPinned;

    /**
     * Measures the rows once: the widest row, the summed row heights, padding for overhangs in the
     * top and bottom rows, and the cap widths. An empty items list leaves all of these at 0, and
     * the frame, when one is built, is still sized from them.
     */
    public LabelLayout(ArrayList items, @Nullable FrameSource frameSource, Justification justify, int capMode, int sides, boolean fadeIn, boolean forCapture) {
        this.animated = forCapture;
        this.items = items;
        this.state = new AtomicReference(new LabelState());
        this.justify = justify;
        this.sides = sides;
        this.fadeIn = fadeIn;
        float totalHeight;
        float maxWidth;
        float endPadding;
        float startPadding;
        float topPadding;
        if (!items.isEmpty()) {
            int rowCount = items.size();
            maxWidth = 0.0f;
            float rowsHeight = 0.0f;
            for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
                List row = (List) items.get(rowIndex);
                int itemCount = row.size();
                float rowWidth = 0.0f;
                float rowHeight = 0.0f;
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                    LabelShape itemShape = ((LabelItem) row.get(itemIndex)).shape();
                    rowWidth += itemShape.width;
                    // A row is as tall as its tallest item's line height and as wide as all of its
                    // items together.
                    rowHeight = Math.max(rowHeight, itemShape.lineHeight());
                }
                maxWidth = Math.max(maxWidth, rowWidth);
                rowsHeight += rowHeight;
            }
            List firstRow = (List) items.get(0);
            if (!firstRow.isEmpty()) {
                // Cap widths come only from the first row; createWithOptions picks a cap mode
                // other than 1 only for single-row layouts. Example: capMode 4 with a first icon
                // 24 wide gives startX 24.
                startPadding = capMode != 2 && capMode != 4 ? 0.0f : ((LabelItem) firstRow.get(0)).shape().width;
                endPadding = capMode != 3 && capMode != 4 ? 0.0f : ((LabelItem) gp.k(firstRow)).shape().width;
            } else {
                // An empty first row gives no caps; this happens when the first element starts a
                // new line.
                endPadding = 0.0f;
                startPadding = 0.0f;
            }
            List topRow = (List) items.get(0);
            List bottomRow = (List) gp.k(items);
            int topItemCount = topRow.size();
            float topExtent = 0.0f;
            float topHalfHeight = 0.0f;
            // Example: two items with line heights 20 and 16 and top overhangs 2 and 8 have half
            // heights 10 and 8 and extents 12 and 16. topHalfHeight is then 10 and topExtent 16,
            // so topPadding is 6.
            for (int itemIndex = 0; itemIndex < topItemCount; itemIndex++) {
                LabelShape topItemShape = ((LabelItem) topRow.get(itemIndex)).shape();
                float halfHeight = topItemShape.lineHeight() / 2.0f;
                topHalfHeight = Math.max(topHalfHeight, halfHeight);
                topExtent = Math.max(topExtent, halfHeight + topItemShape.topOverhang());
            }
            if (topExtent > topHalfHeight) {
                topPadding = topExtent - topHalfHeight;
            } else {
                topPadding = 0.0f;
            }
            int bottomItemCount = bottomRow.size();
            float bottomExtent = 0.0f;
            float bottomHalfHeight = 0.0f;
            // Same measure as for the top row, mirrored for the bottom row with bottomOverhang.
            // When the top and bottom rows are the same row, both paddings come from it.
            for (int itemIndex = 0; itemIndex < bottomItemCount; itemIndex++) {
                LabelShape bottomItemShape = ((LabelItem) bottomRow.get(itemIndex)).shape();
                float halfHeight = bottomItemShape.lineHeight() / 2.0f;
                bottomHalfHeight = Math.max(bottomHalfHeight, halfHeight);
                bottomExtent = Math.max(bottomExtent, halfHeight + bottomItemShape.bottomOverhang());
            }
            // Example: rows 20 and 18 high, with topPadding 6 and no bottom overhang, give
            // totalHeight 44.
            totalHeight = (bottomExtent > bottomHalfHeight ? bottomExtent - bottomHalfHeight : 0.0f) + (rowsHeight + topPadding);
        } else {
            startPadding = 0.0f;
            endPadding = 0.0f;
            topPadding = 0.0f;
            maxWidth = 0.0f;
            totalHeight = 0.0f;
        }
        this.textWidth = maxWidth;
        this.totalHeight = totalHeight;
        this.topOffset = topPadding;
        this.startX = startPadding;
        this.endX = endPadding;
        if (frameSource != null) {
            // The frame is sized around the measured content and the cap widths, using the display
            // density from the frame source's resources.
            FrameGeometry frameBounds = new FrameGeometry(this.textWidth, this.totalHeight, this.startX, this.endX, frameSource.alignment, frameSource.style, frameSource.resources.getDisplayMetrics().density, false);
            this.frame = new BackgroundFrameShape(frameBounds, frameSource.atlas, frameSource.resources);
        } else {
            this.frame = null;
        }
        // Every slot starts as LabelSlot.EMPTY, so the slot rows match the item rows before any
        // transition is prepared.
        int slotRowCount = items.size();
        this.slots = hv.d(slotRowCount);
        int totalItemCount = 0;
        for (int slotRowIndex = 0; slotRowIndex < slotRowCount; slotRowIndex++) {
            List slotRow = (List) items.get(slotRowIndex);
            this.slots.add(Collections.nCopies(slotRow.size(), LabelSlot.EMPTY));
            totalItemCount += slotRow.size();
        }
        this.itemCount = totalItemCount;
        this.hasPinned = false;
    }

    /**
     * Calls createWithOptions with maxLines 0 and every flag false. Because animated is false, no
     * FrameSource is built, so a layout made here never has a frame.
     */
    @Nullable
    public static LabelLayout create(@Nullable ValueProto layout, CameraState cameraState, Resources resources, SpriteAtlas atlas, TextMeasurer textWidthProvider, ShapeFactory shapeFactory, @Nullable BitmapLoadListener bitmapLoadListener, ScaleSettings scaleDivisor) {
        int listFlags = et.d;
        return LabelLayout.createWithOptions(layout, cameraState, 0, lr.a, resources, atlas, textWidthProvider, shapeFactory, bitmapLoadListener, scaleDivisor, false, false, false);
    }

    /**
     * Returns null for a null layout, or when any icon shape cannot be created. Otherwise it walks
     * the elements once: it groups them into rows, drops hidden styles and text that would not
     * show, and then picks the cap mode, frame source, justification and sidedness for the
     * constructor. A hidden or dropped element still closes the current row when it starts a new
     * line.
     */
    @Nullable
    public static LabelLayout createWithOptions(@Nullable ValueProto layout, CameraState cameraState, int maxLines, et entries, Resources resources, SpriteAtlas atlas, TextMeasurer textWidthProvider, ShapeFactory shapeFactory, @Nullable BitmapLoadListener bitmapLoadListener, ScaleSettings scaleDivisor, boolean fadeIn, boolean animated, boolean forCapture) {
        com.google.android.libraries.navigation.internal.ady.ay.s(atlas);
        if (layout != null) {
            float density = resources.getDisplayMetrics().density;
            // rows collects the finished rows, and row is the row being filled.
            ArrayList rows = new ArrayList();
            ArrayList row = new ArrayList();
            int labelCount = layout.elements.size();
            boolean anyIconFirst = false;
            boolean anyIconLast = false;
            // Stays true until a text or icon item is added; spacers do not clear it. If it is
            // still true after the loop, the rows are cleared below.
            boolean allItemsHidden = true;
            // Cleared by any element that starts a new line. End caps need a single row.
            boolean singleRow = true;
            for (int i = 0; i < labelCount; i++) {
                LabelElement label = (LabelElement) layout.elements.get(i);
                ImmutableStyle style = shapeFactory.styleFor(label, cameraState, maxLines);
                if (label.startsNewLine) {
                    // The row is closed even when it is empty, so a leading or repeated line break
                    // produces an empty row.
                    rows.add(row);
                    row = new ArrayList();
                    singleRow = false;
                }
                if (style.hidden) continue;
                // Text path, taken when the low bit of the element's bitField0 is set and the
                // style is not an icon.
                if ((label.bitField0 & 1) != 0 && !style.isIcon()) {
                    if (!LabelLayout.hasVisibleText(textWidthProvider, label.text, style)) continue;
                    String text = label.text;
                    TextStyle textFillStyle = style.textStyle;
                    // The font size is scaled by the scale settings and the density. A missing
                    // text style scales a size of 0.
                    int resolvedFontSize = (int) FontSizes.scale(textFillStyle != null ? ((BasicTextStyle) textFillStyle).fontSize : 0, scaleDivisor, density);
                    // The measured sizes are handed to TextShape. The entry keeps the style's
                    // animation, or DEFAULT_STYLE when there is none.
                    float[] textSizes = textWidthProvider.measure(text, style, resolvedFontSize);
                    TextShape textShape = new TextShape(textWidthProvider, text, style, resolvedFontSize, textSizes);
                    AnimationSpec labelStyle = style.animation;
                    int transitionId = style.transitionId;
                    row.add(new LabelEntry(textShape, labelStyle != null ? labelStyle : DEFAULT_STYLE, transitionId, LabelKind.TEXT));
                } else if (!style.isIcon()) {
                    // A spacer takes its width from the element's extension, when set.
                    bf spacerExtension = com.google.android.libraries.navigation.internal.alt.bg.I(LabelExtensions.SPACER_WIDTH);
                    label.g(spacerExtension);
                    if (label.B.i(spacerExtension.d)) {
                        bf widthExtension = com.google.android.libraries.navigation.internal.alt.bg.I(LabelExtensions.SPACER_WIDTH);
                        label.g(widthExtension);
                        Object o = label.B.j(widthExtension.d);
                        // The integer extension value is multiplied by the density to get the
                        // spacer width. For example, 8 at density 2 gives a spacer 16 wide.
                        float width = ((Integer) (o == null ? widthExtension.b : widthExtension.b(o))).intValue() * density;
                        BlankShape blankShape = new BlankShape(width);
                        // Spacers get AnimationTypes.DEFAULT - 1 as their transition id and the
                        // default animation spec.
                        int transitionId = AnimationTypes.DEFAULT - 1;
                        row.add(new LabelEntry(blankShape, DEFAULT_STYLE, transitionId, LabelKind.BLANK));
                    }
                    // Spacers, and elements with neither text nor an icon style, continue here, so
                    // they never clear allItemsHidden. A spacer without the width extension adds
                    // no entry.
                    continue;
                } else {
                    // One failed icon makes the whole layout null, so the caller never gets a
                    // partial label.
                    IconShape iconShape = IconShape.create(atlas, et.t(cameraState.getStyle().iconKeys), label, style, scaleDivisor, bitmapLoadListener, forCapture);
                    if (iconShape == null) {
                        return null;
                    }
                    AnimationSpec labelStyle = style.animation;
                    int transitionId = style.transitionId;
                    row.add(new LabelEntry(iconShape, labelStyle != null ? labelStyle : DEFAULT_STYLE, transitionId, LabelKind.ICON));
                    // First and last are judged by element index, hidden elements included. An
                    // icon counts as first only when it is element 0, and as last only when it is
                    // the final element.
                    anyIconFirst |= i == 0;
                    anyIconLast |= i == labelCount - 1;
                }
                allItemsHidden = false;
            }
            // The last open row is kept only when it holds items.
            if (!row.isEmpty()) {
                rows.add(row);
            }
            // With no text or icon in the layout, every row is dropped, spacers included, and the
            // resulting layout is empty.
            if (allItemsHidden) {
                rows.clear();
            }
            ImmutableStyle mainStyle = shapeFactory.layoutStyle(layout, cameraState, maxLines);
            // 1: no icon end caps, 2: icon at the start, 3: icon at the end, 4: icons at both ends of a pill.
            int anchorDirection = 1;
            // Caps apply only to a single row whose first or last element is an icon, under an
            // enabled pill background.
            if (!rows.isEmpty() && singleRow && (anyIconFirst || anyIconLast)) {
                BackgroundStyle stroke = mainStyle.background;
                if (stroke != null) {
                    BasicBackgroundStyle basicStroke = (BasicBackgroundStyle) stroke;
                    if (basicStroke.enabled && basicStroke.kind == BackgroundKind.PILL) {
                        if (anyIconFirst && anyIconLast) {
                            anchorDirection = 4;
                        } else if (anyIconFirst) {
                            anchorDirection = 2;
                        } else {
                            anchorDirection = 3;
                        }
                    }
                }
            }
            BackgroundStyle frameStyle;
            FrameSource frameSource;
            // A frame is built only when animated is set and the layout style has a background
            // other than NONE. Its alignment comes from the camera style's anchor, and is CENTER
            // when the anchor is absent or its number maps to no Alignment.
            if (animated && (frameStyle = mainStyle.background) != null && !frameStyle.equals(BackgroundStyle.NONE)) {
                AnchorStyle anchor = cameraState.getStyle().anchor;
                Alignment alignment = Alignment.forNumber((anchor == null ? AnchorStyle.DEFAULT_INSTANCE : anchor).alignment);
                Alignment frameAlignment = alignment == null ? Alignment.CENTER : alignment;
                et.t(cameraState.getStyle().iconKeys);
                frameSource = new FrameSource(mainStyle, atlas, resources, frameAlignment);
            } else {
                frameSource = null;
            }
            Justification labelJustify;
            // Without placement entries, the layout's own justification number is used, and
            // CENTER_JUSTIFY when that number maps to no value. Otherwise the first entry's
            // placement decides.
            if (entries.isEmpty()) {
                labelJustify = Justification.forNumber(layout.justification);
                if (labelJustify == null) {
                    labelJustify = Justification.CENTER_JUSTIFY;
                }
            } else {
                labelJustify = ((AnchorPlacement) entries.get(0)).getJustification();
            }
            int sides = cameraState.isDoubleSided() ? 2 : 1;
            return new LabelLayout(rows, frameSource, labelJustify, anchorDirection, sides, fadeIn, forCapture);
        }
        return null;
    }

    /**
     * Releases each SpriteGroup in list order. layout() uses it to undo a half-built set of
     * sprites.
     */
    public static void releaseRenderers(List renderers) {
        int count = renderers.size();
        for (int i = 0; i < count; ++i) {
            ((SpriteGroup) renderers.get(i)).release();
        }
    }

    /**
     * Builds one layer's sprite matrix in scratchMatrix and folds it into target; layerUv is a
     * frame in the UNIT_UV layout. For layer 0, target first maps the unit square onto the box
     * centered at startOffset, so a pivot of (0.5, 0.5) maps to that center. target is reset only
     * once per item, so each later layer maps its pivot through target as the earlier layers left
     * it. The scratch matrix moves the pivot to the origin, then scales by frame scale times box
     * size and rotates by frame rotation times 2π. Next it translates by frame offset times box
     * size, rotates by heading, and moves to the mapped pivot.
     */
    private static void applyIconTransform(Transform2d target, float[] layerUv, float scaleX, float scaleY, int iconIndex, RenderState renderState, OffsetSink startOffset, float heading, Transform2d scratchMatrix) {
        float pivotX = layerUv[6];
        // The pivot is written into renderState.pivot and mapped in place, so that array is
        // overwritten on every call.
        float[] scratchInput = renderState.pivot;
        scratchInput[0] = pivotX;
        scratchInput[1] = layerUv[7];
        if (iconIndex == 0) {
            target.postTranslate(-0.5f, -0.5f);
            target.postScale(scaleX, scaleY);
            target.postTranslate(startOffset.x, startOffset.y);
        }
        target.mapPoints(scratchInput, scratchInput);
        scratchMatrix.reset();
        scratchMatrix.postTranslate(-layerUv[6], -layerUv[7]);
        scratchMatrix.postScale(layerUv[2] * scaleX, layerUv[3] * scaleY);
        scratchMatrix.postRotate(3.1415927f * (layerUv[1] + layerUv[1]));
        scratchMatrix.postTranslate(layerUv[4] * scaleX, layerUv[5] * scaleY);
        scratchMatrix.postRotate(heading);
        scratchMatrix.postTranslate(scratchInput[0], scratchInput[1]);
        target.concat(scratchMatrix);
    }

    /**
     * Samples each curve of an icon animation at progress f into frame slots 0 to 5. A curve with
     * no keyframes leaves its slot as the caller set it, which is why callers copy UNIT_UV in
     * first. The pivots are copied only when bit 2 or bit 4 of bitField0 is set.
     */
    private static void applyIconFrames(IconAnimation animation, float f, float[] fArray) {
        AnimationCurve curve = animation.opacity;
        LabelLayout.applyKeyframe(curve != null ? curve : AnimationCurve.DEFAULT_INSTANCE, f, fArray, 0);
        curve = animation.rotation;
        LabelLayout.applyKeyframe(curve != null ? curve : AnimationCurve.DEFAULT_INSTANCE, f, fArray, 1);
        curve = animation.scaleX;
        LabelLayout.applyKeyframe(curve != null ? curve : AnimationCurve.DEFAULT_INSTANCE, f, fArray, 2);
        curve = animation.scaleY;
        LabelLayout.applyKeyframe(curve != null ? curve : AnimationCurve.DEFAULT_INSTANCE, f, fArray, 3);
        curve = animation.translateX;
        LabelLayout.applyKeyframe(curve != null ? curve : AnimationCurve.DEFAULT_INSTANCE, f, fArray, 4);
        curve = animation.translateY;
        LabelLayout.applyKeyframe(curve != null ? curve : AnimationCurve.DEFAULT_INSTANCE, f, fArray, 5);
        int presentFields = animation.bitField0;
        if ((presentFields & 2) != 0) {
            fArray[6] = animation.pivotX;
        }
        if ((presentFields & 4) != 0) {
            fArray[7] = animation.pivotY;
        }
    }

    /**
     * A text animation carries one curve, which is applied to slot 0, the opacity. The other slots
     * keep the caller's values.
     */
    private static void applyTextFrame(TextAnimation animation, float f, float[] fArray) {
        AnimationCurve curve = animation.curve;
        LabelLayout.applyKeyframe(curve != null ? curve : AnimationCurve.DEFAULT_INSTANCE, f, fArray, 0);
    }

    /**
     * Writes the curve's value at f into vector[n] only when the curve has keyframes; otherwise
     * vector[n] is left untouched.
     */
    private static void applyKeyframe(AnimationCurve curve, float f, float[] vector, int n) {
        if (curve.keyframes.size() > 0) {
            vector[n] = KeyframeCurves.of(curve).valueAt(f);
        }
    }

    /**
     * Installs a fresh LabelState before releasing the old one, so any get() after the swap
     * returns the fresh state. It then empties the rows, so isEmpty() is true afterwards.
     */
    public final void clear() {
        LabelState labelState = new LabelState();
        ((LabelState) this.state.getAndSet(labelState)).release();
        ArrayList items = this.items;
        items.clear();
    }

    /**
     * Returns the current snapshot. A later layout() or clear() may replace it.
     */
    public final LabelState getState() {
        return (LabelState) this.state.get();
    }

    /**
     * True when there are no rows, as after clear() or when createWithOptions dropped every row.
     */
    public final boolean isEmpty() {
        ArrayList items = this.items;
        return items.isEmpty();
    }

    /**
     * Lays the label out again at once, but only when the value changes. An equal value keeps the
     * current sprites and offsets.
     */
    final void setJustification(Justification justify) {
        if (!justify.equals(this.justify)) {
            this.justify = justify;
            this.needsLayout = true;
            this.layout();
        }
    }

    /**
     * Tests the box of each visible item against the query. Each box is centered at the position
     * plus the item's offset times the scale last stored by draw or drawAnimated, rotated by the
     * stored rotation, and sized by its sprite group times that scale. Returns true on the first
     * hit, and false when the state is not ready.
     */
    public final boolean hitTest(CollisionQuery query) {
        LabelState labelState = (LabelState) this.state.get();
        if (labelState.isReady()) {
            float scale = labelState.scale;
            et offsets = labelState.offsets;
            int offsetCount = offsets.size();
            // offsets and sprites are index-aligned as layout() builds them, so index i refers to
            // the same item in both.
            for (int i = 0; i < offsetCount; i++) {
                OffsetSink offset = (OffsetSink) offsets.get(i);
                SpriteGroup sprites = (SpriteGroup) labelState.sprites.get(i);
                OffsetSink position = labelState.position;
                if (query.intersects(position.x + offset.x * scale, position.y + offset.y * scale, labelState.rotation, sprites.width * scale, sprites.height * scale)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Uses the same per-item boxes as hitTest, but sets each one into the query's reusable
     * OrientedBox and tests it against query.viewport.bounds. Returns true as soon as any item box
     * meets those bounds.
     */
    public final boolean overlaps(CollisionQuery query) {
        LabelState labelState = (LabelState) this.state.get();
        if (labelState.isReady()) {
            float scale = labelState.scale;
            et offsets = labelState.offsets;
            int offsetCount = offsets.size();
            for (int i = 0; i < offsetCount; i++) {
                OffsetSink offset = (OffsetSink) offsets.get(i);
                SpriteGroup sprites = (SpriteGroup) labelState.sprites.get(i);
                OffsetSink position = labelState.position;
                float centerX = position.x + offset.x * scale;
                float centerY = position.y + offset.y * scale;
                double rotation = labelState.rotation;
                float width = sprites.width * scale;
                float height = sprites.height * scale;
                OrientedBox box = query.box;
                // The box is given half the width and half the height, hence the divisions by 2.
                box.set(centerX, centerY, rotation, width / 2.0f, height / 2.0f);
                if (box.intersects(query.viewport.bounds)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Moves the label by updating the position held in the current LabelState in place. The
     * offsets and sprites stay as they were laid out.
     */
    public final void setPosition(float f, float f2) {
        ((LabelState) this.state.get()).position.set(f, f2);
    }

    final float getY() {
        return ((LabelState) this.state.get()).position.y;
    }

    /**
     * Builds sprites and center offsets for the current rows and publishes them as a new
     * LabelState. Returns true without doing any work when nothing has changed or there are no
     * rows. If any item cannot create its sprites yet, everything built so far is released,
     * needsLayout stays true and false is returned, so a later call retries from scratch.
     */
    final boolean layout() {
        if (!this.needsLayout) {
            return true;
        }
        ArrayList items = this.items;
        if (items.isEmpty()) {
            this.needsLayout = false;
            return true;
        }
        // sprites, visibleItems, visibleSlots and slotSprites each gain one entry per non-BLANK
        // item, so the same index addresses an item, its slot and both sprite groups.
        ArrayList sprites = hv.d(items.size());
        ArrayList slotSprites = hv.d(items.size());
        int count = this.itemCount;
        ArrayList visibleItems = hv.d(count);
        ArrayList visibleSlots = hv.d(count);
        for (int rowIndex = 0; rowIndex < items.size(); rowIndex++) {
            List row = (List) items.get(rowIndex);
            List slotRow = (List) this.slots.get(rowIndex);
            int rowSize = row.size();
            for (int itemIndex = 0; itemIndex < rowSize; itemIndex++) {
                LabelItem labelItem = (LabelItem) row.get(itemIndex);
                LabelSlot labelSlot = (LabelSlot) slotRow.get(itemIndex);
                // Spacers make no sprites. In the offset pass they only push later items to the
                // right.
                if (labelItem.kind() != LabelKind.BLANK) {
                    SpriteGroup itemSprites = labelItem.shape().createSprites();
                    if (itemSprites == null) {
                        LabelLayout.releaseRenderers(sprites);
                        LabelLayout.releaseRenderers(slotSprites);
                        this.needsLayout = true;
                        return false;
                    }
                    sprites.add(itemSprites);
                    visibleItems.add(labelItem);
                    visibleSlots.add(labelSlot);
                    SpriteGroup slotItemSprites = labelSlot.shape().createSprites();
                    // A slot whose shape makes no sprites uses the shared empty group, which keeps
                    // the lists aligned.
                    if (slotItemSprites == null) {
                        slotItemSprites = EMPTY_RENDERER;
                    }
                    slotSprites.add(slotItemSprites);
                }
            }
        }
        ArrayList offsets = hv.d(items.size());
        float totalHeight = this.totalHeight;
        // Second pass: rows run from top to bottom. rowTop starts below the top padding and drops
        // by each row's height.
        float rowTop = totalHeight - this.topOffset;
        for (int rowIndex = 0; rowIndex < items.size(); rowIndex++) {
            List row = (List) items.get(rowIndex);
            int rowSize = row.size();
            float rowHeight = 0.0f;
            float rowWidth = 0.0f;
            for (int itemIndex = 0; itemIndex < rowSize; itemIndex++) {
                LabelShape shape = ((LabelItem) row.get(itemIndex)).shape();
                rowHeight = Math.max(rowHeight, shape.lineHeight());
                rowWidth += shape.width;
            }
            float left;
            // Example: with textWidth 100, a row 60 wide starts at 20 when centered, at 40 when
            // right-justified, and at 0 otherwise.
            if (this.justify == Justification.CENTER_JUSTIFY) {
                left = (this.textWidth - rowWidth) / 2.0f;
            } else if (this.justify == Justification.RIGHT_JUSTIFY) {
                left = this.textWidth - rowWidth;
            } else {
                left = 0.0f;
            }
            for (int itemIndex = 0; itemIndex < rowSize; itemIndex++) {
                LabelShape shape = ((LabelItem) row.get(itemIndex)).shape();
                // Offsets are added only for shapes that are not BlankShape. They match the
                // non-BLANK sprites built above only while spacers are exactly the BlankShape
                // items of kind BLANK.
                if (shape instanceof BlankShape) {
                    left += shape.width;
                } else {
                    float width = shape.width;
                    float height = shape.height;
                    // Within a row, each item is centered vertically on the row's line height and
                    // then shifted by its top overhang.
                    float top = rowTop - (rowHeight - shape.lineHeight()) / 2.0f + shape.topOverhang();
                    float centeredLeft = left - this.textWidth * 0.5f;
                    float centeredTop = top - totalHeight * 0.5f;
                    // The offset is the item's center relative to the label's center, with y
                    // negated. Example: textWidth 100, left 20 and width 30 give x = -15;
                    // totalHeight 40, top 40 and height 40 give y = 0.
                    offsets.add(new OffsetSink((centeredLeft + (centeredLeft + width)) * 0.5f, -(centeredTop - height + centeredTop) * 0.5f));
                    left += width;
                }
            }
            rowTop -= rowHeight;
        }
        ((LabelState) this.state.getAndSet(new LabelState(this, sprites, visibleItems, visibleSlots, slotSprites, offsets))).release();
        this.needsLayout = false;
        return true;
    }

    /**
     * Returns the longest durationMs among the animations for the given phase, or 0 whenever the
     * layout was built with forCapture false. When pinned slots exist and the phase is IN, the
     * longest previous or current frame of any active slot is used if it is positive. Otherwise,
     * and for every other phase, the result is the longest item animation for that phase.
     */
    public final long getAnimationDuration(AnimationPhase animationPhase) {
        if (this.animated) {
            if (this.hasPinned && animationPhase == AnimationPhase.IN) {
                long pinnedDuration;
                if (!this.hasPinned) {
                    pinnedDuration = 0L;
                } else {
                    List slotRows = this.slots;
                    int slotRowCount = slotRows.size();
                    int maxDuration = 0;
                    for (int rowIndex = 0; rowIndex < slotRowCount; rowIndex++) {
                        Iterator iterator = ((List) slotRows.get(rowIndex)).iterator();
                        while (iterator.hasNext()) {
                            LabelSlot slot = (LabelSlot) iterator.next();
                            if (slot.isActive()) {
                                TransitionFrames frames = slot.style().frames;
                                if (frames == null) {
                                    frames = TransitionFrames.DEFAULT_INSTANCE;
                                }
                                // Previous and current frames are scanned up to the length of the
                                // longer list, with each list read only within its own length.
                                int previousCount = frames.previousFrames.size();
                                int currentCount = frames.currentFrames.size();
                                int frameCount = Math.max(previousCount, currentCount);
                                if (frameCount != 0) {
                                    List previousFrames = frames.previousFrames;
                                    List currentFrames = frames.currentFrames;
                                    for (int frameIndex = 0; frameIndex < frameCount; frameIndex++) {
                                        if (frameIndex < previousCount) {
                                            maxDuration = Math.max(maxDuration, ((IconAnimation) previousFrames.get(frameIndex)).durationMs);
                                        }
                                        if (frameIndex < currentCount) {
                                            maxDuration = Math.max(maxDuration, ((IconAnimation) currentFrames.get(frameIndex)).durationMs);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    pinnedDuration = maxDuration;
                }
                if (pinnedDuration > 0L) {
                    return pinnedDuration;
                }
            }
            int maxDuration = 0;
            for (int rowIndex = 0; rowIndex < this.items.size(); rowIndex++) {
                List row = (List) this.items.get(rowIndex);
                for (int itemIndex = 0; itemIndex < row.size(); itemIndex++) {
                    LabelItem item = (LabelItem) row.get(itemIndex);
                    // Kind ordinal 0 reads icon animations and ordinal 1 reads text animations.
                    // Any other kind adds 0.
                    int kindOrdinal = item.kind().ordinal();
                    int duration;
                    if (kindOrdinal == 0) {
                        IconAnimations icons = item.animation().iconAnimations;
                        if (icons == null) {
                            icons = IconAnimations.DEFAULT_INSTANCE;
                        }
                        // Phase ordinal 1 reads enterFrames, 2 reads exitFrames and 3 reads
                        // loopFrames; any other ordinal gives 0. Example: enter frames of 200 and
                        // 350 give 350.
                        int phaseOrdinal = animationPhase.ordinal();
                        duration = 0;
                        if (phaseOrdinal == 1) {
                            for (Object animation : icons.enterFrames) {
                                duration = Math.max(duration, ((IconAnimation) animation).durationMs);
                            }
                        } else if (phaseOrdinal == 2) {
                            for (Object animation : icons.exitFrames) {
                                duration = Math.max(duration, ((IconAnimation) animation).durationMs);
                            }
                        } else if (phaseOrdinal == 3) {
                            for (Object animation : icons.loopFrames) {
                                duration = Math.max(duration, ((IconAnimation) animation).durationMs);
                            }
                        }
                    } else if (kindOrdinal == 1) {
                        TextAnimations texts = item.animation().textAnimations;
                        if (texts == null) {
                            texts = TextAnimations.DEFAULT_INSTANCE;
                        }
                        int phaseOrdinal = animationPhase.ordinal();
                        if (phaseOrdinal == 1) {
                            // A text animation counts only when its bit in bitField0 is set: bit 1
                            // for enter, 2 for exit and 4 for loop. Otherwise the item adds 0.
                            if ((texts.bitField0 & 1) != 0) {
                                TextAnimation enter = texts.enterAnimation;
                                if (enter == null) {
                                    enter = TextAnimation.DEFAULT_INSTANCE;
                                }
                                duration = enter.duration;
                            } else {
                                duration = 0;
                            }
                        } else if (phaseOrdinal == 2) {
                            if ((texts.bitField0 & 2) != 0) {
                                TextAnimation exit = texts.exitAnimation;
                                if (exit == null) {
                                    exit = TextAnimation.DEFAULT_INSTANCE;
                                }
                                duration = exit.duration;
                            } else {
                                duration = 0;
                            }
                        } else if (phaseOrdinal == 3 && (texts.bitField0 & 4) != 0) {
                            TextAnimation loop = texts.loopAnimation;
                            if (loop == null) {
                                loop = TextAnimation.DEFAULT_INSTANCE;
                            }
                            duration = loop.duration;
                        } else {
                            duration = 0;
                        }
                    } else {
                        duration = 0;
                    }
                    maxDuration = Math.max(maxDuration, duration);
                }
            }
            return maxDuration;
        }
        return 0L;
    }

    /**
     * Rebuilds slots to match the current rows, pairing each item with the item at the same row
     * and index in oldLayout. A pair gets a pinned slot when signatureDiff holds a TransitionStyle
     * for its two transition ids. Every other item gets LabelSlot.EMPTY, including items with no
     * counterpart or a null signatureDiff. hasPinned ends true only when some pinned slot is
     * active.
     */
    public final void prepareTransition(LabelLayout oldLayout, @Nullable TransitionMap signatureDiff) {
        ArrayList oldItems = oldLayout.items;
        int oldRowCount = oldItems.size();
        ArrayList currentItems = this.items;
        int rowCount = currentItems.size();
        this.slots = hv.d(rowCount);
        this.hasPinned = false;
        for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
            List oldRow = null;
            int oldItemCount = 0;
            if (rowIndex < oldRowCount) {
                oldRow = (List) oldItems.get(rowIndex);
                oldItemCount = oldRow.size();
            }
            List currentRow = (List) currentItems.get(rowIndex);
            int itemCount = currentRow.size();
            List rowSlots = hv.d(itemCount);
            for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                TransitionStyle labelStyle = null;
                LabelShape shape = null;
                LabelKind kind = LabelKind.BLANK;
                if (oldRow != null && itemIndex < oldItemCount) {
                    LabelItem oldItem = (LabelItem) oldRow.get(itemIndex);
                    if (signatureDiff != null) {
                        int oldHash = oldItem.transitionId();
                        int currentHash = ((LabelItem) currentRow.get(itemIndex)).transitionId();
                        com.google.android.libraries.navigation.internal.aol.bd hashMap = signatureDiff.indexByKey;
                        // The key packs the old id into the high 32 bits and the current id into
                        // the low ones. Example: old 3 and current 5 give 3 × 2^32 + 5 =
                        // 12884901893.
                        long key = ((long) oldHash) << 32 | currentHash;
                        if (hashMap.d(key)) {
                            labelStyle = (TransitionStyle) signatureDiff.styles.get(hashMap.s(key));
                        }
                    }
                    // The old item's shape and kind are kept whether or not a style is found, but
                    // they are used only when one is.
                    shape = oldItem.shape();
                    kind = oldItem.kind();
                }
                if (labelStyle != null) {
                    boolean stateChanged = this.needsLayout;
                    // Bit 1 or bit 2 of the style's bitField0 forces a new layout on the next
                    // layout() call. needsLayout is never cleared here.
                    boolean changed = (labelStyle.bitField0 & 1) != 0 || (labelStyle.bitField0 & 2) != 0;
                    this.needsLayout = stateChanged | changed;
                    LabelShape shapeToUse = shape;
                    // An icon shape that is not persistent is copied from its own fields with a
                    // final true argument, so the slot holds a shape separate from the old
                    // layout's.
                    if (shape instanceof IconShape) {
                        IconShape iconShape = (IconShape) shape;
                        shapeToUse = shape;
                        if (!iconShape.persistent) {
                            shapeToUse = new IconShape(shape.width, shape.height, iconShape.atlas, iconShape.iconKeys, iconShape.element, iconShape.style, iconShape.scaleSettings, iconShape.listener, true);
                        }
                    }
                    LabelSlot pinnedSlot = LabelSlot.of(labelStyle, shapeToUse, kind);
                    rowSlots.add(pinnedSlot);
                    this.hasPinned = pinnedSlot.isActive() | this.hasPinned;
                } else {
                    rowSlots.add(LabelSlot.EMPTY);
                }
            }
            this.slots.add(rowSlots);
        }
    }

    /**
     * Fills transformState from the state's placement, position and rotation, and its size times
     * scale. When the state is not ready, it clears transformState and returns false.
     */
    final boolean computeTransform(TransformState transformState) {
        LabelState labelState = (LabelState) this.state.get();
        if (!labelState.isReady()) {
            transformState.clear();
            return false;
        }
        LabelGeometry geometry = labelState.placement;
        OffsetSink position = labelState.position;
        double rotation = labelState.rotation;
        float scale = labelState.scale;
        LabelBuffers.computeTransform(geometry, position, rotation, labelState.width * scale, scale * labelState.height, transformState);
        return true;
    }

    /**
     * Stores rotation and scale in the current state, where hitTest and overlaps later read them.
     * It then draws the frame and every item sprite. Each item's position is its offset rotated by
     * direction, multiplied by scale and added to the label position.
     */
    public final void draw(RenderState renderState, LabelRenderer labelRenderer, double rotation, float scale, OffsetSink direction, float alpha, DrawContext context) {
        LabelState labelState = (LabelState) this.state.get();
        OffsetSink position = labelState.position;
        float x = position.x;
        float y = position.y;
        labelState.rotation = rotation;
        labelState.scale = scale;
        SpriteGroup frameSprites = labelState.frameSprites;
        OffsetSink offset = renderState.offset;
        if (frameSprites != null) {
            FrameShape frameShape = this.frame;
            // When the frame is drawn, the content shifts by half the padding difference, rotated
            // by direction. Example: padding left 10 and right 4 move x by 3 × scale before that
            // rotation.
            if (frameShape != null) {
                Label frameLabel = frameSprites.get(0);
                if (frameLabel != null) {
                    labelRenderer.drawLabel(frameLabel, context, x, y, direction.x, direction.y, frameLabel.width() * scale, frameLabel.height() * scale, frameLabel.region, frameLabel.tint, frameLabel.outline, frameLabel.layer, alpha);
                    RectF padding = frameShape.padding();
                    offset.set((padding.left - padding.right) / 2.0f * scale, (padding.top - padding.bottom) / 2.0f * scale);
                    OffsetSink.rotate(offset, direction, offset);
                    x += offset.x;
                    y += offset.y;
                }
            }
        }
        et offsets = labelState.offsets;
        int offsetCount = offsets.size();
        // renderState.offset is reused here. The frame shift has already been added to x and y, so
        // overwriting it for each item is harmless. Null labels in a group are skipped.
        for (int i = 0; i < offsetCount; ++i) {
            OffsetSink.rotate((OffsetSink) offsets.get(i), direction, offset);
            SpriteGroup sprites = (SpriteGroup) labelState.sprites.get(i);
            for (int j = 0; j < sprites.count(); ++j) {
                Label label = sprites.get(j);
                if (label == null) continue;
                labelRenderer.drawLabel(label, context, x + offset.x * scale, y + offset.y * scale, direction.x, direction.y, label.width() * scale, label.height() * scale, label.region, label.tint, label.outline, label.layer, alpha);
            }
        }
    }

    /**
     * Places the label at (f, f2) and draws it with rotation 0, the fixed ORIGIN direction, scale
     * f3 and alpha f4.
     */
    public final void drawAt(RenderState renderState, LabelRenderer labelRenderer, float f, float f2, float f3, float f4, DrawContext context) {
        this.setPosition(f, f2);
        this.draw(renderState, labelRenderer, 0.0, f3, ORIGIN, f4, context);
    }

    /**
     * Draws each item as sprite instances, one per layer, whose transforms and opacity follow the
     * item's animation or its slot's transition at elapsedMs. animationMode 3 runs transitions for
     * items with an active slot. Otherwise modes 3, 4 and 5 play the enter, exit and loop
     * animations, and other modes draw with UNIT_UV frames.
     */
    public final void drawAnimated(RenderState renderState, LabelRenderer labelRenderer, double rotation, float scale, OffsetSink direction, float alpha, DrawContext context, int animationMode, long elapsedMs) {
        LabelState labelState = (LabelState) this.state.get();
        labelState.rotation = rotation;
        OffsetSink position = labelState.position;
        float x = position.x;
        float y = position.y;
        // This batched path is taken only when the renderer has a batch program and no frame is
        // present. Framed labels go through draw() below, so frames are never animated.
        if (labelRenderer.batchProgram != null && (labelState.frameSprites == null || this.frame == null)) {
            labelState.scale = scale;
            OffsetSink center = renderState.position;
            et offsets = labelState.offsets;
            int offsetCount = offsets.size();
            for (int i = 0; i < offsetCount; i++) {
                OffsetSink offset = renderState.offset;
                OffsetSink.rotate((OffsetSink) offsets.get(i), direction, offset);
                SpriteGroup sprites = (SpriteGroup) labelState.sprites.get(i);
                SpriteGroup slotSprites = (SpriteGroup) labelState.slotSprites.get(i);
                com.google.android.libraries.navigation.internal.ady.ay.s(sprites);
                com.google.android.libraries.navigation.internal.ady.ay.s(slotSprites);
                LabelItem item = (LabelItem) labelState.items.get(i);
                LabelSlot slot = (LabelSlot) labelState.slots.get(i);
                // center is the item's position: its offset rotated by direction, multiplied by
                // scale and added to the label position. It becomes the box center in
                // applyIconTransform.
                center.set(x + offset.x * scale, y + offset.y * scale);
                float width = sprites.width;
                float height = sprites.height;
                // During a transition whose slot style has bit 1 of bitField0 set, each box
                // dimension is the larger of the item's and the slot's sprite sizes.
                if (animationMode == 3 && (slot.style().bitField0 & 1) != 0) {
                    float slotWidth = slotSprites.width;
                    float slotHeight = slotSprites.height;
                    width = Math.max(width, slotWidth);
                    height = Math.max(height, slotHeight);
                }
                float scaledWidth = width * scale;
                float scaledHeight = height * scale;
                Transform2d transform = renderState.transform;
                Transform2d pinnedTransform = renderState.pinnedTransform;
                // transform and pinnedTransform are reset once per item, then accumulate across
                // layers inside applyIconTransform.
                transform.reset();
                pinnedTransform.reset();
                int layerCount = Math.max(sprites.count(), slotSprites.count());
                List drawList = renderState.drawList;
                drawList.clear();
                // Only the first six layers are drawn, even if a sprite group holds more.
                for (int layer = 0; layer < layerCount && layer < 6; layer++) {
                    SpriteInstance instance = renderState.instances[layer];
                    drawList.add(instance);
                    float heading = (float) rotation;
                    float[] layerFrame = renderState.layerFrame;
                    float[] pinnedLayerFrame = renderState.pinnedLayerFrame;
                    boolean transitioning = animationMode == 3 && slot.isActive();
                    boolean showPinned;
                    if (transitioning) {
                        TransitionStyle transitionStyle = slot.style();
                        // Both frames restart from UNIT_UV, so any curve without keyframes leaves
                        // its slot at the default value.
                        System.arraycopy(UNIT_UV, 0, pinnedLayerFrame, 0, 8);
                        System.arraycopy(UNIT_UV, 0, layerFrame, 0, 8);
                        TransitionFrames frames = transitionStyle.frames;
                        if (frames == null) {
                            frames = TransitionFrames.DEFAULT_INSTANCE;
                        }
                        long switchTime;
                        if (layer < frames.switchTimes.size()) {
                            // A layer with no switch time gets 0, so its pinned sprite shows only
                            // for a negative elapsedMs.
                            switchTime = frames.switchTimes.e(layer);
                        } else {
                            switchTime = 0L;
                        }
                        if (layer < frames.previousFrames.size()) {
                            IconAnimation previous = (IconAnimation) frames.previousFrames.get(layer);
                            // Progress is clamped to 1 so a finished frame holds its end values,
                            // and negative progress leaves the frame at UNIT_UV. A durationMs of 0
                            // makes the float quotient infinite, which is clamped to 1, or NaN
                            // when elapsedMs is also 0; NaN fails the check, so the curve is
                            // skipped.
                            float progress = (float) elapsedMs / previous.durationMs;
                            if (progress >= 0.0f) {
                                LabelLayout.applyIconFrames(previous, Math.min(progress, 1.0f), pinnedLayerFrame);
                            }
                        }
                        if (layer < frames.currentFrames.size()) {
                            IconAnimation current = (IconAnimation) frames.currentFrames.get(layer);
                            float progress = (float) elapsedMs / current.durationMs;
                            if (progress >= 0.0f) {
                                LabelLayout.applyIconFrames(current, Math.min(progress, 1.0f), layerFrame);
                            }
                        }
                        // The pinned sprites stay visible until this layer's switch time.
                        showPinned = elapsedMs < switchTime;
                    } else {
                        System.arraycopy(UNIT_UV, 0, layerFrame, 0, 8);
                        if (item.kind() == LabelKind.ICON && (item.animation().bitField0 & 1) != 0) {
                            // modeIndex 2, 3 and 4 select enter, exit and loop frames. An icon
                            // animates only when bit 1 of its animation spec's bitField0 is set.
                            int modeIndex = animationMode - 1;
                            IconAnimations icons = item.animation().iconAnimations;
                            if (icons == null) {
                                icons = IconAnimations.DEFAULT_INSTANCE;
                            }
                            if (modeIndex == 2) {
                                if (icons.enterFrames.size() > layer) {
                                    IconAnimation animation = (IconAnimation) icons.enterFrames.get(layer);
                                    int duration = animation.durationMs;
                                    if (duration > 0) {
                                        float progress = (float) elapsedMs / duration;
                                        // Enter and exit frames apply only while progress is
                                        // within [0, 1]. Past the end, the layer falls back to
                                        // UNIT_UV instead of holding its last value.
                                        if (progress <= 1.0f && progress >= 0.0f) {
                                            LabelLayout.applyIconFrames(animation, progress, layerFrame);
                                        }
                                    }
                                }
                            } else if (modeIndex == 3) {
                                if (icons.exitFrames.size() > layer) {
                                    IconAnimation animation = (IconAnimation) icons.exitFrames.get(layer);
                                    int duration = animation.durationMs;
                                    if (duration > 0) {
                                        float progress = (float) elapsedMs / duration;
                                        if (progress <= 1.0f && progress >= 0.0f) {
                                            LabelLayout.applyIconFrames(animation, progress, layerFrame);
                                        }
                                    }
                                }
                            } else if (modeIndex == 4 && icons.loopFrames.size() > layer) {
                                IconAnimation animation = (IconAnimation) icons.loopFrames.get(layer);
                                int duration = animation.durationMs;
                                if (duration > 0) {
                                    // Loop progress wraps around. Example: elapsedMs 2500 with a
                                    // duration of 1000 gives 2.5 % 1 = 0.5.
                                    LabelLayout.applyIconFrames(animation, (float) elapsedMs / duration % 1.0f, layerFrame);
                                }
                            }
                        } else if (item.kind() == LabelKind.TEXT && (item.animation().bitField0 & 2) != 0) {
                            int modeIndex = animationMode - 1;
                            TextAnimations texts = item.animation().textAnimations;
                            if (texts == null) {
                                texts = TextAnimations.DEFAULT_INSTANCE;
                            }
                            if (modeIndex == 2) {
                                if ((texts.bitField0 & 1) != 0) {
                                    TextAnimation enter = texts.enterAnimation;
                                    if (enter == null) {
                                        enter = TextAnimation.DEFAULT_INSTANCE;
                                    }
                                    int duration = enter.duration;
                                    if (duration > 0) {
                                        float progress = (float) elapsedMs / duration;
                                        if (progress <= 1.0f && progress >= 0.0f) {
                                            LabelLayout.applyTextFrame(enter, progress, layerFrame);
                                        }
                                    }
                                }
                            } else if (modeIndex == 3) {
                                if ((texts.bitField0 & 2) != 0) {
                                    TextAnimation exit = texts.exitAnimation;
                                    if (exit == null) {
                                        exit = TextAnimation.DEFAULT_INSTANCE;
                                    }
                                    int duration = exit.duration;
                                    if (duration > 0) {
                                        float progress = (float) elapsedMs / duration;
                                        if (progress <= 1.0f && progress >= 0.0f) {
                                            LabelLayout.applyTextFrame(exit, progress, layerFrame);
                                        }
                                    }
                                }
                            } else if (modeIndex == 4 && (texts.bitField0 & 4) != 0) {
                                TextAnimation loop = texts.loopAnimation;
                                if (loop == null) {
                                    loop = TextAnimation.DEFAULT_INSTANCE;
                                }
                                int duration = loop.duration;
                                if (duration > 0) {
                                    LabelLayout.applyTextFrame(loop, (float) elapsedMs / duration % 1.0f, layerFrame);
                                }
                            }
                        }
                        // Outside a transition, the item's own sprites are always the ones shown.
                        showPinned = false;
                    }
                    Transform2d scratchTransform = renderState.scratchTransform;
                    // The item's matrix is always built. In a transition the pinned matrix is
                    // built as well, and it is chosen only while showPinned holds.
                    LabelLayout.applyIconTransform(transform, layerFrame, scaledWidth, scaledHeight, layer, renderState, center, heading, scratchTransform);
                    Transform2d spriteTransform;
                    if (transitioning) {
                        spriteTransform = renderState.pinnedScratchTransform;
                        LabelLayout.applyIconTransform(pinnedTransform, pinnedLayerFrame, scaledWidth, scaledHeight, layer, renderState, center, heading, spriteTransform);
                        if (!showPinned) {
                            spriteTransform = scratchTransform;
                        }
                    } else {
                        spriteTransform = scratchTransform;
                    }
                    // Opacity comes from slot 0 of whichever frame is shown.
                    instance.opacity = showPinned ? pinnedLayerFrame[0] : layerFrame[0];
                    Label label;
                    if (showPinned) {
                        label = slotSprites.get(layer);
                    } else {
                        label = sprites.get(layer);
                    }
                    instance.label = label;
                    if (label != null) {
                        // The sprite is scaled about the unit square's center by its own size over
                        // the box size, so a sprite smaller than the box keeps its own size.
                        // Example: a sprite 20 wide in a box 40 wide is scaled by 0.5
                        // horizontally. The chosen matrix is changed in place before it is copied
                        // into the instance.
                        float spriteScaleX = label.width() / width;
                        float spriteScaleY = label.height() / height;
                        spriteTransform.preTranslate(0.5f, 0.5f);
                        spriteTransform.preScale(spriteScaleX, spriteScaleY);
                        spriteTransform.preTranslate(-0.5f, -0.5f);
                        instance.transform.set(spriteTransform);
                    }
                }
                // The instances are drawn once per item with the shared alpha. drawList is then
                // cleared and refilled for the next item.
                labelRenderer.drawInstances(drawList, context, alpha);
            }
            return;
        }
        this.draw(renderState, labelRenderer, rotation, scale, direction, alpha, context);
    }

    /**
     * Returns false for null or empty text, a null measurer or a missing text style.
     * createWithOptions uses it to drop text that would draw nothing.
     */
    static boolean hasVisibleText(TextMeasurer textWidthProvider, String text, ImmutableStyle style) {
        if (text != null && text.length() != 0 && textWidthProvider != null) {
            TextStyle textStyle = style.textStyle;
            if (textStyle != null) {
                BasicTextStyle basicTextStyle = (BasicTextStyle) textStyle;
                // Visible only with a positive font size and a non-transparent color.
                if (basicTextStyle.fontSize > 0 && (basicTextStyle.color & ~0xffffff) != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The frame's width when a frame was built, else the measured width of the widest row.
     */
    public final float getWidth() {
        LabelShape frameShape = this.frame;
        if (frameShape != null) {
            return frameShape.width;
        }
        return this.textWidth;
    }

    /**
     * The frame's height when a frame was built, else the measured content height, overhang
     * padding included.
     */
    public final float getHeight() {
        LabelShape frameShape = this.frame;
        if (frameShape != null) {
            return frameShape.height;
        }
        return this.totalHeight;
    }
}
