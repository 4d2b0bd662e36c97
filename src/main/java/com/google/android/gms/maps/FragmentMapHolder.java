/*
 * Creates a Fragment's remote map delegate only once an Activity is attached and a
 * DelegateCreatedListener is supplied, in either order; both entry points lead into
 * createDelegateIfReady. getMapAsync callbacks queued in pendingCallbacks are then replayed on the
 * new delegate, and the queue is cleared.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.RemoteException;

import com.google.android.gms.maps.internal.MapsCreatorLoader;
import com.google.android.gms.maps.internal.MapsFactory;
import com.google.android.gms.maps.internal.RemoteMapFragment;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.libraries.navigation.internal.availability.ServicesUnavailableException;
import com.google.android.libraries.navigation.internal.lifecycle.DeferredDelegateHelper;
import com.google.android.libraries.navigation.internal.lifecycle.DelegateCreatedListener;
import com.google.android.libraries.navigation.internal.lifecycle.ObjectHolder;

import java.util.ArrayList;
import java.util.List;

final class FragmentMapHolder extends DeferredDelegateHelper {
  private final Fragment fragment;
  public final List pendingCallbacks = new ArrayList();
  protected DelegateCreatedListener delegateHolder;
  private Activity activity;

  public FragmentMapHolder(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  protected final void createDelegate(DelegateCreatedListener delegateHolder) {
    this.delegateHolder = delegateHolder;
    createDelegateIfReady();
  }

  public final void createDelegateIfReady() {
    // Returns while either input is missing or a delegate already exists, which makes repeated
    // calls harmless.
    if (activity == null || delegateHolder == null || lifecycleDelegate != null) {
      return;
    }

    // RemoteException is rethrown unchecked; a ServicesUnavailableException leaves no delegate and
    // keeps the queued callbacks, so a later call can retry.
    try {
      MapsInitializer.initialize(activity);
      MapsFactory mapsFactory = MapsCreatorLoader.getCreator(activity);
      RemoteMapFragment delegate = mapsFactory
          .createMapFragment(new ObjectHolder(activity));
      delegateHolder.onDelegateCreated(new MapFragmentDelegate(fragment, delegate));

      // The cast expects the inherited lifecycleDelegate to hold the MapFragmentDelegate just
      // passed to onDelegateCreated.
      for (OnMapReadyCallback callback : (List<OnMapReadyCallback>) pendingCallbacks) {
        ((MapFragmentDelegate) lifecycleDelegate).getMapAsync(callback);
      }
      pendingCallbacks.clear();
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    } catch (ServicesUnavailableException ex) {
      // Maps services are unavailable; no delegate is created.
    }
  }

  public final void attachActivity(Activity activity) {
    this.activity = activity;
    createDelegateIfReady();
  }
}
