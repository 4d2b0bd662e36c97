/*
 * Turns one vector or raster tile model into render entities and keeps them in step with the
 * camera, styles and render passes. createFromModel builds the tile and runs populateTile, which
 * walks the model's features in order and turns runs of area, raster, road, line and
 * point-geometry features into entities in renderables, along with label configs, label layers and
 * size statistics. start and stop count references: the first start adds every renderable to the
 * RenderEngine, and the last stop removes them and releases buffers and the model registration.
 * Each frame, attach pushes the camera zoom into the road-stroke, style-id and point shader states
 * and the label transforms, and setPassMask switches entity visibility and the indoor pass state.
 * updateStyles and applyModelUpdate later restyle or extend a built tile; several methods lock on
 * the tile and several check that they run on the GL thread.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.animation.AnimationUtils;

import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.RoadStrokeShaderState;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.RoadTextureBuilder;
import com.google.android.libraries.geo.mapcore.internal.model.Feature;
import com.google.android.libraries.geo.mapcore.internal.model.FeatureIterator;
import com.google.android.libraries.geo.mapcore.internal.model.LineFeature;
import com.google.android.libraries.geo.mapcore.internal.model.bl;
import com.google.android.libraries.geo.mapcore.internal.model.ModelRegistry;
import com.google.android.libraries.geo.mapcore.internal.model.Outline;
import com.google.android.libraries.geo.mapcore.internal.model.PointFeature;
import com.google.android.libraries.geo.mapcore.internal.model.Polyline;
import com.google.android.libraries.geo.mapcore.internal.model.RasterTileModel;
import com.google.android.libraries.geo.mapcore.internal.model.RegionalId;
import com.google.android.libraries.geo.mapcore.internal.model.Style;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.internal.model.StyleMessage;
import com.google.android.libraries.geo.mapcore.internal.model.StyleMessageBuilder;
import com.google.android.libraries.geo.mapcore.internal.model.ch;
import com.google.android.libraries.navigation.internal.overlay4.StyleTable;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.TileData;
import com.google.android.libraries.geo.mapcore.internal.model.cq;
import com.google.android.libraries.geo.mapcore.internal.model.aa;
import com.google.android.libraries.geo.mapcore.internal.model.ValueRef;
import com.google.android.libraries.geo.mapcore.internal.model.VectorTileModel;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.renderer.AnimationState;
import com.google.android.libraries.geo.mapcore.renderer.BicyclingCategory;
import com.google.android.libraries.geo.mapcore.renderer.BufferStats;
import com.google.android.libraries.geo.mapcore.renderer.BuildingCategory;
import com.google.android.libraries.geo.mapcore.renderer.ClientDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.CoverageStats;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.DrawState;
import com.google.android.libraries.geo.mapcore.renderer.FadeAnimation;
import com.google.android.libraries.geo.mapcore.renderer.GlThread;
import com.google.android.libraries.geo.mapcore.renderer.ImageryCategory;
import com.google.android.libraries.geo.mapcore.renderer.IndoorCategory;
import com.google.android.libraries.geo.mapcore.renderer.InjectedDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.Material;
import com.google.android.libraries.geo.mapcore.renderer.MeshEntity;
import com.google.android.libraries.geo.mapcore.renderer.MyMapsCategory;
import com.google.android.libraries.geo.mapcore.renderer.OverlayCategory;
import com.google.android.libraries.geo.mapcore.renderer.PassMask;
import com.google.android.libraries.geo.mapcore.renderer.PassMasks;
import com.google.android.libraries.geo.mapcore.renderer.Projections;
import com.google.android.libraries.geo.mapcore.renderer.RenderCategory;
import com.google.android.libraries.geo.mapcore.renderer.RenderConfig;
import com.google.android.libraries.geo.mapcore.renderer.RenderEngine;
import com.google.android.libraries.geo.mapcore.renderer.RenderEntity;
import com.google.android.libraries.geo.mapcore.renderer.RenderSlot;
import com.google.android.libraries.geo.mapcore.renderer.RenderStatus;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;
import com.google.android.libraries.geo.mapcore.renderer.SortCategory;
import com.google.android.libraries.geo.mapcore.renderer.StencilCategory;
import com.google.android.libraries.geo.mapcore.renderer.StencilEntity;
import com.google.android.libraries.geo.mapcore.renderer.TextureShader;
import com.google.android.libraries.geo.mapcore.renderer.TextureShaderState$TextureShaderProgram;
import com.google.android.libraries.geo.mapcore.renderer.TransitCategory;
import com.google.android.libraries.geo.mapcore.renderer.Vec4;
import com.google.android.libraries.geo.mapcore.renderer.VertexBuffer;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aeb.ck;
import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.gp;
import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.aeb.lo;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aeb.lw;
import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.aok.de;
import com.google.android.libraries.navigation.internal.aok.fa;
import com.google.android.libraries.navigation.internal.aok.fd;
import com.google.android.libraries.navigation.internal.rendering.LongBitSet;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle;
import com.google.android.libraries.navigation.internal.clearcut.ScopedTimer;
import com.google.android.libraries.navigation.internal.counters.TimerMetric;
import com.google.android.libraries.navigation.internal.drawing.EntityGroup;
import com.google.android.libraries.navigation.internal.drawing.ModelHandle;
import com.google.android.libraries.navigation.internal.drawing.ZOrderUpdate;
import com.google.android.libraries.navigation.internal.entities.BatchEntity;
import com.google.android.libraries.navigation.internal.entities.HitTester;
import com.google.android.libraries.navigation.internal.entities.PointHitArea;
import com.google.android.libraries.navigation.internal.entities.PointHitAreaBuilder;
import com.google.android.libraries.navigation.internal.entities.PointHitAreaSet;
import com.google.android.libraries.navigation.internal.entities.TextStyleEntity;
import com.google.android.libraries.navigation.internal.flags.RenderFlags;
import com.google.android.libraries.navigation.internal.geo.Indices;
import com.google.android.libraries.navigation.internal.geo.MercatorScale;
import com.google.android.libraries.navigation.internal.geo.ScaleProvider;
import com.google.android.libraries.navigation.internal.geo.ViewBounds;
import com.google.android.libraries.navigation.internal.indoor.IndoorPassState;
import com.google.android.libraries.navigation.internal.labels.FlaggedLabelable;
import com.google.android.libraries.navigation.internal.labels.FrameFactory;
import com.google.android.libraries.navigation.internal.labels.LabelConfig;
import com.google.android.libraries.navigation.internal.labels.LabelRef;
import com.google.android.libraries.navigation.internal.labels.ProtoBucketBuilder;
import com.google.android.libraries.navigation.internal.labels.StateHolder;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.math.Matrix3;
import com.google.android.libraries.navigation.internal.messages4.IndexedFeature;
import com.google.android.libraries.navigation.internal.messages4.LabelEntity;
import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;
import com.google.android.libraries.navigation.internal.messages4.PathEntry;
import com.google.android.libraries.navigation.internal.messages4.PathExtensions;
import com.google.android.libraries.navigation.internal.messages4.PathList;
import com.google.android.libraries.navigation.internal.messages4.PointLabelPosition;
import com.google.android.libraries.navigation.internal.messages4.PolylineProto;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.TileExtensions;
import com.google.android.libraries.navigation.internal.messages4.TileMetadata;
import com.google.android.libraries.navigation.internal.messages4.Waypoint2;
import com.google.android.libraries.navigation.internal.overlay.OverlayFilter;
import com.google.android.libraries.navigation.internal.overlay.OverlayTile;
import com.google.android.libraries.navigation.internal.render.RegisteredModel;
import com.google.android.libraries.navigation.internal.render.RenderThreadDispatcher;
import com.google.android.libraries.navigation.internal.spans.Trace2;
import com.google.android.libraries.navigation.internal.spans.TraceSpan;
import com.google.android.libraries.navigation.internal.statkeys.MetricKeys;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.rx.ModelLookup;
import com.google.android.libraries.navigation.internal.rx.VertexData;
import com.google.android.libraries.navigation.internal.events2.TapListenerRegistry;
import com.google.android.libraries.navigation.internal.texture.TextureLoader;
import com.google.android.libraries.navigation.internal.tileproto.TileProto;
import com.google.android.libraries.navigation.internal.ry.LayerKeyBase;
import com.google.android.libraries.navigation.internal.ry.LayerManager;
import com.google.android.libraries.navigation.internal.ry.UpdateMode;
import com.google.android.libraries.navigation.internal.tiletype.TileType;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/** Holds the contents of a vector tile for GL rendering. */
public class GlVectorTile implements LayerManager, FlaggedLabelable, OverlayTile {

  public static final int DEFAULT_FLAGS;
  private static final com.google.android.libraries.navigation.internal.aed.j logger;
  /**
   * Shared zero-length array. It is stored as injectedBytes for base tiles whose mask drops
   * labels, and fillRenderInfo sends it when injectedBytes is null.
   */
  private static final byte[] EMPTY_BYTES;

  static {
    DEFAULT_FLAGS = 0;
    logger = com.google.android.libraries.navigation.internal.aed.j.d(
            "com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.ad");
    new DrawState("custom_tile_coord_label",
            new float[] {
              0, 0, 0, 0, 0,
              0, -84, 0, 0, 1,
              320, 0, 0, 1, 0,
              320, -84, 0, 1, 1
            }, 17, 5, null);
    EMPTY_BYTES = new byte[0];
  }

  /**
   * Line layers from the indoor batcher. Null unless that batcher produced output; counted in the
   * stats and given label transforms the same way as lineLayers.
   */
  @Nullable
  private List lineList;
  /**
   * Total vertices over all layer lists plus bufferA and bufferB. populateTile sets it and
   * applyModelUpdate adds to it.
   */
  private int bufferCount;
  /**
   * Memory estimate: each non-null layer list adds 24 bytes plus its layers' byteSize. A fixed 256
   * is added once in populateTile and again on each applyModelUpdate.
   */
  private int sizeBytes;
  /**
   * Number of layer objects plus the drawable counts of bufferA and bufferB. It does not count the
   * entries of renderables.
   */
  private int entityCount;
  /**
   * Registration of the model reference in tileModelHandle. Both are set together in populateTile,
   * and releaseRenderables clears them together after unregistering the handle.
   */
  @Nullable
  private ModelHandle loadHandle;
  @Nullable
  private ModelRegistry tileModelHandle;
  /**
   * Revision of the model last applied, whether through populateTile or applyModelUpdate.
   */
  private int revision;

  // The single label layer for this tile.
  @Nullable
  public LabelLayer labelLayer;

  /**
   * The layer lists stay null unless populateTile allocates them, which for base tiles depends on
   * the feature mask bits.
   */
  @Nullable
  private List rasterLayers;
  @Nullable
  private List geometryLayers;
  @Nullable
  private List lineLayers;

  private long animationTime = 0L;
  // Last zoom passed to the shader states, used to avoid redundant updates.
  private float lastZoom = -1.0F;
  /**
   * Texture shader state handed to raster layers, both in populateTile and in applyModelUpdate.
   */
  private final TextureShader fillTextureState = new TextureShader(TextureShaderState$TextureShaderProgram.class);
  /**
   * Null for raster models at construction. applyModelUpdate creates one when given a
   * ZOrderUpdate, releaseRenderables nulls it, and while it exists setVisible drives its fade.
   */
  @Nullable
  private GmmTextureStyleIdShaderState textureStyleIdState = null;
  /**
   * Shader state for non-indoor line layers. The constructor sets its depth bias to -1.1.
   */
  private final TextureShader lineTextureState = new TextureShader(TextureShaderState$TextureShaderProgram.class);
  /**
   * Used for indoor line layers. On tiles with an indoor level it starts at opacity 0.
   */
  private final TextureShader indoorLineTextureState =
          new TextureShader(TextureShaderState$TextureShaderProgram.class);
  /**
   * When set, this is always a RoadStrokeShaderState, and the casts elsewhere depend on that. Once
   * release nulls it, all stroke updates are skipped.
   */
  @Nullable
  private ShaderState roadStrokeState = null;
  private final AnimationState animationState = new AnimationState();
  private final PointGeometryShaderState pointGeometryState = new PointGeometryShaderState();
  /**
   * Only indoor tiles put area layers here; other tiles add them to geometryLayers.
   */
  @Nullable
  private List areaLayers = new ArrayList<>();

  /**
   * Filled from path label-entity extensions and by the batchers during populateTile.
   */
  @Nullable
  public final List labelEntities = new ArrayList<>();
  /**
   * Filled with the INDEXED_FEATURE extension of each raster layer that carries one.
   */
  @Nullable
  public final List indexedFeatures = new ArrayList<>();

  /**
   * bufferA gathers statistics from buildRoadLayers and bufferB from LabelLayers.create. Both are
   * added into bufferCount, sizeBytes and entityCount.
   */
  private final BufferStats bufferA = new BufferStats();
  private final BufferStats bufferB = new BufferStats();

  /**
   * Style ids taken from the model. labelIndex is rebuilt from this list in populateTile and after
   * a successful restyle.
   */
  private final ArrayList pendingIds = new ArrayList<>();
  /**
   * createFromModel replaces it with the properties gathered while populating.
   */
  private fb styleMap = lw.b;
  /**
   * Volatile because methods that do not lock, such as fillRenderInfo and getLabelIndex, read it
   * while locked methods reassign it.
   */
  public volatile et labelIndex;
  private volatile et labelMap;
  /**
   * Raw label bytes, set only when useRawProto is true and read by fillRenderInfo.
   */
  @Nullable
  private byte[] injectedBytes;
  /**
   * ids is always reported by collectIds. textIds is reported only when the region intersects the
   * view. sourceIds is set only by applyModelUpdate, so it stays empty for tiles built solely
   * through populateTile.
   */
  private et ids;
  private et sourceIds;
  private et textIds;
  // True if the tile has line content.
  private boolean hasContent;
  /**
   * Number of start calls not yet matched by stop. Entities are in the engine only while this is
   * above zero.
   */
  private final AtomicInteger refCount;
  private boolean active;
  /**
   * Worked out in attach and copied into animationState on the next pass-mask change.
   */
  private boolean isZoomedIn;
  /**
   * Scratch array that receives the camera vector on each attach.
   */
  private final float[] cameraVector;
  /**
   * Starts as HIDDEN, so isVisible is false until the first setPassMask with another mask.
   */
  private PassMask passMask;
  // All entities that need to be added to the renderer for this tile.
  private final List renderables;
  /**
   * Visibility and removal treat these the same as renderables, but addTileEntitiesToRenderer does
   * not add them.
   */
  private final Set deferredRenderables;
  // Scratch matrix for the per-frame label transforms.
  private final Matrix3 matrixScratch;
  private final long initialStateValue;
  private final cq tileKey;
  /**
   * Per-tile RenderContext holding the style lookup, style table, vertex data entries, weights and
   * uniforms. populateTile fills it; attach, refreshStyles and updateStyles update it.
   */
  private final RenderContext styleBuilder;
  private final TileType tileType;
  /**
   * -1 when the model had no expiry flag, and then isExpired is false unless the tile is
   * invalidated.
   */
  private final long expiryMillis;
  /**
   * -1 when the model had no stale flag, and then isStale is always false.
   */
  private final long staleMillis;
  private final LayerKeyBase layerKey;
  @Nullable
  public final Waypoint2[] layerSources;
  private final boolean useRawProto;
  private final boolean overBuildings;
  private final fb metadata;
  private final String sourceName;
  /**
   * When range.a() is true, attach derives the near and far scales from its bounds; otherwise both
   * are set to 1.
   */
  private final au scaleRange;
  private final RenderEngine renderContext;
  private final RenderThreadDispatcher rendererQueue;
  /**
   * Created only for tiles with an indoor level. setPassMask queues it on or removes it from the
   * dispatcher.
   */
  @Nullable
  private IndoorPassState stateQueue;
  @Nullable
  private GmmConfigurableTextureStyleIdShaderState configurableTextureState;
  private final GmmStyleIdShaderState styleIdState;
  private final GmmStyleTextureShaderState styleTextureState;
  private final float density;
  public final int sourceId;
  @Nullable
  public final com.google.android.libraries.geo.mapcore.internal.model.au tileSource;
  @Nullable
  private aa tileInfo;
  private final int tileIndex;
  /**
   * Integer zoom at which styles were last loaded. Starts at the tile zoom; attach changes it and
   * reloads styles.
   */
  private int zoomBucket;
  /**
   * Set by invalidate. From then on isExpired and isInvalidated both return true.
   */
  private boolean isDisposed;
  private final TextureLoader textureLoader;
  /**
   * Built around a TileProtoSupplier for this tile. Only the raw-proto path of fillRenderInfo
   * reads it.
   */
  private final bx protoCache;

  public GlVectorTile(
          cq tileKey,
          RenderEngine renderContext,
          RenderThreadDispatcher rendererQueue,
          Resources resources,
          TileData handle,
          @Nullable com.google.android.libraries.geo.mapcore.internal.model.au tileSource,
          int tileIndex,
          @Nullable aa tileInfo,
          long expiryMillis,
          long staleMillis,
          LayerKeyBase layerKey,
          @Nullable Waypoint2[] layerSources,
          @Nullable SyncSession session,
          TextureLoader textureLoader,
          ScaleProvider scaleProvider,
          boolean useRawProto,
          boolean overBuildings,
          fb metadata,
          String sourceName,
          boolean stencilTeenyTiny) {
    // Labels and id lists start empty, so fillRenderInfo and collectIds still work when population
    // fails early.
    et empty = lr.a;
    labelIndex = empty;
    labelMap = empty;
    injectedBytes = null;
    ids = empty;
    sourceIds = empty;
    textIds = empty;
    hasContent = false;
    refCount = new AtomicInteger(0);
    active = true;
    isZoomedIn = false;
    cameraVector = new float[3];
    // Hidden until the renderer assigns a pass mask.
    passMask = PassMask.HIDDEN;
    renderables = new ArrayList<>();
    deferredRenderables = new HashSet<>();
    matrixScratch = new Matrix3();
    initialStateValue = 0L;
    this.tileKey = tileKey;
    TileCoords coords = tileKey.coords;
    styleBuilder = new RenderContext(coords, handle.getTileType(), stencilTeenyTiny);
    tileType = handle.getTileType();
    this.expiryMillis = expiryMillis;
    this.staleMillis = staleMillis;
    this.layerKey = layerKey;
    this.layerSources = layerSources;
    this.useRawProto = useRawProto;
    this.overBuildings = overBuildings;
    this.metadata = metadata;
    this.sourceName = sourceName;
    scaleRange = scaleProvider.scaleRangeFor(handle.getTileType());
    this.renderContext = renderContext;
    this.rendererQueue = rendererQueue;

    // Only tiles with an indoor level get an indoor pass state, and their indoor line texture
    // starts fully transparent.
    if (coords.level != null) {
      stateQueue = new IndoorPassState(rendererQueue);
      indoorLineTextureState.setOpacity(0.0F);
    }
    // Raster models get no texture style-id state here; applyModelUpdate may create one later.
    if (!(handle instanceof RasterTileModel)) {
      textureStyleIdState = new GmmTextureStyleIdShaderState();
    }
    if (renderContext.supportsConfigurableStyles()) {
      configurableTextureState = new GmmConfigurableTextureStyleIdShaderState();
    }
    styleIdState = new GmmStyleIdShaderState();
    styleTextureState = new GmmStyleTextureShaderState();

    float density;
    // Display density defaults to 1 when no Resources are supplied.
    if (resources != null) {
      density = resources.getDisplayMetrics().density;
      this.density = density;
    } else {
      density = 1.0F;
      this.density = 1.0F;
    }
    new RoadTextureBuilder(density, coords.zoom, false);
    Class<RoadStrokeShaderState.RoadShaderProgram> programClass = RoadStrokeShaderState.RoadShaderProgram.class;
    // The shift binds after the subtraction, so the value is 2^(max(renderZoom, 4) - 4). Render
    // zoom 14 gives 1024 and a stroke constant of 2,097,152; any render zoom of 4 or less gives 1.
    float strokeScale = 1 << Math.max(tileKey.renderZoom(), 4) - 4;
    roadStrokeState = new RoadStrokeShaderState(programClass, strokeScale * 2048.0F);
    sourceId = handle.getSourceId();
    this.tileSource = tileSource;
    // When the model's style bytes differ from the current style set and a session exists, the
    // mismatch counter goes up, keyed by the tile type number. tileInfo is stored whether or not
    // the bytes match.
    if (tileInfo != null) {
      ch newStyleSet = tileInfo.c;
      if (handle instanceof VectorTileModel) {
        VectorTileModel modelSource = (VectorTileModel) handle;
        // Counts tiles whose style bytes differ from the current style set.
        if (!Arrays.equals(modelSource.styleBytes, newStyleSet.getBytes())) {
          modelSource.tileType.name();
          modelSource.getSourceId();
          x.v(modelSource.styleBytes).D(StandardCharsets.US_ASCII);
          x.v(newStyleSet.getBytes()).D(StandardCharsets.US_ASCII);
          if (session != null) {
            ((IntCounterHandle) session.get(MetricKeys.STYLE_MISMATCH))
                    .increment(modelSource.tileType.number);
          }
        }
      }
      this.tileInfo = tileInfo;
    }
    this.tileIndex = tileIndex;
    // Styles start out loaded for the tile's own zoom, and attach moves this bucket with the
    // camera.
    zoomBucket = coords.zoom;
    this.lineTextureState.depthBias = -1.1F;
    isDisposed = false;
    this.textureLoader = textureLoader;
    // The supplier gets this tile, its index, key and model.
    protoCache = com.google.android.libraries.navigation.internal.ady.cb.a(
            new TileProtoSupplier(this, tileIndex, tileKey, handle));
  }

  /** Builds a tile from the supplied model. */
  @Nullable
  public static GlVectorTile createFromModel(
          VectorTileModel handle,
          com.google.android.libraries.geo.mapcore.internal.model.au tileSource,
          LongBitSet mask,
          RenderEngine renderContext,
          TapListenerRegistry tapListenerRegistry,
          SyncSession session,
          RenderThreadDispatcher rendererQueue,
          Resources resources,
          @Nullable aa tileInfo,
          ModelRegistry modelRegistry,
          LayerKeyBase layerKey,
          TextureLoader textureLoader,
          ScaleProvider scaleProvider,
          boolean showOverdraw,
          boolean labelOption,
          @Nullable OverlayFilter viewport,
          boolean useRawProto,
          boolean useStyleTexture,
          boolean withCollision,
          boolean forCoverageReport,
          boolean detectCarpeting,
          boolean stencilTeenyTiny) {
    TileType modelType = handle.tileType;
    GlVectorTile tile;
    try (TraceSpan ignored = Trace2.begin("GlVectorTile.createFromModel ", modelType)) {
      // Every tile is timed, and base vector tiles get a second timer. Both are stopped after
      // populateTile, even if it runs out of memory.
      ScopedTimer timer = ((TimerMetric) session.get(MetricKeys.TILE_CREATION)).startTimer();
      ScopedTimer vectorBaseTimer = modelType == TileType.GMM_VECTOR_BASE
              ? ((TimerMetric) session.get(MetricKeys.BASE_TILE_CREATION)).startTimer()
              : null;
      cq key = handle.key;
      int index = key.index;
      // The expiry and stale times are used only when info flags 0x40 and 0x20 are set; otherwise
      // -1 marks them absent for isExpired and isStale. overBuildings is always false on this
      // path.
      tile = new ad(
              key,
              renderContext,
              rendererQueue,
              resources,
              handle,
              tileSource,
              index,
              tileInfo,
              (handle.getInfo().flags & 0x40) != 0 ? handle.getInfo().expiryTime : -1L,
              (handle.getInfo().flags & 0x20) != 0 ? handle.getInfo().staleTime : -1L,
              layerKey,
              handle.waypoints,
              session,
              textureLoader,
              scaleProvider,
              useRawProto,
              false,
              handle.metadata,
              handle.getInfo().sourceName,
              stencilTeenyTiny);
      // populateTile adds to this map as it resolves styles. It becomes styleMap even if
      // population stops part way.
      HashMap loadedProperties = new HashMap<>();
      try {
        tile.populateTile(
                handle,
                mask,
                tapListenerRegistry,
                resources,
                modelRegistry,
                textureLoader,
                showOverdraw,
                labelOption,
                viewport,
                loadedProperties,
                useStyleTexture,
                withCollision,
                forCoverageReport,
                detectCarpeting,
                stencilTeenyTiny);
      } catch (OutOfMemoryError exception) {
        // An OutOfMemoryError is logged and swallowed, so the caller still receives a tile that
        // may hold only part of the model.
        com.google.android.libraries.navigation.internal.aed.j.b.I(1300)
                .v("Could not load tile : %s", handle.describe());
      }
      timer.stop();
      if (vectorBaseTimer != null) {
        vectorBaseTimer.stop();
      }
      tile.styleMap = fb.l(loadedProperties);
    }
    return tile;
  }

  /** Returns true if both features resolve to the same style and belong to the same layer. */
  public static boolean isSameRoadSegment(Feature first, Feature second, ModelLookup lookup) {
    // Compares the resolved style ids rather than the Style objects, so different references that
    // resolve to the same id count as one segment when the layer ids match too.
    return lookup.styleFor(first).id == lookup.styleFor(second).id && first.getLayerId() == second.getLayerId();
  }

  private final synchronized void addTileEntitiesToRenderer() {
    // Called only from start, on the first reference. Text style entities are added with their
    // entity group; every other entity is added on its own.
    try (TraceSection ignored = Tracer.begin("addTileEntitiesToRenderer")) {
      List r = renderables;
      int size = r.size();
      for (int i = 0; i < size; i++) {
        RenderEntity renderable = (RenderEntity) r.get(i);
        if (renderable instanceof TextStyleEntity) {
          EntityGroup group = ((TextStyleEntity) renderable).group;
          renderContext.addGroupedEntity(renderable, group);
        } else {
          renderContext.addEntity(renderable);
        }
      }
    }
  }

  /** Updates the label transforms of the given layers to follow the current zoom. */
  private final void updateLabelTransforms(@Nullable List labels, int tileZoom, float currentZoom) {
    // Each layer's 3x3 transform is rebuilt from identity. x is scaled by 2^(rel/1.3333) about
    // 0.5, and the y scale and offset come from the mesh entry chosen by rel in half-zoom steps.
    // Example: tile zoom 14, camera zoom 15 gives rel = 1, meshIndex = 2, width ≈ 1.68 and x
    // offset ≈ -0.34. Below tile zoom, rel clamps to 0, which gives width 1 and mesh index 0.
    if (labels != null) {
      int layerCount = labels.size();
      for (int layerIndex = 0; layerIndex < layerCount; layerIndex++) {
        LabelMeshLayer meshLayer = (LabelMeshLayer) labels.get(layerIndex);
        if (meshLayer != null) {
          Matrix3 scratchMatrix = matrixScratch;
          float tileRelativeZoom = Math.max(0.0F, currentZoom - tileZoom);
          float[] values = scratchMatrix.values;
          int meshIndex = Math.round(tileRelativeZoom / 0.5F);
          values[0] = 1.0F;
          values[1] = 0.0F;
          values[2] = 0.0F;
          values[3] = 0.0F;
          values[4] = 1.0F;
          values[5] = 0.0F;
          values[6] = 0.0F;
          values[7] = 0.0F;
          values[8] = 1.0F;
          float width = (float) Math.pow(2.0, tileRelativeZoom / 1.3333334F);
          scratchMatrix.set(0, 0, width);
          scratchMatrix.set(2, 0, (1.0F - width) * 0.5F);
          LabelMesh mesh = meshLayer.mesh;
          scratchMatrix.set(1, 1, mesh.scaleY(meshIndex));
          scratchMatrix.set(2, 1, mesh.offsetY(meshIndex));
          RenderSlot slot = mesh.transform;
          if (slot.isLocked()) {
            RenderStatus status = RenderStatus.INVALID;
          }
          // The nine values are copied into the slot's own matrix, and its version goes up on
          // every call.
          System.arraycopy(values, 0, slot.matrix.values, 0, 9);
          slot.version += 1L;
        }
      }
    }
  }

  private final void updateRoadStroke(float zoom) {
    // Does nothing once releaseRenderables has nulled the stroke state.
    ShaderState stroke = this.roadStrokeState;
    if (stroke != null) {
      float tileZoom = tileKey.coords.zoom;
      RoadStrokeShaderState state = (RoadStrokeShaderState) stroke;
      state.zoom = zoom;
      float zoomDelta = zoom - tileZoom;
      // The stroke scale halves for each zoom level above the tile. One level up gives baseScale *
      // 0.5 * 1.25; one level below gives baseScale * 2 * 1.25.
      state.strokeScale = state.baseScale * (float) Math.pow(2.0, -zoomDelta) * 1.25F;
      float blend;
      int low;
      int high;
      // The zoom delta selects two neighbouring levels and a blend between them. A delta of 1.6
      // gives low 1, high 2 and blend 0.6. A delta of 3 or more is pinned to 2, 3 and blend 1; a
      // negative delta to 0, 1 and blend 0.
      if (zoomDelta >= 3.0F) {
        blend = 1.0F;
        low = 2;
        high = 3;
      } else if (zoomDelta < 0.0F) {
        blend = 0.0F;
        low = 0;
        high = 1;
      } else {
        low = (int) zoomDelta;
        high = low + 1;
        blend = zoomDelta - low;
      }
      float[] params = state.blendParams;
      params[0] = blend;
      float lowIndex = low;
      // Levels map to 0.125 + 0.1875 * level, so levels 1 and 2 give 0.3125 and 0.5.
      params[1] = lowIndex * 0.1875F + 0.125F;
      params[2] = high * 0.1875F + 0.125F;
      params[3] = lowIndex;
      // The camera zoom is floored to a quarter step before the tile zoom is subtracted. Zoom 15.6
      // on a zoom-14 tile gives 2^(15.5 - 14) ≈ 2.83, then divided by scaleDivisor.
      state.discreteScale =
              (float) Math.pow(2.0, Math.floor(zoom / 0.25) * 0.25 - tileZoom) / state.scaleDivisor;
    }
  }

  // Returns true if the given renderable should be visible in the current pass.
  private final boolean isVisibleInPass(RenderEntity renderable) {
    return PassMasks.includes(renderable.getPasses(), passMask);
  }

  private final RenderCategory getRenderCategory() {
    // The switch is on the TileType ordinal, so the mapping follows the enum's declaration order,
    // and any ordinal not listed maps to UNCATEGORIZED. populateTile repeats this table for
    // stencils, with ordinal 1 mapping to TILE_STENCIL there instead.
    switch (tileType.ordinal()) {
      case 1:
        return SortCategory.Z_SORTED;
      case 11:
        return MyMapsCategory.MY_MAPS;
      case 22:
        return OverlayCategory.AREA_HIGHLIGHT;
      case 24:
        return OverlayCategory.MAJOR_EVENT;
      case 26:
        return OverlayCategory.SEARCH_RESULTS;
      case 35:
        return OverlayCategory.COVID19;
      case 39:
        return OverlayCategory.AIR_QUALITY_HEATMAP;
      case 43:
        return OverlayCategory.CRISIS_WILDFIRES;
      default:
        return OverlayCategory.UNCATEGORIZED;
    }
  }

  /** Populates this tile from the given model. */
  private final synchronized void populateTile(
          VectorTileModel data,
          LongBitSet mask,
          TapListenerRegistry tapListenerRegistry,
          Resources resources,
          ModelRegistry modelRegistry,
          TextureLoader textureLoader,
          boolean showOverdraw,
          boolean labelOption,
          @Nullable OverlayFilter viewport,
          Map loadedProperties,
          boolean useStyleTexture,
          boolean withCollision,
          boolean forCoverageReport,
          boolean detectCarpeting,
          boolean stencilTeenyTiny) {
    // Coverage statistics are collected only for coverage reports. Otherwise null is passed to
    // every builder.
    CoverageStats tileStats = forCoverageReport ? new CoverageStats() : null;
    bl modelRef = data.key.modelRef;
    // The lookup resolves styles through the model reference. The style set is the primary model,
    // the tile source the config and the textures the fallback; without tileInfo the primary and
    // fallback are null.
    ModelLookup lookup = this.styleBuilder.lookup;
    lookup.resolver = modelRef;
    aa info = tileInfo;
    ch styleSet;
    if (info != null) {
      styleSet = info.c;
    } else {
      styleSet = null;
    }
    ch textures = info != null ? info.b : null;
    com.google.android.libraries.geo.mapcore.internal.model.au localTileSource = this.tileSource;
    lookup.primaryModel = styleSet;
    lookup.config = localTileSource;
    lookup.fallbackModel = textures;
    ax carpetChecker;
    // A carpet checker is built only when detection is requested and the style set holds a
    // non-empty entry under ax.STYLE_KEY other than ch.MISSING. It takes that entry's first style
    // id and goes only to the main batcher, never the indoor one.
    if (detectCarpeting) {
      StyleEntry carpetingStyle;
      if (styleSet != null
              && (carpetingStyle = styleSet.get(ax.STYLE_KEY)) != null
              && carpetingStyle != ch.MISSING
              && carpetingStyle.size() != 0) {
        carpetChecker = new ax(carpetingStyle.first().id);
      } else {
        carpetChecker = null;
      }
    } else {
      carpetChecker = null;
    }
    // The model is registered before loadHandle is read just below. The registry is kept so
    // releaseRenderables can unregister the same handle.
    loadHandle = modelRegistry.register(modelRef);
    tileModelHandle = modelRegistry;
    boolean isBaseTile = isBaseVectorTile();
    try (TraceSection ignored = Tracer.begin("GLVectorTile.createModel - Label")) {
      cq key = tileKey;
      ay.s(loadHandle);
      int modelId = ((RegisteredModel) loadHandle).id;
      eo textLabels = new eo(4);
      try {
        // Identifies this tile for the point labels.
        StyleMessageBuilder builder = (StyleMessageBuilder) StyleMessage.DEFAULT_INSTANCE.u();
        TileCoords coords = key.coords;
        int tileX = coords.x;
        if (!builder.instance.m()) {
          builder.q();
        }
        StyleMessage message = (StyleMessage) builder.instance;
        // Each field write also sets its presence bit: 1 for x, 2 for y, 4 for zoom, 8 for tile
        // type and 0x10 for index.
        message.flags |= 1;
        message.x = tileX;
        int tileY = coords.y;
        if (!builder.instance.m()) {
          builder.q();
        }
        message = (StyleMessage) builder.instance;
        message.flags |= 2;
        message.y = tileY;
        int zoom = coords.zoom;
        if (!builder.instance.m()) {
          builder.q();
        }
        message = (StyleMessage) builder.instance;
        message.flags |= 4;
        message.zoom = zoom;
        TileType type = tileType;
        if (!builder.instance.m()) {
          builder.q();
        }
        message = (StyleMessage) builder.instance;
        message.tileType = type.number;
        message.flags |= 8;
        int index = key.index;
        if (!builder.instance.m()) {
          builder.q();
        }
        message = (StyleMessage) builder.instance;
        message.flags |= 0x10;
        message.index = index;
        StyleMessage pointStyle = (StyleMessage) builder.v();

        // In raw mode labels are not parsed here; the bytes are kept for fillRenderInfo. A base
        // tile with mask bit 7 or bit 11 cleared stores EMPTY_BYTES instead.
        if (useRawProto) {
          if (isBaseTile && (!mask.get(7L) || !mask.get(11L))) {
            injectedBytes = EMPTY_BYTES;
          } else {
            injectedBytes = data.labelBytes;
          }
        } else {
          // Labels with flag 8 lie along a polyline and are dropped on base tiles without mask bit
          // 7. All other labels are points at a projected position and are dropped without bit 11.
          // A missing proto falls back to its default instance, and flag 2 is passed on to
          // createLabel.
          for (Request label : (Iterable<Request>) data.labels.entries) {
            LabelConfig state;
            if ((label.flags & 8) != 0) {
              if (isBaseTile && !mask.get(7L)) {
                continue;
              }
              PolylineProto line = label.polyline;
              if (line == null) {
                line = PolylineProto.DEFAULT_INSTANCE;
              }
              Polyline lineRef = Polyline.fromProto(line, key.projection);
              state = new LabelConfig(lineRef, null);
            } else {
              if (isBaseTile && !mask.get(11L)) {
                continue;
              }
              PointLabelPosition point = label.point;
              if (point == null) {
                point = PointLabelPosition.DEFAULT_INSTANCE;
              }
              Indices indices = key.projection.toPoint(point.x, point.y);
              state = new LabelConfig(null, indices);
            }
            textLabels.h(FrameFactory.createLabel(label, pointStyle, tileInfo, modelId, false, null, state, null,
                    null, (label.flags & 2) != 0, -1L));
          }
        }
      } catch (IOException e) {
        // A parse error is logged at debug-fatal level, and the labels gathered before it are
        // kept.
        logger.e(DebugFatalLevel.DEBUG_FATAL)
                .I(1302).u("Error processing point label positions.");
      }
      try {
        // If the map cannot be built, labelMap keeps its old value, which on first population is
        // the empty map from the constructor.
        labelMap = textLabels.g();
      } catch (IllegalArgumentException exception) {
        com.google.android.libraries.navigation.internal.aed.j.b.I(1303)
                .u("Couldn't build proto label map");
      }
      // The model's style ids are added to pendingIds, and labelIndex is rebuilt from the whole
      // list.
      ArrayList ids = pendingIds;
      et styleIds = data.styleIds;
      ay.s(styleIds);
      ids.addAll(styleIds);
      labelIndex = buildLabelIndex();
      tileType.name();
    }

    cq key = tileKey;
    GeometryUtil geometryUtil = GeometryUtil.getGeometryUtilFactory().create();
    // revision, ids and textIds come from the model here. sourceIds is left as it was.
    revision = data.revision;
    ids = data.ids;
    textIds = data.textIds;
    TileType type = tileType;
    // Raster layers of these three types use roadCategory; all other tiles use renderCategory.
    boolean isIndoorOrTransit = type == TileType.GMM_TRANSIT
            || type == TileType.GMM_VECTOR_BICYCLING_OVERLAY
            || type == TileType.GMM_BUILDING_3D;
    TileType indoorType = TileType.GMM_INDOOR;
    RenderCategory renderCategory = getRenderCategory();
    // Starts as the generic category and is overridden only for ordinals 3, 9 and 23.
    RenderCategory roadCategory = getRenderCategory();
    switch (type.ordinal()) {
      case 3:
        roadCategory = BicyclingCategory.BICYCLING;
        break;
      case 9:
        roadCategory = TransitCategory.TRANSIT;
        break;
      case 23:
        roadCategory = BuildingCategory.BUILDING;
        break;
      default:
        break;
    }
    RenderCategory stencilCategory;
    switch (type.ordinal()) {
      case 1:
        stencilCategory = StencilCategory.TILE_STENCIL;
        break;
      case 11:
        stencilCategory = MyMapsCategory.MY_MAPS;
        break;
      case 22:
        stencilCategory = OverlayCategory.AREA_HIGHLIGHT;
        break;
      case 24:
        stencilCategory = OverlayCategory.MAJOR_EVENT;
        break;
      case 26:
        stencilCategory = OverlayCategory.SEARCH_RESULTS;
        break;
      case 35:
        stencilCategory = OverlayCategory.COVID19;
        break;
      case 39:
        stencilCategory = OverlayCategory.AIR_QUALITY_HEATMAP;
        break;
      case 43:
        stencilCategory = OverlayCategory.CRISIS_WILDFIRES;
        break;
      default:
        stencilCategory = OverlayCategory.UNCATEGORIZED;
        break;
    }
    TileCoords coords = key.coords;
    DrawOptions drawOptions = new DrawOptions(coords, key.renderZoom());
    // The indoor batcher gets no carpet checker. It only receives areas of indoor tiles and
    // flushes into lineList after the loop.
    h indoorBatcher =
            new h(key, drawOptions, geometryUtil, tileStats, null, withCollision, stencilTeenyTiny);
    RenderContext context = this.styleBuilder;
    ModelLookup modelLookup = context.lookup;
    FeatureComparator featureCompare = new FeatureComparator(modelLookup, data);
    // An ordered feature list from the model is copied before sorting with FeatureComparator, so
    // the model's own list keeps its order. An empty list means the model's iterator is used
    // unsorted.
    List sourceFeatures = data.orderedFeatures;
    FeatureIterator featureIterator;
    if (sourceFeatures.isEmpty()) {
      featureIterator = data.featureIterator();
    } else {
      List orderedFeatures = hv.d(sourceFeatures.size());
      orderedFeatures.addAll(sourceFeatures);
      Collections.sort(orderedFeatures, featureCompare);
      featureIterator = new FeatureIterator(orderedFeatures);
    }
    float densityFactor = resources != null ? resources.getDisplayMetrics().density : 1.0F;
    RenderSlot roadStrokeSlot;
    // The road stroke slot exists only while a stroke state exists; its texture is attached after
    // the loop.
    if (this.roadStrokeState != null) {
      roadStrokeSlot = new RenderSlot("stroke_styles", null, 2, 3);
    } else {
      roadStrokeSlot = null;
    }
    RoadTextureBuilder roadTexture = new RoadTextureBuilder(densityFactor, coords.zoom, false);
    List roadGroups;
    // For base tiles, each list is allocated only when its mask bit is set: roads need bit 8,
    // raster bit 6, geometry bit 3 or 13, and lines bit 8 or 3. Non-base tiles get every list.
    if (isBaseTile && !mask.get(8L)) {
      roadGroups = null;
    } else {
      roadGroups = new ArrayList<>();
    }
    if (!isBaseTile || mask.get(6L)) {
      this.rasterLayers = new ArrayList<>();
    }
    h batcher =
            new h(key, drawOptions, geometryUtil, tileStats, carpetChecker, withCollision,
                    stencilTeenyTiny);
    if (!isBaseTile || mask.get(3L) || mask.get(13L)) {
      this.geometryLayers = new ArrayList<>();
    }
    if (!isBaseTile || mask.get(8L) || mask.get(3L)) {
      this.lineLayers = new ArrayList<>();
    }
    // The loop only peeks, so every branch has to move featureIterator forward. The area and
    // raster branches pass the iterator to FeatureFilter.create and RasterTile.create and depend
    // on those calls consuming features.
    while (featureIterator.hasNext()) {
      Feature feature = featureIterator.peek();
      // Skip the features that the mask disables.
      if (isBaseTile && !mask.get(feature.getType())) {
        featureIterator.next();
        continue;
      }
      // Types 3 (area), 6 (raster), 8 (road or line) and 13 (point geometry) are handled; any
      // other type is consumed by the next() at the bottom of the loop.
      int featureType = feature.getType();
      if (featureType == 3) {
        try (TraceSection ignored = Tracer.begin("GLVectorTile.createModel - Area")) {
          ShaderState shaderState;
          boolean styleTexture;
          if (useStyleTexture) {
            shaderState = styleTextureState;
            styleTexture = true;
          } else {
            shaderState = styleIdState;
            styleTexture = false;
          }
          // Areas of indoor tiles go through the indoor batcher and pass state with the INDOOR
          // category; all other areas use the main batcher and the tile's category.
          if (type == indoorType) {
            FeatureFilter layer = FeatureFilter.create(key, drawOptions, tileStats, featureIterator, indoorBatcher,
                    stateQueue, IndoorCategory.INDOOR, shaderState, configurableTextureState, context, renderables,
                    showOverdraw, loadedProperties, viewport, styleTexture, labelEntities, stencilTeenyTiny);
            areaLayers.add(layer);
          } else {
            FeatureFilter layer = FeatureFilter.create(key, drawOptions, tileStats, featureIterator, batcher, null,
                    renderCategory, shaderState, configurableTextureState, context, renderables, showOverdraw,
                    loadedProperties, viewport, styleTexture, labelEntities, stencilTeenyTiny);
            this.geometryLayers.add(layer);
            batcher.a();
          }
        }
        continue;
      }
      if (featureType == 6) {
        try (TraceSection ignored = Tracer.begin("GLVectorTile.createModel - Raster")) {
          RasterTile raster;
          if (isIndoorOrTransit) {
            raster = RasterTile.create(coords, drawOptions, tileStats, featureIterator, this.renderContext,
                    roadCategory, fillTextureState, textureStyleIdState, context, renderables);
          } else {
            raster = RasterTile.create(coords, drawOptions, tileStats, featureIterator, this.renderContext,
                    renderCategory, fillTextureState, textureStyleIdState, context, renderables);
          }
          if (raster != null) {
            this.rasterLayers.add(raster);
            // When the raster layer's info carries an INDEXED_FEATURE extension, its value, or the
            // extension default if the value is null, is added to indexedFeatures.
            com.google.android.libraries.navigation.internal.alt.bc rasterInfo = raster.rasterInfo;
            if (rasterInfo != null) {
              bf extension = TileExtensions.INDEXED_FEATURE;
              bf liteExtension = bg.I(extension);
              rasterInfo.g(liteExtension);
              if (rasterInfo.B.i(liteExtension.d)) {
                List features = this.indexedFeatures;
                bf liteForGet = bg.I(extension);
                rasterInfo.g(liteForGet);
                Object value = rasterInfo.B.j(liteForGet.d);
                features.add((IndexedFeature) (value == null ? liteForGet.b : liteForGet.b(value)));
              }
            }
          }
        }
        continue;
      }
      if (featureType == 8) {
        Style style = modelLookup.styleFor(feature);
        // Roads and plain lines share type 8; isRoad with the resolved style decides which path is
        // taken.
        if (LineFeature.isRoad(feature, style)) {
          try (TraceSection ignored = Tracer.begin("GLVectorTile.createModel - Road")) {
            Feature current = featureIterator.peek();
            // The groups are reset for each road run and start with one empty list. Because of
            // this, roadGroups is non-empty after any road run, which matters for hasContent.
            roadGroups.clear();
            List roadList = new ArrayList<>();
            roadGroups.add(roadList);
            Style roadStyle = modelLookup.styleFor(current);
            Feature start = null;
            // Groups consecutive road segments that share a style.
            while (featureIterator.hasNext() && current.getType() == 8 && LineFeature.isRoad(current, roadStyle)) {
              if (LineFeature.isDrawable(current, roadStyle)) {
                Feature segment = (LineFeature) current;
                modelLookup.entryFor(segment.styleRef).prepare();
                // A new group starts when a segment differs in style id or layer id from the
                // group's first segment, not from the previous one. Segments A, A, B, A give
                // groups [A, A], [B], [A]. Roads that cannot be drawn are consumed but not added;
                // a run without any drawable road leaves start null and builds nothing.
                if (start != null) {
                  if (!isSameRoadSegment(start, segment, modelLookup)) {
                    roadList = new ArrayList<>();
                    roadGroups.add(roadList);
                    start = segment;
                  }
                } else {
                  start = segment;
                }
                roadList.add(segment);
              }
              featureIterator.next();
              if (featureIterator.hasNext()) {
                current = featureIterator.peek();
                roadStyle = modelLookup.styleFor(current);
              }
            }
            if (start != null) {
              RoadDrawables.buildRoadLayers(key, drawOptions, tileStats, roadGroups, this.roadStrokeState, roadStrokeSlot,
                      roadTexture, this.renderContext.getFeatureFlags().isEnabled(RenderFlags.ROAD_STROKES),
                      roadCategory, geometryUtil, renderables, modelLookup, bufferA);
            }
          }
          continue;
        }
        try (TraceSection ignored = Tracer.begin("GLVectorTile.createModel - Line")) {
          // A plain line that cannot be drawn is consumed on its own. Otherwise the run below
          // takes in consecutive non-road type-8 features.
          if (LineFeature.isDrawable(feature, style)) {
            while (true) {
              if (featureIterator.hasNext()) {
                Feature line = featureIterator.peek();
                fa defaults = fd.a;
                Style lineStyle = modelLookup.styleWithDefaults(line, defaults);
                if (line.getType() == 8 && !LineFeature.isRoad(line, lineStyle)) {
                  ax checker = batcher.b;
                  // When the checker is present, the flag is unset and checker.a accepts the
                  // style, the flag is set and the run ends without consuming the feature. The
                  // next outer iteration then picks it up again.
                  if (checker == null || batcher.c || !checker.a(lineStyle)) {
                    // Lines that cannot be drawn inside a run are consumed and left out.
                    if (!LineFeature.isDrawable(line, lineStyle)) {
                      featureIterator.next();
                      continue;
                    }
                    LineFeature lineFeature = (LineFeature) line;
                    ((ArrayList) gp.k(batcher.a)).add(new j(lineFeature, lineStyle,
                            BatchEntity.boundsOf(lineFeature, modelLookup.styleWithDefaults(lineFeature, defaults)),
                            m.LINE_STROKE));
                    featureIterator.next();
                    continue;
                  }
                  batcher.c = true;
                }
              }
              batcher.a();
              break;
            }
          } else {
            featureIterator.next();
          }
        }
        continue;
      }
      if (featureType == 13) {
        try (TraceSection ignored = Tracer.begin("GLVectorTile.createModel - PointGeometry")) {
          PointGeometryShaderState pointState = this.pointGeometryState;
          List entities = renderables;
          // The scratch buffer is shared through PointMesh.SCRATCH_BUFFER. It is cleared after
          // this run and trimmed if it grew.
          de vertices = PointMesh.SCRATCH_BUFFER.get();
          PointMesh pointMesh = new PointMesh();
          PointHitAreaBuilder hitAreas = new PointHitAreaBuilder(coords);
          Feature first = null;
          while (featureIterator.hasNext()) {
            Feature next = featureIterator.peek();
            if (!(next instanceof PointFeature)) {
              break;
            }
            PointFeature point = (PointFeature) next;
            if (first == null) {
              first = next;
            }
            // Size and zoom are quantized to quarter steps and later cut to one byte each: size
            // 2.5 becomes 10, zoom 14.25 becomes 57.
            int size = (int) (point.size * 4.0F);
            int level = (int) (point.zoomLevel * 4.0F);
            StyleEntry entry = modelLookup.entryFor(point.styleRef);
            byte zoomByte = (byte) level;
            Style pointStyle = entry.atZoom(zoomByte);
            Outline outline = pointStyle.outline;
            int outlineColor;
            float outlineWidth;
            if (outline != null) {
              // The outline width is capped at 127.5 so its doubled value fits one byte.
              outlineWidth = Math.min(127.5F, outline.width);
              int color = outline.color;
              // ARGB to ABGR.
              outlineColor = (color >> 24 & 0xff) << 24 | (color & 0xff) << 16
                      | (color >> 8 & 0xff) << 8 | color >> 16 & 0xff;
            } else {
              outlineWidth = 0.0F;
              outlineColor = 0;
            }
            float width = pointStyle.width;
            int widthByte = Math.min(255, (int) (width + width));
            int x = point.x;
            int y = point.y;
            int color = pointStyle.color;
            // x keeps only its low 16 bits and y fills the high half: x 300, y 5 packs to
            // 0x0005012C.
            int position = y << 16 | (char) x;
            vertices.c(position);
            // The fill color gets the same channel swap: 0xFF112233 becomes 0xFF332211.
            int fillColor = (color >> 24 & 0xff) << 24 | (color & 0xff) << 16
                    | (color >> 8 & 0xff) << 8 | color >> 16 & 0xff;
            vertices.c(fillColor);
            vertices.c(outlineColor);
            // Attribute bytes from low to high: doubled fill width capped at 255, doubled outline
            // width, quantized size, then quantized zoom.
            int attributes = (0xff & (int) (outlineWidth + outlineWidth)) << 8
                    | (((byte) size & 0xff) << 16 | (zoomByte & 0xff) << 24) | widthByte & 0xff;
            vertices.c(attributes);
            // Each point writes three vertices of four ints each. They are identical except that
            // the second sets bit 23 and the third bit 31 of the attribute word.
            vertices.c(position);
            vertices.c(fillColor);
            vertices.c(outlineColor);
            vertices.c(0x800000 | attributes);
            vertices.c(position);
            vertices.c(fillColor);
            vertices.c(outlineColor);
            vertices.c(0x80000000 | attributes);
            fb hitAttributes = point.hitAttributes;
            // A hit area is added only for tappable points that have hit attributes and show
            // something: a fill with nonzero alpha and width, or a visible outline. Its radius is
            // the fill width plus the outline width.
            if (point.tappable && (Color.alpha(color) > 0 && width > 0.0F || outline != null && outline.isVisible())
                    && hitAttributes != null) {
              TileCoords hitCoords = hitAreas.coords;
              int shift = hitCoords.shift;
              hitAreas.areas.add(new PointHitArea(
                      PointHitAreaBuilder.toWorld(x, shift, hitCoords.originX),
                      PointHitAreaBuilder.toWorld(y, shift, hitCoords.originY),
                      width + outlineWidth, hitAttributes));
            }
            featureIterator.next();
          }
          // If the run held no point, the entity gets zero bounds.
          Vec4 bounds = first == null ? new Vec4(0, 0, 0, 0)
                  : BatchEntity.boundsOf(first, modelLookup.styleFor(first));
          MeshEntity entity = new BatchEntity(renderCategory, coords, drawOptions.scale, bounds, false);
          entity.setShaderState(pointState);
          // 770 and 771 are GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA, the standard alpha blend.
          entity.setBlendFunction(770, 771);
          DrawState pointBuffer = new DrawState("client_point", vertices.l(), vertices.b / 4, 482, 4, 16, tileStats);
          pointMesh.vertexBuffer = pointBuffer.buffer;
          entity.setMesh(pointBuffer);
          PointHitAreaSet hitAreaSet = new PointHitAreaSet(hitAreas.areas);
          entity.hitTester = new HitTester(true, false, hitAreaSet);
          entities.add(entity);
          vertices.clear();
          // Shrinks the shared scratch buffer back to its default capacity.
          int[] array = vertices.a_2;
          int length = array.length;
          // Only an array grown past 16384 entries is replaced, by one of at least 16384 entries
          // that keeps the leading entries.
          if (length > 16384) {
            int used = vertices.b;
            if (used != length) {
              int[] trimmed = new int[Math.max(16384, used)];
              System.arraycopy(array, 0, trimmed, 0, used);
              vertices.a_2 = trimmed;
            }
          }
          this.geometryLayers.add(pointMesh);
        }
        continue;
      }
      featureIterator.next();
    }
    // Lines gathered by the main batcher are flushed into lineLayers, which may be null for base
    // tiles.
    batcher.c(renderCategory, null, lineTextureState, renderables, this.lineLayers, labelEntities);
    PathList paths = data.paths;
    if (paths != null) {
      for (PathEntry path : (Iterable<PathEntry>) paths.entries) {
        LabelEntity entity;
        // The path metadata's LABEL_ENTITY is used when path flag 0x200 is set and the metadata
        // carries it. Otherwise the path's own LABEL_ENTITY extension is used. Null paths and
        // paths with neither extension add nothing.
        resolve: {
          if (path != null) {
            if ((path.flags & 0x200) != 0) {
              com.google.android.libraries.navigation.internal.alt.bc pathMetadata = path.metadata;
              if (pathMetadata == null) {
                pathMetadata = TileMetadata.DEFAULT_INSTANCE;
              }
              bf extension = TileExtensions.LABEL_ENTITY;
              bf liteExtension = bg.I(extension);
              pathMetadata.g(liteExtension);
              if (pathMetadata.B.i(liteExtension.d)) {
                bf liteForGet = bg.I(extension);
                pathMetadata.g(liteForGet);
                Object value = pathMetadata.B.j(liteForGet.d);
                entity = (LabelEntity) (value == null ? liteForGet.b : liteForGet.b(value));
                break resolve;
              }
            }
            bf extension = PathExtensions.LABEL_ENTITY;
            bf liteExtension = bg.I(extension);
            path.g(liteExtension);
            if (path.B.i(liteExtension.d)) {
              bf liteForGet = bg.I(extension);
              path.g(liteForGet);
              Object value = path.B.j(liteForGet.d);
              entity = (LabelEntity) (value == null ? liteForGet.b : liteForGet.b(value));
            } else {
              entity = null;
            }
          } else {
            entity = null;
          }
        }
        if (entity != null) {
          labelEntities.add(entity);
        }
      }
      // A label layer is built only when the model has paths. On base tiles its two switches
      // follow mask bits 4 and 12.
      this.labelLayer = LabelLayers.create(paths, tileKey, !isBaseTile || mask.get(4L),
              !isBaseTile || mask.get(12L), animationState, this.styleBuilder, renderables, bufferB, labelOption,
              loadedProperties, viewport);
    }
    // The stroke shader needs the height of the road texture built while processing roads.
    int textureHeight = roadTexture.getHeight();
    ShaderState stroke = this.roadStrokeState;
    if (stroke != null) {
      ((RoadStrokeShaderState) stroke).setTextureHeight(textureHeight);
    }
    RenderContext styles = this.styleBuilder;
    Map weightedStyles = styles.weights;
    // Each weighted style key's value is replaced by the id of the style it resolves to.
    for (StyleKey styleKey : (Set<StyleKey>) weightedStyles.keySet()) {
      int styleId = styles.lookup.resolve(styleKey.ref, styleKey.id).id;
      Integer weight = (Integer) weightedStyles.get(styleKey);
      weightedStyles.put(styleKey, styleId);
    }
    int tileZoom = coords.zoom;
    // Styles are loaded and uniforms set at the tile's own zoom; attach later replaces them with
    // the camera zoom.
    styles.loadStyles(tileZoom, textureLoader, this.renderContext);
    float zoomLevel = tileZoom;
    styles.updatePrimaryUniforms(zoomLevel);
    styles.updateSecondaryUniforms(zoomLevel);
    List entries = styles.entries;
    StyleIndexMap styleIndices = styles.styleIndices;
    // Each vertex data entry at a style key's index gets that style's id as styleHash and has the
    // resolved style applied.
    for (StyleKey styleKey : styleIndices.keys()) {
      byte styleIndex = styleIndices.indexOf(styleKey);
      ValueRef ref = styleKey.ref;
      int id = styleKey.id;
      Style style = styles.lookup.resolve(ref, id);
      ((VertexData) entries.get(styleIndex)).styleHash = style.id;
      RenderContext.applyStyle((VertexData) entries.get(styleIndex), style, false);
    }
    // This must come after the styles are applied, because it reads the entries' style ids.
    updateTextureState();
    if (roadStrokeSlot != null) {
      try (TraceSection ignored = Tracer.begin("GLVectorTile.createModel - RoadTexture")) {
        byte[] source = roadTexture.getBytes();
        // The road texture is 4 by 32 by the texture height; when the builder has no bytes the
        // slot's texture is set to null.
        roadStrokeSlot.setTexture(source != null ? new Material(source, 4, 32, roadTexture.getHeight(), true) : null);
      }
    }
    List lines = this.lineLayers;
    // True when lineLayers is non-empty or any road run took place. updateStyles can restyle in
    // place only when this stays false.
    hasContent = lines != null && !lines.isEmpty() || roadGroups != null && !roadGroups.isEmpty();
    try (TraceSection ignored = Tracer.begin("GLVectorTile.createModel - LinesBuilder")) {
      // Indoor lines count as content too, and go into their own list with the indoor line texture
      // state.
      if (indoorBatcher.b()) {
        hasContent = true;
        lineList = new ArrayList<>();
        indoorBatcher.c(IndoorCategory.INDOOR_LINES, this.stateQueue, indoorLineTextureState, renderables,
                lineList, labelEntities);
      }
    }
    List kept = renderables;
    // A stencil entity for the tile's x, y and zoom is appended last, and only when some other
    // entity exists.
    if (!kept.isEmpty()) {
      TileCoords stencilCoords = tileKey.coords;
      kept.add(new StencilEntity(this.renderContext, stencilCoords.x, stencilCoords.y, stencilCoords.zoom,
              stencilCategory));
    }
    // The shader zooms start at the tile zoom so the first frame has consistent values; attach
    // overwrites them with the camera zoom.
    float zoom = coords.zoom;
    updateRoadStroke(zoom);
    GmmConfigurableTextureStyleIdShaderState configurable = configurableTextureState;
    if (configurable != null) {
      configurable.zoom = zoom;
    }
    styleIdState.zoom = zoom;
    styleTextureState.zoom = zoom;
    // The totals are computed once here; applyModelUpdate adds to them later.
    bufferCount = countVertices(this.rasterLayers) + countVertices(this.geometryLayers)
            + countVertices(this.lineLayers) + countVertices(lineList) + countVertices(areaLayers)
            + bufferA.vertexCount + bufferB.vertexCount;
    sizeBytes = countBytes(this.rasterLayers) + 256 + countBytes(this.geometryLayers)
            + countBytes(this.lineLayers) + countBytes(lineList) + countBytes(areaLayers)
            + bufferA.byteCount + bufferB.byteCount;
    entityCount = (this.rasterLayers == null ? 0 : this.rasterLayers.size())
            + (this.geometryLayers == null ? 0 : this.geometryLayers.size())
            + (this.lineLayers == null ? 0 : this.lineLayers.size())
            + (lineList == null ? 0 : lineList.size())
            + (areaLayers == null ? 0 : areaLayers.size())
            + bufferA.drawableCount + bufferB.drawableCount;
  }

  private final et buildLabelIndex() {
    return et.t(pendingIds);
  }

  private final synchronized void releaseRenderables() {
    // Runs when the last stop brings refCount to zero. Every entity, including the deferred ones,
    // is removed from the engine.
    List r = renderables;
    int size = r.size();
    for (int i = 0; i < size; i++) {
      RenderEntity renderable = (RenderEntity) r.get(i);
      renderContext.removeEntity(renderable);
    }
    Set deferredEntities = deferredRenderables;
    for (RenderEntity renderable : (Set<RenderEntity>) deferredEntities) {
      renderContext.removeEntity(renderable);
    }
    // Vertex buffers are released and the list emptied, so a second call releases nothing twice.
    List vertexBuffers = styleBuilder.vertexBuffers;
    for (VertexBuffer buffer : (List<VertexBuffer>) vertexBuffers) {
      buffer.release();
    }
    vertexBuffers.clear();
    ModelHandle handle = loadHandle;
    if (handle != null) {
      ModelRegistry registry = tileModelHandle;
      if (registry != null) {
        registry.unregister(handle);
        loadHandle = null;
        tileModelHandle = null;
      }
    }
    clearLayerBuffers(lineLayers);
    clearLayerBuffers(lineList);
    // With renderables cleared, a later start adds nothing. Nulling the stroke and texture states
    // below makes attach and setVisible skip them.
    r.clear();
    deferredEntities.clear();
    // Pending and queued indoor requests are dropped, and the state leaves the dispatcher queue.
    IndoorPassState state = this.stateQueue;
    if (state != null) {
      state.pendingRequests.clear();
      state.requests.clear();
      rendererQueue.remove(this.stateQueue);
    }
    rasterLayers = null;
    geometryLayers = null;
    lineLayers = null;
    lineList = null;
    areaLayers = null;
    roadStrokeState = null;
    textureStyleIdState = null;
  }

  private static void clearLayerBuffers(@Nullable List layers) {
    // Every element is cast to LabelMeshLayer and its pending list cleared. A null list is
    // ignored.
    if (layers != null) {
      int size = layers.size();
      for (int i = 0; i < size; i++) {
        ((LabelMeshLayer) layers.get(i)).pending.clear();
      }
    }
  }

  private static int countVertices(@Nullable List layers) {
    // A null list counts as 0 vertices.
    int result = 0;
    if (layers != null) {
      for (TileLayer layer : (List<TileLayer>) layers) {
        result += layer.vertexCount();
      }
    }
    return result;
  }

  private static int countBytes(@Nullable List layers) {
    // Any non-null list adds 24 bytes, even an empty one; null adds 0. Two layers of 100 bytes
    // give 224.
    if (layers != null) {
      int result = 24;
      for (TileLayer layer : (List<TileLayer>) layers) {
        result += layer.byteSize();
      }
      return result;
    }
    return 0;
  }

  private final void updateTextureState() {
    // Sends the current style table to the style-id shader states and the uniforms to
    // animationState. The texture style-id state takes at most four entries, each id split into
    // its high and low 16 bits: 0x00030007 gives 3, then 7.
    GmmConfigurableTextureStyleIdShaderState configurable = configurableTextureState;
    if (configurable != null) {
      RenderContext context = this.styleBuilder;
      cq key = tileKey;
      RenderEngine engine = this.renderContext;
      configurable.update(context.styleTable, key, engine.getTextureCache());
    }
    GmmStyleIdShaderState state = styleIdState;
    RenderContext context = this.styleBuilder;
    state.setStyleTable(context.styleTable);
    AnimationState anim = this.animationState;
    anim.setPrimaryUniforms(context.primaryUniforms);
    anim.setSecondaryUniforms(context.secondaryUniforms);
    GmmTextureStyleIdShaderState textureIdState = this.textureStyleIdState;
    if (textureIdState != null) {
      List vertexData = context.entries;
      textureIdState.styleCount = Math.min(vertexData.size(), 4);
      int j = 0;
      for (int i = 0; i < textureIdState.styleCount; i++) {
        int styleId = ((VertexData) vertexData.get(i)).styleId;
        int[] styleIds = textureIdState.styleIds;
        styleIds[j] = styleId >>> 16;
        styleIds[j + 1] = (char) styleId;
        j += 2;
      }
    }
  }

  @Override
  public final void setVisible(boolean visible) {
    // Showing starts a 200 ms fade from now; hiding resets the fade to start 0 and duration 1.
    // Nothing happens when there is no texture style-id state.
    GmmTextureStyleIdShaderState textureIdState = this.textureStyleIdState;
    if (textureIdState != null) {
      if (visible) {
        textureIdState.fade.start(AnimationUtils.currentAnimationTimeMillis(), 200L);
        return;
      }
      FadeAnimation fade = textureIdState.fade;
      fade.startTime = 0L;
      fade.duration = 1L;
    }
  }

  @Override
  public final void collectSourceIds(Collection collection) {
    // Adds every source id; the list stays empty unless applyModelUpdate has run.
    for (int i = 0; i < sourceIds.size(); i++) {
      collection.add((String) sourceIds.get(i));
    }
  }

  public final void refreshStyles() {
    // Reloads styles for zoomBucket. attach calls it when the style context is dirty or the
    // integer zoom changes.
    RenderContext context = this.styleBuilder;
    int zoom = zoomBucket;
    TextureLoader loader = textureLoader;
    RenderEngine engine = this.renderContext;
    context.loadStyles(zoom, loader, engine);
    GmmConfigurableTextureStyleIdShaderState configurable = configurableTextureState;
    if (configurable != null) {
      configurable.update(context.styleTable, tileKey, engine.getTextureCache());
    }
    styleIdState.setStyleTable(context.styleTable);
  }

  @Override
  public final void fillRenderInfo(StateHolder renderInfo) {
    // In raw mode the renderer gets one bucket holding the cached tile proto, the raw label bytes
    // and the source name, and no label map or index.
    if (useRawProto) {
      byte[] bytes = injectedBytes;
      List results = renderInfo.buckets;
      ProtoBucketBuilder bucket = new ProtoBucketBuilder();
      bucket.setTileProto((TileProto) protoCache.ca());
      bucket.setData(bytes == null ? EMPTY_BYTES : bytes);
      bucket.sourceName = sourceName;
      results.add(bucket.build());
      return;
    }
    // Otherwise parsed labels are added when present, and the label index is always added under
    // the tile zoom.
    if (!labelMap.isEmpty()) {
      renderInfo.labels.addAll(labelMap);
    }
    renderInfo.addIndex(getCoords().zoom, labelIndex);
  }

  @Override
  public final boolean setPassMask(PassMask newMask) {
    // Must run on the GL thread. Returns false without any work when the mask is unchanged.
    GlThread.check();
    if (this.passMask == newMask) {
      return false;
    }
    this.passMask = newMask;
    resetRoadStrokeIndex();
    synchronized (this) {
      List r = renderables;
      int size = r.size();
      for (int i = 0; i < size; i++) {
        RenderEntity renderable = (RenderEntity) r.get(i);
        // Each entity is shown only if its own passes include the new mask.
        renderable.setVisible(isVisibleInPass(renderable));
      }
    }
    Set entities = deferredRenderables;
    if (!entities.isEmpty()) {
      for (RenderEntity renderable : (Set<RenderEntity>) entities) {
        renderable.setVisible(isVisibleInPass(renderable));
      }
    }
    // The building-pass start time is taken only when the pass turns on, not on every call while
    // it stays on.
    boolean buildingPass = PassMasks.includes(RenderConfig.BUILDING_PASS, newMask);
    AnimationState state = this.animationState;
    boolean zoomedIn = isZoomedIn;
    if (!state.buildingPassActive && buildingPass) {
      state.buildingPassStart = AnimationUtils.currentAnimationTimeMillis();
    }
    state.buildingPassActive = buildingPass;
    state.zoomedIn = zoomedIn;
    IndoorPassState indoorState = this.stateQueue;
    if (indoorState != null) {
      // When the indoor pass is included, the state is queued again and a render requested.
      // Otherwise it leaves the queue and is set inactive.
      if (PassMasks.includes(RenderConfig.INDOOR_PASS, newMask)) {
        RenderThreadDispatcher queue = indoorState.queue;
        queue.add(indoorState);
        queue.cancel(indoorState);
        queue.requestRender();
      } else {
        indoorState.queue.remove(indoorState);
        setIndoorActive(false);
      }
    }
    return true;
  }

  public final void setIndoorActive(boolean isActive) {
    // Must run on the GL thread. Pending work is always cancelled, but a render is requested only
    // when the active flag actually changes.
    GlThread.check();
    IndoorPassState state = this.stateQueue;
    if (state != null) {
      boolean oldValue = state.active;
      state.active = isActive;
      RenderThreadDispatcher queue = state.queue;
      queue.cancel(state);
      if (oldValue != isActive) {
        queue.requestRender();
      }
    }
  }

  public final synchronized void applyModelUpdate(RasterTileModel tileModel, LongBitSet mask,
          @Nullable ZOrderUpdate update) {
    // The ids and source ids are replaced by the raster model's, along with the revision.
    revision = tileModel.revision;
    ids = tileModel.ids;
    sourceIds = tileModel.sourceIds;
    cq key = tileKey;
    TileCoords coords = key.coords;
    DrawOptions drawOptions = new DrawOptions(coords, key.renderZoom());
    // Base vector tiles get the image only with mask bit 6. Every other tile always gets it.
    if (!isBaseVectorTile() || mask.get(6L)) {
      RenderCategory renderCategory = ImageryCategory.IMAGERY;
      // With a z-order update the layer uses an injected draw order, over buildings or not, and a
      // fresh texture style-id state.
      if (update != null) {
        renderCategory = overBuildings
                ? InjectedDrawOrder.INJECTED_OVER_BUILDINGS_DRAW_ORDER
                : ClientDrawOrder.CLIENT_INJECTED_DRAW_ORDER;
        this.textureStyleIdState = new GmmTextureStyleIdShaderState();
      }
      byte[] imageBytes = tileModel.imageBytes;
      RasterTile[] layers = new RasterTile[1];
      int imageFormat = tileModel.imageFormat;
      TextureShader fillState = this.fillTextureState;
      GmmTextureStyleIdShaderState textureIdState = this.textureStyleIdState;
      RenderContext context = this.styleBuilder;
      List entities = renderables;
      RenderEngine engine = this.renderContext;
      // The base style index is looked up only for injected layers; plain imagery uses index 0.
      byte styleIndex = update != null ? RasterTile.styleIndexFor(context, ValueRef.BASE, 0) : (byte) 0;
      layers[0] = new RasterTile(imageBytes, imageFormat, coords, drawOptions, null, renderCategory, update,
              Style.EMPTY, fillState, textureIdState, styleIndex, null, false, entities, engine,
              TileMetadata.DEFAULT_INSTANCE);
      // rasterLayers is replaced by one layer, but its counts are added on top of the existing
      // totals.
      rasterLayers = hv.a(layers);
      bufferCount += countVertices(rasterLayers);
      sizeBytes += countBytes(rasterLayers);
      int count = entityCount;
      List layerList = rasterLayers;
      ay.s(layerList);
      entityCount = count + layerList.size();
    }
    ShaderState stroke = this.roadStrokeState;
    if (stroke != null) {
      ((RoadStrokeShaderState) stroke).setTextureHeight(0);
    }
    sizeBytes += 256;
  }

  @Override
  public final synchronized boolean isReadyToDraw() {
    // Must run on the GL thread. Only the first entity is checked, and a tile with no entities
    // counts as ready.
    GlThread.check();
    List r = renderables;
    return r.isEmpty() || ((RenderEntity) r.get(0)).isReady();
  }

  /** Updates the view to project on when rendering. */
  @Override
  public final void attach(CameraParams camera) {
    // Must run on the GL thread.
    GlThread.check();
    float[] vector = cameraVector;
    camera.getCameraVector(vector);
    int tileZoom = tileKey.coords.zoom;
    float cameraZ = vector[2];
    // Only zoom-17 tiles with a camera vector z of at least 0 count as zoomed in.
    isZoomedIn = tileZoom == 17 && cameraZ >= 0.0F;
    float zoom = camera.getPosition().zoom;
    // lastZoom starts at -1, so the first attach always takes the update branch. At an unchanged
    // zoom, styles reload only when the style context is dirty.
    if (lastZoom == zoom) {
      if (this.styleBuilder.dirty) {
        refreshStyles();
      }
    } else {
      lastZoom = zoom;
      updateRoadStroke(zoom);
      GmmConfigurableTextureStyleIdShaderState configurable = configurableTextureState;
      if (configurable != null) {
        configurable.zoom = zoom;
      }
      styleIdState.zoom = zoom;
      styleTextureState.zoom = zoom;
      PointGeometryShaderState pointState = this.pointGeometryState;
      int width = camera.getWidth();
      float height = camera.getHeight();
      float densityFactor = camera.getDensity();
      pointState.zoom = zoom;
      pointState.inverseDensity = 1.0F / densityFactor;
      pointState.xScale = densityFactor / width;
      pointState.yScale = densityFactor / height;
      updateLabelTransforms(this.lineLayers, tileZoom, zoom);
      updateLabelTransforms(lineList, tileZoom, zoom);
      RenderContext context = this.styleBuilder;
      context.updatePrimaryUniforms(zoom);
      context.updateSecondaryUniforms(zoom);
      AnimationState anim = this.animationState;
      anim.setPrimaryUniforms(context.primaryUniforms);
      anim.setSecondaryUniforms(context.secondaryUniforms);
      // The bucket is the integer part of the zoom, so zoom 15.7 uses bucket 15, and styles reload
      // only when that changes.
      int bucket = (int) zoom;
      if (bucket != zoomBucket) {
        zoomBucket = bucket;
        refreshStyles();
      }
    }
    resetRoadStrokeIndex();
    au range = this.scaleRange;
    // The near and far scales come from the Mercator scale at the camera target, times 256, times
    // the range bounds, and are then projected to screen scale.
    if (range.a()) {
      float nearScale = MercatorScale.forPoint(camera.getTarget()) * 256.0F * (Float) ((lo) range.b()).d();
      float farScale = MercatorScale.forPoint(camera.getTarget()) * 256.0F * (Float) ((lo) range.b()).f();
      AnimationState anim = this.animationState;
      anim.nearScale = Projections.screenScale(camera.getProjection(), nearScale);
      anim.farScale = Projections.screenScale(camera.getProjection(), farScale);
      return;
    }
    AnimationState anim = this.animationState;
    anim.nearScale = 1.0F;
    anim.farScale = 1.0F;
  }

  @Override
  public final void start() {
    // Only the first reference adds the entities, so repeated starts do not add them twice.
    if (refCount.incrementAndGet() == 1) {
      addTileEntitiesToRenderer();
    }
  }

  @Override
  public final void stop() {
    // Only the call that brings the count to zero releases everything.
    if (refCount.decrementAndGet() == 0) {
      releaseRenderables();
    }
  }

  @Override
  public final boolean isExpired(Clock clock) {
    // Invalidated tiles are always expired. Otherwise an expiry of -1 never expires, and any other
    // value expires once the clock passes it.
    if (isDisposed) {
      return true;
    }
    long expiry = expiryMillis;
    return expiry >= 0L && clock.currentTimeMillis() > expiry;
  }

  @Override
  public final void collectIds(CameraParams camera, Collection collection) {
    // Plain ids are always added. Text ids are added only for regions that intersect the camera
    // frustum bounds, and not at all when camera is null.
    for (int i = 0; i < ids.size(); i++) {
      collection.add((String) ids.get(i));
    }
    if (camera != null) {
      ViewBounds bounds = camera.getFrustum().bounds;
      for (int i = 0; i < textIds.size(); i++) {
        RegionalId regionalId = (RegionalId) textIds.get(i);
        if (regionalId.region.intersects(bounds)) {
          collection.add(regionalId.id);
        }
      }
    }
  }

  @Override
  public final synchronized UpdateMode updateStyles(@Nullable StyleTable styles, @Nullable ZOrderUpdate zOrder) {
    // Z-order changes are checked first and returned alone. A null style table is a no-op.
    // Otherwise every style is reapplied, and an in-place restyle is reported only for tiles
    // without line or road content whose encoded styles are unchanged.
    try (TraceSection ignored = Tracer.begin("GLVectorTile.updateStyles")) {
      TileType type = tileType;
      // Only API tile-overlay tiles take z-order updates, and every entity there is cast to
      // BatchEntity.
      if (type == TileType.GMM_API_TILE_OVERLAY && zOrder != null) {
        Iterator iterator = renderables.iterator();
        boolean updated = false;
        while (iterator.hasNext()) {
          MeshEntity batch = (BatchEntity) (RenderEntity) iterator.next();
          DrawOrder order = batch.getDrawOrder();
          long primary = zOrder.primary;
          ck comparison = ck.b.d(primary, order.primary);
          long secondary = zOrder.secondary;
          // An entity gets a new order when the chained comparison of the update's primary, its
          // secondary and a zero tertiary against its current order is nonzero. The new order
          // keeps the entity's layer and sets tertiary to 0.
          if (comparison.d(secondary, order.secondary).d(0L, order.tertiary).g() != 0) {
            batch.setDrawOrder(new DrawOrder(primary, secondary, 0L, order.layer));
            updated = true;
          }
        }
        if (updated) {
          return UpdateMode.Z_ORDER;
        }
      }
      if (styles == null) {
        return UpdateMode.NO_OP;
      }
      RenderContext context = this.styleBuilder;
      List entries = context.entries;
      if (!entries.isEmpty()) {
        StyleIndexMap styleIndices = context.styleIndices;
        for (StyleKey styleKey : styleIndices.keys()) {
          byte styleIndex = styleIndices.indexOf(styleKey);
          Style style = (Style) styleKey.ref.resolve(styles, styleKey.id);
          ((VertexData) entries.get(styleIndex)).styleHash = style.id;
          RenderContext.applyStyle((VertexData) entries.get(styleIndex), style, true);
        }
      }
      // Tiles with line or road content always end in ERROR after the styles are applied.
      if (!hasContent) {
        StyleIndexMap styleIndices = context.styleIndices;
        boolean changed = false;
        for (StyleKey styleKey : styleIndices.keys()) {
          byte styleIndex = styleIndices.indexOf(styleKey);
          // Any style whose encoded bytes differ from those stored in its vertex data entry makes
          // the result ERROR.
          if (!Arrays.equals(((Style) styleKey.ref.resolve(styles, styleKey.id)).encoded,
                  ((VertexData) entries.get(styleIndex)).styleBytes)) {
            changed = true;
            break;
          }
        }
        if (!changed) {
          for (StyleKey styleKey : styleIndices.keys()) {
            byte styleIndex = styleIndices.indexOf(styleKey);
            ValueRef ref = styleKey.ref;
            int id = styleKey.id;
            // When every encoding matches, styles are applied again and any failure gives ERROR.
            // Success rebuilds the label index and texture state.
            if (!RenderContext.applyStyle((VertexData) entries.get(styleIndex), ref.resolve(styles, id), true)) {
              type.name();
              return UpdateMode.ERROR;
            }
          }
          labelIndex = buildLabelIndex();
          updateTextureState();
          return UpdateMode.RESTYLE;
        }
      }
      return UpdateMode.ERROR;
    }
  }

  private final void resetRoadStrokeIndex() {
    // Resets the stroke alpha to 1 on every attach and pass-mask change.
    ShaderState stroke = this.roadStrokeState;
    if (stroke != null) {
      ((RoadStrokeShaderState) stroke).strokeAlpha = 1.0F;
    }
  }

  private final boolean isBaseVectorTile() {
    return tileType == TileType.GMM_VECTOR_BASE;
  }

  @Override
  public final boolean isActive() {
    return active;
  }

  @Override
  public final void deactivate() {
    active = false;
  }

  @Override
  public final int getTileIndex() {
    return tileIndex;
  }

  @Override
  public final fb getMetadata() {
    return metadata;
  }

  @Override
  public final LayerKeyBase getLayerKey() {
    return layerKey;
  }

  @Override
  public final TileCoords getCoords() {
    return tileKey.coords;
  }

  @Override
  public final TileType getTileType() {
    return tileType;
  }

  @Override
  public final boolean isTileType() {
    return true;
  }

  @Override
  public final et getLabelIndex() {
    return labelIndex;
  }

  @Override
  public final fb getStyleMap() {
    return styleMap;
  }

  @Override
  public final void addLabel(LabelRef label) {}

  @Override
  public final void removeLabel(LabelRef label) {}

  @Override
  public final boolean hasPendingWork() {
    return false;
  }

  @Override
  public final long getTimestamp() {
    return 0L;
  }

  @Override
  public final boolean isVisible() {
    // Only the initial HIDDEN mask, or a later switch back to it, makes the tile invisible.
    return passMask != PassMask.HIDDEN;
  }

  @Override
  public final boolean isInvalidated() {
    return isDisposed;
  }

  @Override
  public final void invalidate() {
    isDisposed = true;
  }

  @Override
  public final boolean isStale(long time) {
    // -1 means never stale. Otherwise a time strictly after the stale time counts as stale.
    long stale = staleMillis;
    return stale != -1L && time > stale;
  }

  @Override
  public final int getRevision() {
    return revision;
  }

  @Override
  public final int getVertexCount() {
    return bufferCount;
  }

  @Override
  public final int getSizeBytes() {
    return sizeBytes;
  }

  @Override
  public final void setAnimationTime(long animationTime) {
    this.animationTime = animationTime;
  }

  @Override
  public final long getAnimationTime() {
    return animationTime;
  }
}
