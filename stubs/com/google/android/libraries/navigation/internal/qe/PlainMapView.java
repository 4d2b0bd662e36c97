package com.google.android.libraries.navigation.internal.qe;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.geo.mapcore.internal.model.StyleModelBase;
import com.google.android.libraries.geo.mapcore.renderer.RenderView;
import com.google.android.libraries.navigation.internal.camera.control.FrameListener;
import com.google.android.libraries.navigation.internal.camera3.CameraMove;
import com.google.android.libraries.navigation.internal.camera3.ViewportBounds;
import com.google.android.libraries.navigation.internal.configevents.ConfigEvent;
import com.google.android.libraries.navigation.internal.labels.RenderListener;
import com.google.android.libraries.navigation.internal.labels.RenderSurface;
import com.google.android.libraries.navigation.internal.mapapi.MapLayer;
import com.google.android.libraries.navigation.internal.mapcontext.MapContext;
import com.google.android.libraries.navigation.internal.projection.ProjectionInfo;
import com.google.android.libraries.navigation.internal.render.LocationRenderState;
import com.google.android.libraries.navigation.internal.render.RenderThreadDispatcher;
import com.google.android.libraries.navigation.internal.requests3.OverlayMarker;
import com.google.android.libraries.navigation.internal.routes.RouteSpec;
import com.google.android.libraries.navigation.internal.state.StateValue;
import com.google.android.libraries.navigation.internal.style.MapStyle;
import com.google.android.libraries.navigation.internal.traffic.TrafficMode;
import com.google.android.libraries.navigation.internal.traffic.TrafficState;
import com.google.android.libraries.navigation.internal.viewport.Viewport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Stand-in for the GL map's view controller and its component (the renderer is not part of this
 * library): it keeps what the library sets on the map view (enabled, active, visible, night mode,
 * traffic, compass and gesture switches, names, style, camera moves, layer states) and hands out
 * the plain map's view as its render surface. It draws nothing, so its render view never tells its
 * frame listeners of a frame, and it holds none of the GL map's engines, models or states (their
 * getters give null).
 */
public final class PlainMapView
    implements com.google.android.libraries.navigation.internal.camera2.MapViewController {
  private final View view;
  private final Surface surface = new Surface();
  private final Frames frames = new Frames();
  public boolean enabled = true;
  public boolean active;
  public boolean visible = true;
  public boolean nightMode;
  public boolean trafficEnabled;
  public boolean compassEnabled;
  public boolean scrollEnabled = true;
  public boolean zoomEnabled = true;
  public boolean followMyLocation;
  public boolean navigating;
  public long delay;
  public int refreshes;
  /** The view's lifecycle: the name of the last lifecycle call. */
  public String lifecycle = "made";
  @Nullable public String name;
  @Nullable public String title;
  @Nullable public String subtitle;
  @Nullable public Integer color;
  @Nullable public MapStyle style;
  @Nullable public TrafficMode trafficMode;
  @Nullable public ProjectionInfo overlay;
  @Nullable public ViewportBounds uiSettings;
  @Nullable public MapContext mapContext;
  @Nullable public TextView infoTextView;
  /** The camera moves applied to the view, in order. */
  public final List<CameraMove> moves = new ArrayList<>();
  private final Map<String, StateValue> states = new HashMap<>();
  private final Set<MapLayer> shownLayers = new HashSet<>();
  private final Map<Object, Object> properties = new HashMap<>();

  public PlainMapView(View view) {
    this.view = view;
  }

  /** The view's render surface: the plain map's view. */
  public com.google.android.libraries.geo.mapcore.renderer.RenderSurface surface() {
    return surface;
  }

  @Override public void setInfoTextView(TextView textView) { infoTextView = textView; }

  @Override public void clear() { moves.clear(); }

  @Override public void disable() { enabled = false; }

  @Override public void setActive(boolean z) { active = z; }

  @Override public void updateBounds(@Nullable RenderListener first, @Nullable RenderListener second) {}

  @Override @Nullable public Viewport getViewport() { return null; }

  @Override public void setMapStyle(MapStyle mapStyle) { style = mapStyle; }

  @Override public boolean isEnabled() { return enabled; }

  @Override public void setDelay(long j) { delay = j; }

  @Override @Nullable public ConfigEvent getCameraController() { return null; }

  @Override public void enable() { enabled = true; }

  /** The view that draws the map: it keeps its frame listeners (no frame is drawn). */
  @Override public RenderView getRenderer() { return frames; }

  @Override public void setCompassEnabled(boolean z) { compassEnabled = z; }

  @Override @Nullable public OverlayMarker getOverlayController() { return null; }

  @Override @Nullable
  public com.google.android.libraries.navigation.internal.overlay4.RenderingEngine getRenderingEngine() {
    return null;
  }

  @Override @Nullable public TrafficState getTrafficState() { return null; }

  @Override public void setListener(TrafficMode mode) { trafficMode = mode; }

  @Override public void finish() { lifecycle = "finish"; }

  @Override public void hide() { visible = false; }

  @Override public void reload() { refreshes++; }

  @Override public void setVisible(boolean z) { visible = z; }

  @Override public void setNightMode(boolean z) { nightMode = z; }

  @Override public void setOverlay(@Nullable ProjectionInfo projectionInfo) { overlay = projectionInfo; }

  @Override @Nullable public StyleModelBase getCameraModel() { return null; }

  @Override public void setUiSettings(ViewportBounds viewportBounds) { uiSettings = viewportBounds; }

  @Override @Nullable public RenderSurface getRouteView() { return null; }

  @Override public int getMode() { return 0; }

  @Override
  public void attach(MapContext context,
      com.google.android.libraries.geo.mapcore.renderer.RenderSurface renderSurface) {
    mapContext = context;
  }

  @Override @Nullable public RenderThreadDispatcher getRouteRenderer() { return null; }

  @Override @Nullable public LocationRenderState getLocationState() { return null; }

  @Override public void addListener(CameraMove cameraMove) { moves.add(cameraMove); }

  /** Redraws: the plain view is invalidated. */
  @Override public void refresh() {
    refreshes++;
    view.invalidate();
  }

  @Override public void start() { lifecycle = "start"; }

  @Override public void putState(String key, StateValue value) { states.put(key, value); }

  @Override public void pause() { lifecycle = "pause"; }

  @Override public void resume() { lifecycle = "resume"; }

  @Override public void onCreate() { lifecycle = "create"; }

  @Override public void setName(String str) { name = str; }

  @Override public void setColor(Integer num) { color = num; }

  @Override public void onDestroy() { lifecycle = "destroy"; }

  @Override public boolean isVisible(MapLayer mapLayer) { return shownLayers.contains(mapLayer); }

  @Override public boolean isNavigating() { return navigating; }

  @Override public void setScrollEnabled(boolean z) { scrollEnabled = z; }

  @Override public void setZoomEnabled(boolean z) { zoomEnabled = z; }

  @Override public void setFollowMyLocation(boolean z) { followMyLocation = z; }

  @Override public void setSubtitle(@Nullable String str) { subtitle = str; }

  @Override
  public void setState(MapLayer mapLayer, boolean shown) {
    if (shown) {
      shownLayers.add(mapLayer);
    } else {
      shownLayers.remove(mapLayer);
    }
  }

  @Override public void setAnimated(RouteSpec routeSpec, boolean z) { navigating = z; }

  @Override public Map getProperties() { return properties; }

  @Override public void setCameraTarget(RouteSpec routeSpec, StyleModelBase model) {}

  @Override public void setCameraPosition(RouteSpec routeSpec) {}

  @Override public void onPause() { lifecycle = "pause"; }

  @Override public void onResume() { lifecycle = "resume"; }

  @Override public void onStart() { lifecycle = "start"; }

  @Override public void onStop() { lifecycle = "stop"; }

  @Override public void setTrafficEnabled(boolean z) { trafficEnabled = z; }

  @Override public void reset() { moves.clear(); }

  @Override public void stopAnimation() {}

  @Override public void setTitle(String str) { title = str; }

  /** The render view: it keeps its frame listeners; the plain map draws no frame to tell them of. */
  public static final class Frames implements RenderView {
    public final Set<FrameListener> listeners = new LinkedHashSet<>();

    @Override public void addFrameListener(FrameListener listener) { listeners.add(listener); }

    @Override public void removeFrameListener(FrameListener listener) { listeners.remove(listener); }

    @Override @Nullable public OverlayMarker getOverlayHost() { return null; }

    /** The frames asked for: counted, none is drawn. */
    public int renderRequests;

    @Override public void requestRender() { renderRequests++; }
  }

  /** The render surface: the plain map's view; it renders between onStart and onStop. */
  private final class Surface implements com.google.android.libraries.geo.mapcore.renderer.RenderSurface {
    private boolean rendering;

    @Override public View getView() { return view; }

    @Override
    public void setGestureController(
        com.google.android.libraries.navigation.internal.render.GestureController gestureController) {}

    @Override public void onStart() { rendering = true; }

    @Override public void onStop() { rendering = false; }

    @Override public void setGlThreadPriority() {}

    @Override public boolean isRendering() { return rendering; }

    @Override
    public void setRenderer(com.google.android.libraries.geo.mapcore.renderer.GlRendererListener renderer) {}

    @Override public void setTransparent(boolean transparent) {}

    @Override public void onDestroy() { rendering = false; }

    @Override public void requestRender() { view.invalidate(); }

    @Override public void onSurfaceDestroyed() {}

    @Override public void onSurfaceCreated() {}
  }
}
