package com.google.android.gms.maps.internal;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapReadyCallbackWrapper;
import com.google.android.gms.maps.bf;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.libraries.navigation.internal.lifecycle.HeldObject;
import com.google.android.libraries.navigation.internal.lifecycle.ObjectHolder;
import com.google.android.libraries.navigation.internal.nl.l;
import com.google.android.libraries.navigation.internal.nl.n;

/**
 * Stand-in for the maps host: the outside program that creates the map delegates, which this
 * library loads by name through {@link MapsCreatorLoader} and which is not part of it. Its maps are
 * the library's own: made through the library's maps host (aia.al's default factory, over the
 * library's environment component), their delegate the library's map host
 * (navigation.NavigationMapHost), which moves the camera, hears taps and tells the app's
 * listeners. The host keeps the map's camera with the view's state; the Street View delegate shows
 * an empty view.
 */
public final class HostMapsCreator implements MapsFactory {
  private static final String CAMERA_KEY = "camera";

  @Override
  public RemoteMapFragment createMapFragment(HeldObject activity) {
    return new HostMap((Context) ObjectHolder.unwrap(activity));
  }

  @Override
  public RemoteMapView createMapView(HeldObject context, GoogleMapOptions options) {
    return new HostMap((Context) ObjectHolder.unwrap(context));
  }

  @Override
  public ef g(l activity) {
    return new HostStreetView((Context) n.b(activity));
  }

  /** A map view's or fragment's delegate: the library's map, made when first asked. */
  static final class HostMap implements RemoteMapView, RemoteMapFragment {
    private final Context context;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private com.google.android.libraries.navigation.internal.qe.e map;
    private com.google.android.libraries.navigation.NavigationMapHost delegate;

    HostMap(Context context) {
      this.context = context;
    }

    /**
     * The library's map (aia.al.c.f over the environment component; the map's view takes its own
     * touches, so the host's gesture surface does nothing) and its map host, told of each settled
     * camera move.
     */
    private com.google.android.libraries.navigation.NavigationMapHost delegate() {
      if (delegate == null) {
        com.google.android.libraries.navigation.internal.ahv.bl contextManager =
            new com.google.android.libraries.navigation.internal.ahv.bl(context);
        com.google.android.libraries.navigation.environment.NavApiEnvironment environment =
            (com.google.android.libraries.navigation.environment.NavApiEnvironment)
                com.google.android.libraries.navigation.environment.NavApiEnvironmentManager
                    .getOrCreate((Application) context.getApplicationContext());
        com.google.android.libraries.navigation.internal.aib.as surface =
            new com.google.android.libraries.navigation.internal.aib.as() {
              @Override
              public void k(com.google.android.libraries.navigation.internal.ane.a renderer) {}

              @Override
              public void x(com.google.android.libraries.navigation.internal.sc.a trackingMode) {}
            };
        map = ((com.google.android.libraries.navigation.internal.aia.bk)
            com.google.android.libraries.navigation.internal.aia.al.c.f(environment, surface, "",
                null, false, true, null, contextManager)).a.h();
        com.google.android.libraries.navigation.internal.qe.PlainMap plain =
            (com.google.android.libraries.navigation.internal.qe.PlainMap) map.o();
        delegate = new com.google.android.libraries.navigation.NavigationMapHost(map,
            plain.featureCamera(), environment.getMainExecutor());
        plain.cameraController().h(delegate);
      }
      return delegate;
    }

    @Override
    public void onInflate(GoogleMapOptions options) {}

    @Override
    public void onCreate(Bundle savedState) {
      CameraPosition saved = savedState == null ? null : savedState.getParcelable(CAMERA_KEY);
      if (saved != null) {
        delegate().moveCamera(CameraUpdateFactory.newCameraPosition(saved));
      }
    }

    @Override
    public HeldObject getView() {
      delegate();
      return new ObjectHolder(map.g());
    }

    @Override
    public HeldObject onCreateView(HeldObject inflater, Bundle savedState) {
      return getView();
    }

    @Override
    public void onStart() {}

    @Override
    public void onResume() {}

    @Override
    public void onPause() {}

    @Override
    public void onStop() {}

    @Override
    public void onDestroyView() {}

    @Override
    public void onDestroy() {}

    @Override
    public void onLowMemory() {}

    @Override
    public void onSaveInstanceState(Bundle outState) {
      outState.putParcelable(CAMERA_KEY, delegate().getCameraPosition());
    }

    /** The map is ready at once; the callback runs on the main thread, as a host's would. */
    @Override
    public void getMapAsync(MapReadyCallbackWrapper callback) {
      mainThread.post(() -> callback.onMapReady(delegate()));
    }
  }

  /** The Street View fragment's delegate: an empty view. */
  static final class HostStreetView implements ef {
    private final Context context;
    bf readyCallback;

    HostStreetView(Context context) {
      this.context = context;
    }

    @Override
    public void c(Bundle savedState) {}

    @Override
    public l m(l inflater, Bundle savedState) {
      return new n(new View(context));
    }

    @Override
    public void n(l activity) {}

    @Override
    public void k() {}

    @Override
    public void d() {}

    @Override
    public void e() {}

    @Override
    public void l() {}

    @Override
    public void f() {}

    @Override
    public void g() {}

    @Override
    public void h(Bundle outState) {}

    @Override
    public void j(bf callback) {
      readyCallback = callback;
    }
  }
}
