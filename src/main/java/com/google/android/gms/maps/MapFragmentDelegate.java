/*
 * Forwards a Fragment's lifecycle to a RemoteMapFragment and turns each RemoteException into an
 * unchecked RuntimeRemoteException. Calls that take a state Bundle copy it into a fresh Bundle,
 * hand that to the remote side, then copy the result back, so values the remote side writes reach
 * the caller's bundle. The map options travel under the "MapOptions" key: onInflate reads them
 * from the inflation attributes, and onCreate reads them from the fragment arguments.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.internal.BundleUtil;
import com.google.android.gms.maps.internal.RemoteMapFragment;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.libraries.navigation.internal.common.Assertions;
import com.google.android.libraries.navigation.internal.lifecycle.HeldObject;
import com.google.android.libraries.navigation.internal.lifecycle.LifecycleHandler;
import com.google.android.libraries.navigation.internal.lifecycle.ObjectHolder;

final class MapFragmentDelegate implements LifecycleHandler {
  public final RemoteMapFragment delegate;
  private final Fragment fragment;

  public MapFragmentDelegate(Fragment fragment, RemoteMapFragment delegate) {
    this.delegate = delegate;
    // Only the fragment is checked for null; onCreate later reads its arguments.
    Assertions.checkNotNull(fragment);
    this.fragment = fragment;
  }

  @Override
  public final void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
    // attrs must be non-null; a missing key gives null options, which are passed on as they are.
    GoogleMapOptions options = (GoogleMapOptions) attrs.getParcelable("MapOptions");

    try {
      Bundle arguments = new Bundle();
      BundleUtil.transfer(savedInstanceState, arguments);
      new ObjectHolder(activity);
      delegate.onInflate(options);
      BundleUtil.transfer(arguments, savedInstanceState);
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    try {
      Bundle arguments = new Bundle();
      BundleUtil.transfer(savedInstanceState, arguments);
      Bundle fragmentArgs = fragment.getArguments();
      // Options are copied only when the fragment arguments exist and contain the key; otherwise
      // the remote side gets just the saved state.
      if ((fragmentArgs != null) && fragmentArgs.containsKey("MapOptions")) {
        BundleUtil.putParcelable(arguments, "MapOptions",
            fragmentArgs.getParcelable("MapOptions"));
      }

      delegate.onCreate(arguments);
      BundleUtil.transfer(arguments, savedInstanceState);
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    }
  }

  @Override
  public final View onCreateView(LayoutInflater layoutInflater, ViewGroup parentViewGroup, Bundle savedInstanceState) {
    HeldObject inflatedViewWrapper;
    try {
      Bundle arguments = new Bundle();
      BundleUtil.transfer(savedInstanceState, arguments);
      ObjectHolder inflaterWrapper = new ObjectHolder(layoutInflater);
      new ObjectHolder(parentViewGroup);
      // The remote side returns its view wrapped as a HeldObject, which is unwrapped and cast to
      // View after the state is copied back.
      inflatedViewWrapper = delegate.onCreateView(inflaterWrapper, arguments);
      BundleUtil.transfer(arguments, savedInstanceState);
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    }
    return (View) ObjectHolder.unwrap(inflatedViewWrapper);
  }

  @Override
  public final void onStart() {
    try {
      // onStart through onLowMemory pass straight through with no arguments and only translate
      // RemoteException.
      delegate.onStart();
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    }
  }

  @Override
  public final void onResume() {
    try {
      delegate.onResume();
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    }
  }

  @Override
  public final void onPause() {
    try {
      delegate.onPause();
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    }
  }

  @Override
  public final void onStop() {
    try {
      delegate.onStop();
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    }
  }

  @Override
  public final void onDestroyView() {
    try {
      delegate.onDestroyView();
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    }
  }

  @Override
  public final void onDestroy() {
    try {
      delegate.onDestroy();
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    }
  }

  @Override
  public final void onLowMemory() {
    try {
      delegate.onLowMemory();
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle savedInstanceState) {
    try {
      Bundle arguments = new Bundle();
      BundleUtil.transfer(savedInstanceState, arguments);
      // Saving depends on the copy-back step; without it, the remote side's state would stay in
      // the temporary bundle and be lost.
      delegate.onSaveInstanceState(arguments);
      BundleUtil.transfer(arguments, savedInstanceState);
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    }
  }

  public final void getMapAsync(OnMapReadyCallback callback) {
    try {
      // The callback is wrapped together with this delegate before it crosses to the remote side.
      delegate.getMapAsync(new MapReadyCallbackWrapper(this, callback));
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    }
  }
}
