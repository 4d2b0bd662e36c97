/*
 * Turns one route tile's label, line and area messages into map objects and keeps them in step
 * with the owner's lifecycle. Each tile and painter request becomes a RouteLayerSet. Its callbacks
 * are a RouteLayerController when a scheduler is present, and a SingleLabelSource otherwise.
 * start, stop and destroy show, stop or hide the current set. Edits to a single-label tile
 * (placement, details, icon) rebuild the tile message, and updateState swaps in a fresh set either
 * at once or through the scheduler. Lifecycle and update methods lock this instance, while camera
 * updates and getResult read labelState without the lock.
 */
package com.google.android.libraries.navigation.internal.labels2;

import androidx.core.util.Consumer;

import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.NavDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.OverlayDrawOrder;
import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ImmutableListBuilder;
import com.google.android.libraries.navigation.internal.conversion.StyleOrigin;
import com.google.android.libraries.navigation.internal.labelproto.LabelDetails;
import com.google.android.libraries.navigation.internal.labelproto.LabelDetailsBuilder;
import com.google.android.libraries.navigation.internal.labelproto.LabelExtensions;
import com.google.android.libraries.navigation.internal.labelproto.LabelFlags;
import com.google.android.libraries.navigation.internal.linestyle.CameraUpdate;
import com.google.android.libraries.navigation.internal.linestyle.CameraUpdateImpl;
import com.google.android.libraries.navigation.internal.linestyle.LineStyleParams;
import com.google.android.libraries.navigation.internal.linestyle.LineStyleParamsImpl;
import com.google.android.libraries.navigation.internal.linestyle.SessionState;
import com.google.android.libraries.navigation.internal.linestyle.SessionStateImpl;
import com.google.android.libraries.navigation.internal.log.Logger2;
import com.google.android.libraries.navigation.internal.logging.Levels;
import com.google.android.libraries.navigation.internal.logs.LogSites;
import com.google.android.libraries.navigation.internal.mapview.RenderContext;
import com.google.android.libraries.navigation.internal.overlay4.AreaShape;
import com.google.android.libraries.navigation.internal.overlay4.ClientCall;
import com.google.android.libraries.navigation.internal.overlay4.MapLabel;
import com.google.android.libraries.navigation.internal.overlay4.Polyline;
import com.google.android.libraries.navigation.internal.overlay4.PolylineFactory;
import com.google.android.libraries.navigation.internal.overlay4.RenderingEngine;
import com.google.android.libraries.navigation.internal.overlay4.RouteLayer;
import com.google.android.libraries.navigation.internal.overlay4.StyleTable;
import com.google.android.libraries.navigation.internal.cvostyles.PainterFactory;
import com.google.android.libraries.navigation.internal.cvostyles.StyleContext;
import com.google.android.libraries.navigation.internal.painting.PainterRequest;
import com.google.android.libraries.navigation.internal.proto.AreaSet;
import com.google.android.libraries.navigation.internal.proto.LabelIcon;
import com.google.android.libraries.navigation.internal.proto.LabelIconStyle;
import com.google.android.libraries.navigation.internal.proto.LabelIconStyleBuilder;
import com.google.android.libraries.navigation.internal.proto.LabelSet;
import com.google.android.libraries.navigation.internal.proto.LabelSetBuilder;
import com.google.android.libraries.navigation.internal.messages4.LineStyleBuilder;
import com.google.android.libraries.navigation.internal.proto.LineStyleExtensions;
import com.google.android.libraries.navigation.internal.messages4.LineStyleProto;
import com.google.android.libraries.navigation.internal.proto.LineStyleSet;
import com.google.android.libraries.navigation.internal.messages4.RouteState;
import com.google.android.libraries.navigation.internal.messages4.RouteStateBuilder;
import com.google.android.libraries.navigation.internal.proto.Placement;
import com.google.android.libraries.navigation.internal.proto.PlacementBuilder;
import com.google.android.libraries.navigation.internal.messages4.PropertyKeys;
import com.google.android.libraries.navigation.internal.messages4.RenderRequest;
import com.google.android.libraries.navigation.internal.messages4.RenderRequestBuilder;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.RequestBuilder;
import com.google.android.libraries.navigation.internal.proto.StyleOptions;
import com.google.android.libraries.navigation.internal.proto.StyleOptionsBuilder;
import com.google.android.libraries.navigation.internal.proto.StyleOptionsExtensions;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.protobuf.ExtendableMessage;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.render.PolylineFactoryImpl;
import com.google.android.libraries.navigation.internal.render.RenderState;
import com.google.android.libraries.navigation.internal.renderproto.RenderingConfig;
import com.google.android.libraries.navigation.internal.renderproto.RenderingMode;
import com.google.android.libraries.navigation.internal.renderproto.SessionStamp;
import com.google.android.libraries.navigation.internal.renderproto.SessionStampBuilder;
import com.google.android.libraries.navigation.internal.renderproto.StampExtensions;
import com.google.android.libraries.navigation.internal.threading.RenderScheduler;

import java.util.List;
import java.util.Objects;

/** Manages a collection of labels. */
final class LabelManager implements TileStream {

  /**
   * Also used by SingleLabelSource for its single-label diagnostics.
   */
  public static final Logger2 logger =
      Logger2.forName("com.google.android.libraries.navigation.internal.ta.ab");

  /**
   * True between start and stop. swapState shows a new set only while this is true, so updates
   * made before start stay hidden.
   */
  private boolean started = false;
  /**
   * Set once by destroy and never cleared; afterwards start, stop and updateState return without
   * effect.
   */
  private boolean destroyed = false;
  /**
   * Supplies the polyline, label and area factories to the static create methods, and is read by
   * the layer sources through this field.
   */
  public final RenderContext styleContext;
  /**
   * Its timestamp is stamped into the style options of every polyline and area copy through
   * withTimestamp.
   */
  public final SessionState callbacks;
  private final StyleContext dataSource;
  /**
   * When present, layer sets use RouteLayerController, and deferred swaps are posted to its value
   * cast to RenderScheduler.
   */
  public final ApiResultConverter renderSwitch;
  /**
   * Must be a LineStyleParamsImpl, because SingleLabelSource casts it and passes its geometry as
   * the world encoding for line labels.
   */
  public final LineStyleParams labelConfig;

  /**
   * Replaced on every updateState. Readers that take it without the lock (onCameraUpdate,
   * getResult, SingleLabelSource.getPointLabel) see whichever set was assigned last.
   */
  public RouteLayerSet labelState;
  /**
   * The tile that startRequest and applyUpdate edit. Each replaces it with the rebuilt copy, so
   * successive edits build on each other.
   */
  private RouteState currentTile;
  /**
   * Kept so single-label edits can rebuild the layer set with the same painter request.
   */
  private PainterFactory currentRequest;

  /**
   * Builds the first layer set, with the same controller choice as updateState, but does not show
   * it; layers appear only once start is called.
   */
  public LabelManager(
      RouteState tile,
      RenderContext styleContext,
      ApiResultConverter switchWidget,
      PainterRequest request,
      StyleContext dataSource,
      SessionState callbacks,
      LineStyleParams config) {
    this.styleContext = styleContext;
    this.callbacks = callbacks;
    this.dataSource = dataSource;
    this.renderSwitch = switchWidget;
    this.labelConfig = config;
    this.labelState =
        new RouteLayerSet(
            this,
            tile,
            request,
            renderSwitch.isPresent()
                ? new RouteLayerController(this, tile, request)
                : new SingleLabelSource(this, tile, request));
    this.currentTile = tile;
    this.currentRequest = request;
  }

  /**
   * Builds one polyline per style, in input order, so an empty style list gives an empty list. The
   * options must be a LineStyleParamsImpl: its rendering config picks the draw order, and its
   * geometry and labels go to the factory. Each style is drawn from a timestamped copy. The styled
   * path is taken only when a style table is given and the style has no marker extension, no
   * entries and bit 0x400 clear.
   */
  public static ImmutableList createPointLabels(LineStyleSet styleSet, LineStyleParams options, RenderContext styleContext, StyleTable context, SessionState callbacks) {
    PolylineFactory prims = styleContext.polylineFactory();
    ImmutableListBuilder b = new ImmutableListBuilder(4);
    LineStyleParamsImpl params = (LineStyleParamsImpl) options;

    // Pick the draw order from the configured rendering mode.
    RenderingConfig renderingConfig = params.renderingConfig;
    DrawOrder drawOrder;
    // Without a rendering config, every polyline uses the client-injected draw order.
    if (renderingConfig == null) {
      drawOrder = OverlayDrawOrder.CLIENT_INJECTED_DRAW_ORDER;
    } else {
      int mode = RenderingMode.forNumber(renderingConfig.mode);
      if (mode == 0) {
        mode = RenderingMode.DEFAULT_VALUE;
      }
      if (mode == 0) {
        throw null;
      }
      // Only modes 2 and 5 (indexes 1 and 4) use NAV_POLYLINE. For example, mode 2 gives index 1
      // and NAV_POLYLINE, while mode 3 gives index 2 and the client-injected order.
      int modeIndex = mode - 1;
      if (modeIndex != 1 && modeIndex != 4) {
        drawOrder = OverlayDrawOrder.CLIENT_INJECTED_DRAW_ORDER;
      } else {
        drawOrder = NavDrawOrder.NAV_POLYLINE;
      }
    }

    for (LineStyleProto style : (List<LineStyleProto>) styleSet.styles) {
      Polyline result;
      boolean styled = false;
      // Without a style table, the unstyled factory path is always used.
      if (context != null) {
        ResolvedConstant markerExt = MessageLite.checkExtension(LineStyleExtensions.MARKER);
        style.verifyExtension(markerExt);
        // A style carrying the marker extension never takes the styled path, even when a table is
        // given.
        if (!style.extensions.hasField(markerExt.descriptor)) {
          ResolvedConstant entriesExt = MessageLite.checkExtension(LineStyleExtensions.ENTRIES);
          style.verifyExtension(entriesExt);
          Object entriesObject = style.extensions.getField(entriesExt.descriptor);
          // An absent entries field reads as the extension's default value; a stored value is
          // converted through fromStored.
          List entries =
              (List) (entriesObject == null
                  ? entriesExt.defaultValue
                  : entriesExt.fromStored(entriesObject));
          styled = entries.isEmpty() && ((style.bitField0_ & 0x400) == 0);
        }
      }

      if (styled) {
        result =
            ((PolylineFactoryImpl) prims).createStyledPolyline(
                withDrawOrder(style, callbacks),
                params.geometry,
                context,
                drawOrder,
                params.labels,
                false);
      } else {
        result =
            prims.createPolyline(
                withDrawOrder(style, callbacks),
                params.geometry,
                drawOrder,
                params.labels);
      }

      // The presence marker is read from the caller's style, not the timestamped copy; a style
      // without options is checked against the default instance.
      ExtendableMessage style2 =
          style.styleOptions == null ? StyleOptions.DEFAULT_INSTANCE : style.styleOptions;
      ResolvedConstant ev = MessageLite.checkExtension(StyleOptionsExtensions.PRESENCE_MARKER);
      style2.verifyExtension(ev);
      if (style2.extensions.hasField(ev.descriptor)) {
        result.markPassive();
      }
      // Passive or not, every polyline is added.
      b.add(result);
    }
    return b.build();
  }

  /**
   * Builds one map label per request, through the factory cast to RenderState, with modern style
   * origin. A label is made passive only when its own LABEL_FLAGS extension and the LABEL_FLAGS
   * extension on its style options both read as not enabled. For example, own flag false with
   * options flag true leaves it active, and own flag true skips the options check. Unlike the
   * other builders, the request is passed without a timestamped copy.
   */
  public static ImmutableList createLineLabels(LabelSet request, WorldEncoding encoding, RenderContext styleContext, StyleTable context, SessionState callbacks) {
    RenderingEngine canvas = styleContext.labelFactory();
    ImmutableListBuilder b = new ImmutableListBuilder(4);
    for (Request labelAttr : (List<Request>) request.labels) {
      MapLabel result =
          ((RenderState) canvas).createLabel(labelAttr, callbacks, encoding, context, StyleOrigin.FROM_MODERN);

      ResolvedConstant flagsExt = MessageLite.checkExtension(LabelExtensions.LABEL_FLAGS);
      labelAttr.verifyExtension(flagsExt);
      Object flagsObject = labelAttr.extensions.getField(flagsExt.descriptor);
      boolean validatedMessage =
          ((LabelFlags) (flagsObject == null ? flagsExt.defaultValue : flagsExt.fromStored(flagsObject))).enabled;
      // The style options are consulted only when the label's own flag is off.
      if (!validatedMessage) {
        ExtendableMessage styleOptions =
            labelAttr.styleOptions == null ? StyleOptions.DEFAULT_INSTANCE : labelAttr.styleOptions;
        ResolvedConstant optionsExt = MessageLite.checkExtension(StyleOptionsExtensions.LABEL_FLAGS);
        styleOptions.verifyExtension(optionsExt);
        Object optionsObject = styleOptions.extensions.getField(optionsExt.descriptor);
        boolean mayRipple =
            ((LabelFlags) (optionsObject == null ? optionsExt.defaultValue : optionsExt.fromStored(optionsObject))).enabled;
        if (!mayRipple) {
          result.markPassive();
        }
      }
      b.add(result);
    }
    return b.build();
  }

  /**
   * Builds one area shape per render request, in order, each from a timestamped copy of the
   * request. Shapes are styled when a style table is given. A PRESENCE_MARKER extension on the
   * original options makes the shape passive.
   */
  public static ImmutableList createAreaLabels(AreaSet request, WorldEncoding encoding, RenderContext styleContext, StyleTable context, SessionState callbacks) {
    RouteLayer prims = styleContext.areaFactory();
    ImmutableListBuilder b = new ImmutableListBuilder(4);
    for (RenderRequest impl : (List<RenderRequest>) request.items) {
      AreaShape routeAreaRequest =
          context == null
              ? prims.createArea(withStyleChanges(impl, callbacks), encoding)
              : prims.createStyledArea(withStyleChanges(impl, callbacks), context, encoding);
      ExtendableMessage style2 =
          impl.styleOptions == null ? StyleOptions.DEFAULT_INSTANCE : impl.styleOptions;
      ResolvedConstant ev = MessageLite.checkExtension(StyleOptionsExtensions.PRESENCE_MARKER);
      style2.verifyExtension(ev);
      if (style2.extensions.hasField(ev.descriptor)) {
        routeAreaRequest.markPassive();
      }
      b.add(routeAreaRequest);
    }
    return b.build();
  }

  /**
   * Replaces labelState with a set built for the given tile and request, using the same controller
   * choice as the constructor. With deferSwap and a scheduler, the old set is handed to a
   * DeferredRouteStart posted to the scheduler instead of being swapped here. Otherwise swapState
   * hides the old set now and shows the new one if started. The tile and request are recorded in
   * either case, so later edits start from them.
   */
  private synchronized void updateState(RouteState tile, PainterFactory request, boolean deferSwap) {
    // After destroy nothing is rebuilt, and the stored tile and request stay unchanged.
    if (destroyed) {
      return;
    }
    // The old set must be captured before the field is reassigned, because it is the one that
    // swapState or the deferred task receives.
    final RouteLayerSet otherState = labelState;
    this.labelState =
        new RouteLayerSet(
            this,
            tile,
            request == null ? null : (PainterRequest) request,
            renderSwitch.isPresent()
                ? new RouteLayerController(this, tile, (PainterRequest) request)
                : new SingleLabelSource(this, tile, (PainterRequest) request));
    // Without a scheduler a deferred request cannot be posted, so it is swapped immediately.
    if (deferSwap && renderSwitch.isPresent()) {
      ((RenderScheduler) renderSwitch.get()).post(new DeferredRouteStart(this, otherState));
    } else {
      swapState(otherState, this.labelState);
    }
    this.currentTile = tile;
    this.currentRequest = request;
  }

  /**
   * Returns a copy of the style whose style options carry the session timestamp. The edit is made
   * on a builder, and the style's other fields are carried over.
   */
  private static LineStyleProto withDrawOrder(LineStyleProto style, final SessionState callbacks) {
    LineStyleBuilder impl = (LineStyleBuilder) style.toBuilder();
    StyleOptions opts2 =
        withTimestamp(
            (style.styleOptions == null ? StyleOptions.DEFAULT_INSTANCE : style.styleOptions),
            callbacks);
    // The direct field writes below need a mutable instance, so the builder copies it first when
    // it is not mutable.
    if (!impl.instance.isMutable()) {
      impl.copyOnWrite();
    }
    LineStyleProto styleOut = (LineStyleProto) impl.instance;
    Objects.requireNonNull(opts2);
    styleOut.styleOptions = opts2;
    // Sets the bitField0_ bit that goes with styleOptions, following the same pattern as the other
    // direct field writes in this class.
    styleOut.bitField0_ |= 0x4000;
    return (LineStyleProto) impl.build();
  }

  /**
   * Same steps as withDrawOrder, applied to area render requests; here the bit that goes with
   * styleOptions is 0x1000.
   */
  private static RenderRequest withStyleChanges(RenderRequest request, SessionState callbacks) {
    RenderRequestBuilder impl = (RenderRequestBuilder) request.toBuilder();
    StyleOptions opts2 =
        withTimestamp(
            (request.styleOptions == null ? StyleOptions.DEFAULT_INSTANCE : request.styleOptions),
            callbacks);
    if (!impl.instance.isMutable()) {
      impl.copyOnWrite();
    }
    RenderRequest styleOut = (RenderRequest) impl.instance;
    Objects.requireNonNull(opts2);
    styleOut.styleOptions = opts2;
    styleOut.bitField0_ |= 0x1000;
    return (RenderRequest) impl.build();
  }

  /**
   * Reads the existing STAMP extension, or its default when absent, and sets its value to the
   * session timestamp. It then stores the stamp back on a builder copy of the options, so other
   * stamp and option fields are kept. The session state must be a SessionStateImpl. Example:
   * options with no stamp and a session timestamp of 42 come back with a stamp whose value is 42.
   */
  private static StyleOptions withTimestamp(StyleOptions style, SessionState callbacks) {
    StyleOptionsBuilder builder = (StyleOptionsBuilder) style.toBuilder();

    ResolvedConstant ev = StampExtensions.STAMP;
    ResolvedConstant stampExt = MessageLite.checkExtension(ev);
    style.verifyExtension(stampExt);
    Object stampObject = style.extensions.getField(stampExt.descriptor);
    SessionStampBuilder stampBuilder =
        (SessionStampBuilder)
            ((SessionStamp) (stampObject == null ? stampExt.defaultValue : stampExt.fromStored(stampObject)))
                .toBuilder();
    long value = ((SessionStateImpl) callbacks).timestamp;
    if (!stampBuilder.instance.isMutable()) {
      stampBuilder.copyOnWrite();
    }
    SessionStamp stamp = (SessionStamp) stampBuilder.instance;
    stamp.bitField0_ |= 1;
    stamp.value = value;

    builder.setExtension(ev, (SessionStamp) stampBuilder.build());
    return (StyleOptions) builder.build();
  }

  @Override
  public final synchronized void start() {
    if (destroyed || started) {
      return;
    }
    started = true;
    labelState.showLayers();
  }

  @Override
  public final synchronized void destroy() {
    if (destroyed) {
      return;
    }
    destroyed = true;
    labelState.hideLayers();
  }

  @Override
  public final synchronized void stop() {
    if (destroyed || !started) {
      return;
    }
    started = false;
    // Captured once so that the callback stop and both loops act on the same set.
    RouteLayerSet lastState = labelState;
    lastState.layerCallbacks.stop();
    lastState.segmentLayers.forEach(new PointRemoveListener(lastState));
    lastState.pointLayers.forEach(new SegmentRemoveListener(lastState));
  }

  @Override
  public final void onCameraUpdate(CameraUpdate update) {
    RouteLayerSet state = labelState;
    state.scalar.value = ((CameraUpdateImpl) update).value;
    state.segmentLayers.forEach(new PointRenderListener(state));
  }

  @Override
  public final LabelProvider createHandle() {
    PositionUpdateListener consumer = this::setState;
    return new LabelProvider(labelConfig, dataSource, consumer);
  }

  @Override
  public final synchronized void startRequest(
      Consumer updateStepData,
      Consumer updateStepAction,
      Consumer updateListInfo) {
    if ((currentTile.labelSet == null ? LabelSet.DEFAULT_INSTANCE : currentTile.labelSet).labels.size()
        != 1) {
      return;
    }
    WorldEncoding enc =
        WorldEncoding.forNumber(currentTile.worldEncoding);
    // An encoding number that forNumber cannot map counts as unknown, so it is logged and skipped
    // like any other non-LatLngE7 encoding.
    if ((enc == null
        ? WorldEncoding.WORLD_ENCODING_UNKNOWN
        : enc)
        != WorldEncoding.WORLD_ENCODING_LAT_LNG_E7) {
      LogSites.log(Levels.DEFAULT_LEVEL, "Point label position update not supported for non-LatLngE7 vertex encoding.", '\u0611', logger);
      return;
    }
    Request request =
        (Request) (currentTile.labelSet == null ? LabelSet.DEFAULT_INSTANCE : currentTile.labelSet).labels
            .get(0);
    RequestBuilder requestBuilder =
        (RequestBuilder) request.toBuilder();
    ProtoBuilderBase info =
        (PlacementBuilder) (request.placement == null ? Placement.DEFAULT_INSTANCE : request.placement).toBuilder();
    // The consumer edits the placement builder in place; its changes are applied without further
    // checks.
    updateStepData.accept(info);
    Placement newInfo = (Placement) info.build();
    if (!requestBuilder.instance.isMutable()) {
      requestBuilder.copyOnWrite();
    }
    Request msg = (Request) requestBuilder.instance;
    Objects.requireNonNull(newInfo);
    msg.placement = newInfo;
    msg.bitField0_ |= 8;
    if (updateListInfo != null) {
      ResolvedConstant ef = LabelExtensions.LABEL_DETAILS;
      ResolvedConstant xc = MessageLite.checkExtension(ef);
      // Details are read from the original request, not from the builder, so the consumer starts
      // from the values before this call.
      request.verifyExtension(xc);
      Object xcObject = request.extensions.getField(xc.descriptor);
      ProtoBuilderBase listInfo =
          (LabelDetailsBuilder)
              ((LabelDetails) (xcObject == null ? xc.defaultValue : xc.fromStored(xcObject)))
                  .toBuilder();
      updateListInfo.accept(listInfo);
      requestBuilder.setExtension(ef, (LabelDetails) listInfo.build());
    }
    RouteStateBuilder routeBuilder = (RouteStateBuilder) currentTile.toBuilder();
    // The new label set starts empty and receives only the edited label, so other fields of the
    // old label set are not carried over.
    LabelSetBuilder subbuilder = (LabelSetBuilder) LabelSet.DEFAULT_INSTANCE.newBuilderForType();
    subbuilder.addLabels((Request) requestBuilder.build());
    LabelSet rgs1 = (LabelSet) subbuilder.build();
    if (!routeBuilder.instance.isMutable()) {
      routeBuilder.copyOnWrite();
    }
    RouteState rp1 = (RouteState) routeBuilder.instance;
    Objects.requireNonNull(rgs1);
    rp1.labelSet = rgs1;
    rp1.bitField0_ |= 0x40;
    currentTile = (RouteState) routeBuilder.build();
    updateState(currentTile, currentRequest, true);
  }

  @Override
  public final synchronized void applyUpdate(LabelIcon update) {
    if ((currentTile.labelSet == null ? LabelSet.DEFAULT_INSTANCE : currentTile.labelSet).labels.size()
        != 1) {
      return;
    }

    Request request =
            (Request) (currentTile.labelSet == null ? LabelSet.DEFAULT_INSTANCE : currentTile.labelSet).labels
                    .get(0);
    RequestBuilder requestBuilder =
            (RequestBuilder) request.toBuilder();
    ResolvedConstant up = PropertyKeys.ICON_STYLE;
    ResolvedConstant iconExt = MessageLite.checkExtension(up);
    request.verifyExtension(iconExt);
    Object iconStyleObject = request.extensions.getField(iconExt.descriptor);
    // The existing icon style is kept; only the icon and its bit are written over it.
    LabelIconStyleBuilder builder =
            (LabelIconStyleBuilder)
                    ((LabelIconStyle) (iconStyleObject == null ? iconExt.defaultValue : iconExt.fromStored(iconStyleObject)))
                            .toBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    LabelIconStyle iconStyle = (LabelIconStyle) builder.instance;
    Objects.requireNonNull(update);
    iconStyle.icon = update;
    iconStyle.bitField0_ |= 2;
    requestBuilder.setExtension(up, (LabelIconStyle) builder.build());

    // The same icon is also set on the request's style options.
    MessageLite style2 = request.styleOptions;
    StyleOptionsBuilder styleBuilder =
            (StyleOptionsBuilder) (style2 == null ? StyleOptions.DEFAULT_INSTANCE : style2).toBuilder();
    ResolvedConstant iaConstant = StyleOptionsExtensions.ICON_STYLE;
    ExtendableMessage styleOptions =
            request.styleOptions == null ? StyleOptions.DEFAULT_INSTANCE : request.styleOptions;
    ResolvedConstant optionsIconExt = MessageLite.checkExtension(iaConstant);
    styleOptions.verifyExtension(optionsIconExt);

    Object optionsIconObject = styleOptions.extensions.getField(optionsIconExt.descriptor);
    LabelIconStyleBuilder subbuilder2 =
            (LabelIconStyleBuilder)
                    ((LabelIconStyle) (optionsIconObject == null ? optionsIconExt.defaultValue : optionsIconExt.fromStored(optionsIconObject)))
                            .toBuilder();
    if (!subbuilder2.instance.isMutable()) {
      subbuilder2.copyOnWrite();
    }
    LabelIconStyle ie2 = (LabelIconStyle) subbuilder2.instance;
    Objects.requireNonNull(update);
    ie2.icon = update;
    ie2.bitField0_ |= 2;
    styleBuilder.setExtension(iaConstant, (LabelIconStyle) subbuilder2.build());
    // The styleOptions assignment below writes the instance directly, so mutability is checked
    // before it.
    if (!requestBuilder.instance.isMutable()) {
      requestBuilder.copyOnWrite();
    }
    Request ap1 = (Request) requestBuilder.instance;
    StyleOptions ty1 = (StyleOptions) styleBuilder.build();
    Objects.requireNonNull(ty1);
    ap1.styleOptions = ty1;
    ap1.bitField0_ |= 0x10000;

    RouteStateBuilder routeBuilder = (RouteStateBuilder) currentTile.toBuilder();
    // As in startRequest, the rebuilt label set holds only this one label.
    LabelSetBuilder subbuilder = (LabelSetBuilder) LabelSet.DEFAULT_INSTANCE.newBuilderForType();
    subbuilder.addLabels((Request) requestBuilder.build());
    LabelSet rgs1 = (LabelSet) subbuilder.build();
    if (!routeBuilder.instance.isMutable()) {
      routeBuilder.copyOnWrite();
    }
    RouteState rp1 = (RouteState) routeBuilder.instance;
    Objects.requireNonNull(rgs1);
    rp1.labelSet = rgs1;
    rp1.bitField0_ |= 0x40;
    currentTile = (RouteState) routeBuilder.build();
    updateState(currentTile, currentRequest, true);
  }

  public final synchronized void setState(RouteState tile, PainterFactory request) {
    // Reached through the handle's listener; applies the pushed tile and request with an immediate
    // swap.
    updateState(tile, request, /* deferSwap= */ false);
  }

  /**
   * The old set is always hidden. The new one is shown only if started, so while stopped it stays
   * hidden until start shows it.
   */
  public final synchronized void swapState(RouteLayerSet toDestroy, RouteLayerSet toCreate) {
    toDestroy.hideLayers();
    if (!started) {
      return;
    }
    toCreate.showLayers();
  }

  @Override
  public final ClientCall getResult() {
    return labelState.layerCallbacks.getPointLabel();
  }

  @Override
  public final SessionState getSessionState() {
    return callbacks;
  }
}
