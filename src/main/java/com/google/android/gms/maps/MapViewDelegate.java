/*
 * Lets a MapView drive a RemoteMapView through ordinary lifecycle calls, each forwarded one to
 * one. onCreate must run first, because it creates the host's map and fetches the view that
 * onCreateView returns and the container shows. State bundles are never passed straight to the
 * host: a fresh copy goes in, and whatever the host writes is copied back.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.internal.BundleUtil;
import com.google.android.gms.maps.internal.RemoteMapView;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.libraries.navigation.internal.lifecycle.LifecycleHandler;
import com.google.android.libraries.navigation.internal.lifecycle.ObjectHolder;

import java.util.Objects;

/**
 * Hands a {@link MapView}'s lifecycle calls on to the host's map view delegate; on create, the
 * delegate's view becomes the map view's only child. Every RemoteException is rethrown unchecked.
 */
final class MapViewDelegate implements LifecycleHandler {
  private final ViewGroup container;
  private final RemoteMapView delegate;
  /**
   * Null until onCreate has fetched the host's view, so onCreateView returns null before that.
   */
  private View view;

  /**
   * Both arguments are checked here, so a null fails with NullPointerException at construction
   * rather than on the first lifecycle call.
   */
  MapViewDelegate(ViewGroup container, RemoteMapView delegate) {
    this.container = Objects.requireNonNull(container);
    this.delegate = Objects.requireNonNull(delegate);
  }

  /** A map view's options come with its constructor, so it has no attributes to inflate. */
  @Override
  public void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      // When savedInstanceState is null, nothing is copied either way: the host gets an empty
      // bundle and its writes are dropped.
      Bundle state = new Bundle();
      BundleUtil.transfer(savedInstanceState, state);
      delegate.onCreate(state);
      BundleUtil.transfer(state, savedInstanceState);
      // The host returns the view wrapped; it is unwrapped and cast, so anything that is not a
      // View fails here with ClassCastException.
      view = (View) ObjectHolder.unwrap(delegate.getView());
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    }
    // On a repeat create where the view is already in the container, it is left alone; otherwise
    // every existing child is removed first, so the map is the only child.
    if (view.getParent() != container) {
      container.removeAllViews();
      container.addView(view);
    }
  }

  /** The delegate's view, made on create. */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
    return view;
  }

  @Override
  public void onStart() {
    try {
      delegate.onStart();
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    }
  }

  @Override
  public void onResume() {
    try {
      delegate.onResume();
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    }
  }

  @Override
  public void onPause() {
    try {
      delegate.onPause();
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    }
  }

  @Override
  public void onStop() {
    try {
      delegate.onStop();
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    }
  }

  /** A view's delegate has no separate view to destroy: its view goes with it. */
  @Override
  public void onDestroyView() {}

  @Override
  public void onDestroy() {
    try {
      delegate.onDestroy();
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    }
  }

  @Override
  public void onLowMemory() {
    try {
      delegate.onLowMemory();
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    try {
      // putAll overwrites keys, so anything the host writes under an existing key replaces the
      // caller's entry.
      Bundle state = new Bundle();
      BundleUtil.transfer(outState, state);
      delegate.onSaveInstanceState(state);
      BundleUtil.transfer(state, outState);
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    }
  }

  public void getMapAsync(OnMapReadyCallback callback) {
    try {
      // The wrapper carries this delegate with the app's callback; the host later calls its
      // onMapReady, which wraps the map in a GoogleMap.
      delegate.getMapAsync(new MapReadyCallbackWrapper(this, callback));
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    }
  }
}
