/*
 * Declares the operations callers use on the map view: lifecycle hooks, enable and visibility
 * toggles, styling, bounds, listeners, and camera and route targeting. It also declares accessors
 * for renderers, the viewport, traffic and overlay parts. It extends MapViewComponent and contains
 * no code, so its rules come only from the signatures. ApplyBoundsTask and SetupControllerTask
 * reach it through getMapViewController() and call updateBounds and addListener.
 */
package com.google.android.libraries.navigation.internal.camera2;

import android.widget.TextView;

import com.google.android.libraries.geo.mapcore.internal.model.StyleModelBase;
import com.google.android.libraries.geo.mapcore.renderer.RenderView;
import com.google.android.libraries.navigation.internal.camera3.CameraMove;
import com.google.android.libraries.navigation.internal.camera3.ViewportBounds;
import com.google.android.libraries.navigation.internal.configevents.ConfigEvent;
import com.google.android.libraries.navigation.internal.labels.RenderListener;
import com.google.android.libraries.navigation.internal.labels.RenderSurface;
import com.google.android.libraries.navigation.internal.mapapi.MapLayer;
import com.google.android.libraries.navigation.internal.mapapi.MapViewComponent;
import com.google.android.libraries.navigation.internal.mapcontext.MapContext;
import com.google.android.libraries.navigation.internal.requests3.OverlayMarker;
import com.google.android.libraries.navigation.internal.projection.ProjectionInfo;
import com.google.android.libraries.navigation.internal.render.LocationRenderState;
import com.google.android.libraries.navigation.internal.render.RenderThreadDispatcher;
import com.google.android.libraries.navigation.internal.routes.RouteSpec;
import com.google.android.libraries.navigation.internal.state.StateValue;
import com.google.android.libraries.navigation.internal.style.MapStyle;
import com.google.android.libraries.navigation.internal.traffic.TrafficState;
import com.google.android.libraries.navigation.internal.traffic.TrafficMode;
import com.google.android.libraries.navigation.internal.viewport.Viewport;

import java.util.Map;

import javax.annotation.Nullable;

public interface MapViewController extends MapViewComponent {
    void setInfoTextView(TextView textView);

    void clear();

    void disable();

    void setActive(boolean z);

    /**
     * Both arguments may be null; ApplyBoundsTask passes its two stored listeners in constructor
     * order.
     */
    void updateBounds(@Nullable RenderListener renderListener, @Nullable RenderListener renderListener2);

    Viewport getViewport();

    void setMapStyle(MapStyle mapStyle);

    boolean isEnabled();

    void setDelay(long j);

    ConfigEvent getCameraController();

    void enable();

    RenderView getRenderer();

    void setCompassEnabled(boolean z);

    OverlayMarker getOverlayController();

    /**
     * Written with its full name because the overlay4 RenderingEngine type is not imported.
     */
    com.google.android.libraries.navigation.internal.overlay4.RenderingEngine getRenderingEngine();

    TrafficState getTrafficState();

    void setListener(TrafficMode trafficMode);

    void finish();

    void hide();

    void reload();

    void setVisible(boolean z);

    void setNightMode(boolean z);

    /**
     * Null is an allowed argument here, as it is for setSubtitle.
     */
    void setOverlay(@Nullable ProjectionInfo projectionInfo);

    StyleModelBase getCameraModel();

    void setUiSettings(ViewportBounds viewportBounds);

    RenderSurface getRouteView();

    int getMode();

    /**
     * Takes the mapcore renderer RenderSurface, a different type from the labels RenderSurface
     * that getRouteView returns.
     */
    void attach(MapContext mapContext, com.google.android.libraries.geo.mapcore.renderer.RenderSurface renderSurface);

    RenderThreadDispatcher getRouteRenderer();

    LocationRenderState getLocationState();

    /**
     * SetupControllerTask calls this from its run(), so registration happens whenever that task is
     * executed.
     */
    void addListener(CameraMove cameraMove);

    void refresh();

    void start();

    void putState(String str, StateValue stateValue);

    void pause();

    void resume();

    void onCreate();

    void setName(String str);

    /**
     * Takes a boxed Integer rather than an int.
     */
    void setColor(Integer num);

    void onDestroy();

    /**
     * Takes a MapLayer, pairing with setState, which sets a boolean for each MapLayer.
     */
    boolean isVisible(MapLayer mapLayer);

    boolean isNavigating();

    void setScrollEnabled(boolean z);

    void setZoomEnabled(boolean z);

    void setFollowMyLocation(boolean z);

    void setSubtitle(@Nullable String str);

    void setState(MapLayer mapLayer, boolean z);

    /**
     * setAnimated, setCameraTarget and setCameraPosition all take a RouteSpec; setCameraTarget
     * also needs a StyleModelBase, the type that getCameraModel returns.
     */
    void setAnimated(RouteSpec routeSpec, boolean z);

    /**
     * Returns a raw Map, so its key and value types are not checked at compile time.
     */
    Map getProperties();

    void setCameraTarget(RouteSpec routeSpec, StyleModelBase styleModelBase);

    void setCameraPosition(RouteSpec routeSpec);

    void onPause();

    void onResume();

    void onStart();

    void onStop();

    void setTrafficEnabled(boolean z);

    void reset();

    void stopAnimation();

    void setTitle(String str);
}
