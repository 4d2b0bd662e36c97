/*
 * Turns one point feature's camera state into a LabelMesh. It lays out the primary label, gathers
 * tie-point placements from the request's itinerary extension and style, then lays out the
 * optional secondary and guidance labels, picks shadow offsets and an icon, and loads all of it
 * into an acquired PointLabelState. Any layout that returns null makes the build return
 * LabelMesh.UNAVAILABLE, and an empty primary gives LabelMesh.EMPTY. Empty secondary or guidance
 * layouts are dropped instead. Anchor positions come from the first entry of each placement list
 * when the list isn't empty.
 */
package com.google.android.libraries.navigation.internal.labels;

import android.content.res.Resources;

import com.google.android.libraries.geo.mapcore.internal.model.AnchorPlacement;
import com.google.android.libraries.geo.mapcore.internal.model.AnchorState;
import com.google.android.libraries.geo.mapcore.internal.model.ImmutableStyle;
import com.google.android.libraries.geo.mapcore.internal.model.PlacementEntry;
import com.google.android.libraries.geo.mapcore.internal.model.ShadowOffsets;
import com.google.android.libraries.geo.mapcore.renderer.RenderState;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.ft;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.bitmaps.BitmapLoader.BitmapLoadListener;
import com.google.android.libraries.navigation.internal.labeldata.FrameData;
import com.google.android.libraries.navigation.internal.labeldata.LabelCache;
import com.google.android.libraries.navigation.internal.labelresources.LabelIcon;
import com.google.android.libraries.navigation.internal.labelresources.LabelIconProvider;
import com.google.android.libraries.navigation.internal.layers.FrameDataHolder;
import com.google.android.libraries.navigation.internal.layers.RenderLayer;
import com.google.android.libraries.navigation.internal.messages4.Anchor;
import com.google.android.libraries.navigation.internal.messages4.AnchorStyle;
import com.google.android.libraries.navigation.internal.messages4.Justification;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.TiePoint;
import com.google.android.libraries.navigation.internal.messages4.ValueProto;
import com.google.android.libraries.navigation.internal.polyline.PolylineDefaults;
import com.google.android.libraries.navigation.internal.polyline.PolylineStyleProto;
import com.google.android.libraries.navigation.internal.polyline.PolylineWrapper;
import com.google.android.libraries.navigation.internal.polyline.PolylineWrapperProto;
import com.google.android.libraries.navigation.internal.routes2.Guidance;
import com.google.android.libraries.navigation.internal.routes2.Itinerary;
import com.google.android.libraries.navigation.internal.routes2.RouteExtensions;
import com.google.android.libraries.navigation.internal.routes2.Segment;
import com.google.android.libraries.navigation.internal.styles.StyleResultCache;
import com.google.android.libraries.navigation.internal.vertices.LabelVertexCache;

import javax.annotation.Nullable;

/** Builds labels for point features. */
public final class PointLabelsRenderer extends AbstractLabelRenderer {

  /**
   * Must also be a LabelIconProvider whenever a camera state has an icon, because buildLabel casts
   * it to that type.
   */
  private final LabelResourceProvider styleProvider;

  public PointLabelsRenderer(FrameDataHolder frameDataHolder, LabelResourceProvider styleProvider) {
    super(frameDataHolder, RenderLayer.POINTS_LABELS);
    this.styleProvider = styleProvider;
  }

  @Override
  protected final LabelStateBase createRenderState() {
    return new PointLabelState();
  }

  public final LabelMesh buildLabel(
      CameraState cameraState,
      int layer,
      int layerOffset,
      LabelCache labelCache,
      LabelVertexCache labelVertexCache,
      StyleResultCache styleResultCache,
      @Nullable BitmapLoadListener bitmapLoadListener,
      Resources resources,
      FrameData frameData,
      boolean shouldConsumeMemory) {

    ValueProto primary = cameraState.getRequest().primaryLabel;
    // A missing primary label is laid out from ValueProto.DEFAULT_INSTANCE rather than skipped, so
    // only the layout result decides between UNAVAILABLE and EMPTY.
    if (primary == null) {
      primary = ValueProto.DEFAULT_INSTANCE;
    }

    int listFlags = et.d;
    // The primary label is laid out without placements.
    et activePlacements = lr.a;
    LabelLayout primaryLayout =
        LabelLayout.createWithOptions(
            primary,
            cameraState,
            layer,
            activePlacements,
            resources,
            labelCache,
            labelVertexCache,
            styleResultCache,
            bitmapLoadListener,
            frameData,
            true,
            true,
            shouldConsumeMemory);
    // Null is checked before emptiness. Returning early here, or at any later layout check, leaves
    // no state acquired, because acquireState runs only after every layout has succeeded.
    if (primaryLayout == null) {
      return LabelMesh.UNAVAILABLE;
    }

    if (primaryLayout.isEmpty()) {
      return LabelMesh.EMPTY;
    }

    PolylineWrapperProto polylineWrapperProto =
        CameraState.toPolylineWrapper(cameraState.getRequest());
    PolylineStyleProto polylineStyleProto = PolylineDefaults.DEFAULT_STYLE;

    // Prepare style and placements.
    ImmutableStyle st =
        styleResultCache.getStyle(cameraState, new PolylineWrapper(polylineWrapperProto), layer);
    // Placements for the secondary label are added in order: itinerary layouts first, then the
    // style's labelPlacements when a style was found.
    ft builder = new ft();
    bc requestMessage = cameraState.getRequest();
    bf itineraryExtension = RouteExtensions.itinerary;
    bf checkedExtension = bg.I(itineraryExtension);
    requestMessage.g(checkedExtension);
    if (requestMessage.B.i(checkedExtension.d)) {
      bc extendedMessage = cameraState.getRequest();
      bf extension = bg.I(itineraryExtension);
      extendedMessage.g(extension);
      Object value = extendedMessage.B.j(extension.d);
      Itinerary it = (Itinerary) (value == null ? extension.b : extension.b(value));
      eo o = new eo(4);
      // Each itinerary layout becomes a PlacementEntry, so no entry is dropped. Unknown placement
      // or justification numbers fall back to CENTER_LEFT_TO_CENTER_RIGHT and LEFT_JUSTIFY.
      for (com.google.android.libraries.navigation.internal.routes2.RenderOptions seg : (Iterable<com.google.android.libraries.navigation.internal.routes2.RenderOptions>) it.layouts) {
        TiePoint horizontal = TiePoint.forNumber(seg.placement);
        if (horizontal == null) {
          horizontal = TiePoint.CENTER_LEFT_TO_CENTER_RIGHT;
        }
        Justification vertical = Justification.forNumber(seg.justification);
        if (vertical == null) {
          vertical = Justification.LEFT_JUSTIFY;
        }
        o.h(new PlacementEntry(horizontal, vertical));
      }
      builder.k(o.g());
    }
    if (st != null) {
      builder.k(st.labelPlacements);
    }
    et placements = builder.h().e();
    LabelPosition primaryPosition = null;
    // Presence bit 2 of the request gates both this position and the secondary layout below.
    // primaryPosition stays null when that bit is clear.
    if ((cameraState.getRequest().presenceBits & 2) != 0) {
      // With no placements, the request's own tiePoint decides the position. Otherwise the first
      // placement's tie point does, and later entries don't affect it.
      if (placements.isEmpty()) {
        TiePoint horizontal = TiePoint.forNumber(cameraState.getRequest().tiePoint);
        if (horizontal == null) {
          horizontal = TiePoint.CENTER_LEFT_TO_CENTER_RIGHT;
        }
        primaryPosition = PointLabelState.positionFor(horizontal);
      } else {
        primaryPosition =
            PointLabelState.positionFor(((AnchorPlacement) placements.get(0)).getTiePoint());
      }
    }

    Guidance guidance = cameraState.getGuidance();
    // Guidance steps replace activePlacements only after the primary layout has used the earlier
    // value, so the primary label is unaffected. A null guidance leaves activePlacements
    // unchanged.
    if (guidance != null) {
      ft guidanceBuilder = new ft();
      for (Segment seg : (Iterable<Segment>) guidance.steps) {
        TiePoint horizontal = TiePoint.forNumber(seg.tiePoint);
        if (horizontal == null) {
          horizontal = TiePoint.CENTER_LEFT_TO_CENTER_RIGHT;
        }
        Justification vertical = Justification.forNumber(seg.justification);
        if (vertical == null) {
          vertical = Justification.LEFT_JUSTIFY;
        }
        guidanceBuilder.i(new PlacementEntry(horizontal, vertical));
      }
      activePlacements = guidanceBuilder.h().e();
    }

    LabelPosition activePosition = null;
    // activePosition is set only when there is guidance. A guidance with no steps gets
    // PointLabelState.DEFAULT_POSITION.
    if (cameraState.getGuidance() != null) {
      if (activePlacements.isEmpty()) {
        activePosition = PointLabelState.DEFAULT_POSITION;
      } else {
        activePosition =
            PointLabelState.positionFor(((AnchorPlacement) activePlacements.get(0)).getTiePoint());
      }
    }

    LabelLayout secondaryLayout = null;
    if ((cameraState.getRequest().presenceBits & 2) != 0) {
      ValueProto secondary = cameraState.getRequest().secondaryLabel;
      secondaryLayout =
          LabelLayout.createWithOptions(
              secondary == null ? ValueProto.DEFAULT_INSTANCE : secondary,
              cameraState,
              layer,
              placements,
              resources,
              labelCache,
              labelVertexCache,
              styleResultCache,
              bitmapLoadListener,
              frameData,
              true,
              true,
              shouldConsumeMemory);
      // A null secondary layout ends the whole build. An empty one does not; it is passed on as
      // null instead.
      if (secondaryLayout == null) {
        return LabelMesh.UNAVAILABLE;
      }
      if (secondaryLayout.isEmpty()) {
        secondaryLayout = null;
      }
    }

    Guidance activeGuidance = cameraState.getGuidance();
    LabelLayout guidanceLayout = null;
    if (activeGuidance != null) {
      ValueProto source = activeGuidance.source;
      guidanceLayout =
          LabelLayout.createWithOptions(
              source == null ? ValueProto.DEFAULT_INSTANCE : source,
              cameraState,
              layer,
              activePlacements,
              resources,
              labelCache,
              labelVertexCache,
              styleResultCache,
              bitmapLoadListener,
              frameData,
              true,
              true,
              shouldConsumeMemory);
      // Same rule as the secondary label: null aborts the build, and empty becomes null.
      if (guidanceLayout == null) {
        return LabelMesh.UNAVAILABLE;
      }
      if (guidanceLayout.isEmpty()) {
        guidanceLayout = null;
      }
    }

    ShadowOffsets shadowOffsets;
    // Shadow offsets are chosen in order of precedence. The style's shadow comes first, then the
    // anchor from the request's anchor style when its presence bit 2 is set, else
    // ShadowOffsets.DEFAULT. An unknown anchor number becomes Anchor.CENTER.
    if (st != null && st.hasShadow()) {
      shadowOffsets = ShadowOffsets.from(st.shadow);
    } else {
      AnchorStyle anchorProto = cameraState.getRequest().anchorStyle;
      if (((anchorProto == null ? AnchorStyle.DEFAULT_INSTANCE : anchorProto).presenceBits & 2)
          != 0) {
        anchorProto = cameraState.getRequest().anchorStyle;
        Anchor anchor =
            Anchor.forNumber(
                (anchorProto == null ? AnchorStyle.DEFAULT_INSTANCE : anchorProto).anchor);
        if (anchor == null) {
          anchor = Anchor.CENTER;
        }
        shadowOffsets = ShadowOffsets.from(anchor);
      } else {
        shadowOffsets = ShadowOffsets.DEFAULT;
      }
    }

    RenderState rs = PointLabelState.renderStateFor(cameraState);
    PointLabelState labelState = (PointLabelState) acquireState();
    LabelIcon icon = null;

    // The icon is looked up on the main request first, and on the fallback request only when that
    // finds nothing. Without hasIcon, icon stays null.
    if (cameraState.hasIcon()) {
      Request topRequest = cameraState.getRequest();
      LabelIconProvider iconProvider = (LabelIconProvider) styleProvider;
      icon = iconProvider.findIcon(topRequest);

      Request bottomRequest = cameraState.getFallbackRequest();
      if (icon == null && bottomRequest != null) {
        icon = iconProvider.findIcon(bottomRequest);
      }
    }

    // The camera state's config must be a LabelConfig, or this cast throws ClassCastException.
    AnchorState anchorState = ((LabelConfig) cameraState.getConfig()).anchorState;
    ay.s(anchorState);
    // The acquired state is updated in place with every layout, position, placement list and the
    // icon. The returned mesh wraps that same state object.
    labelState.update(
        cameraState,
        st,
        layerOffset,
        anchorState,
        primaryLayout,
        shadowOffsets,
        secondaryLayout,
        guidanceLayout,
        primaryPosition,
        activePosition,
        cameraState.getRank(),
        cameraState.getZOrder(),
        rs,
        frameData,
        icon,
        placements,
        activePlacements,
        shouldConsumeMemory);
    return new LabelMesh(labelState);
  }
}
