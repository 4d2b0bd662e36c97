/*
 * Creates the remote map view delegate for a container as soon as createDelegate supplies a
 * listener, because the Context and GoogleMapOptions are already fixed at construction. Callbacks
 * queued in pendingCallbacks are then replayed on the new delegate and cleared.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.maps.internal.MapsCreatorLoader;
import com.google.android.gms.maps.internal.MapsFactory;
import com.google.android.gms.maps.internal.RemoteMapView;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.libraries.navigation.internal.availability.ServicesUnavailableException;
import com.google.android.libraries.navigation.internal.lifecycle.DeferredDelegateHelper;
import com.google.android.libraries.navigation.internal.lifecycle.DelegateCreatedListener;
import com.google.android.libraries.navigation.internal.lifecycle.ObjectHolder;

import java.util.ArrayList;
import java.util.List;

final class ViewGroupMapHolder extends DeferredDelegateHelper {
  private final ViewGroup container;
  private final Context context;
  private final GoogleMapOptions options;
  public final List pendingCallbacks = new ArrayList();
  protected DelegateCreatedListener delegateHolder;

  public ViewGroupMapHolder(ViewGroup container, Context context, GoogleMapOptions options) {
    this.container = container;
    this.context = context;
    this.options = options;
  }

  @Override
  protected final void createDelegate(DelegateCreatedListener delegateHolder) {
    // The field is stored before the check, so a null argument clears any earlier listener.
    this.delegateHolder = delegateHolder;

    if (delegateHolder == null || lifecycleDelegate != null) {
      return;
    }

    // RemoteException is rethrown unchecked; ServicesUnavailableException is swallowed, leaving no
    // delegate and the queue intact for a later createDelegate call.
    try {
      MapsInitializer.initialize(context);
      MapsFactory mapsFactory = MapsCreatorLoader.getCreator(context);
      RemoteMapView delegate = mapsFactory
          .createMapView(new ObjectHolder(context), options);
      this.delegateHolder.onDelegateCreated(new MapViewDelegate(container, delegate));

      // The cast expects the inherited lifecycleDelegate to hold the MapViewDelegate passed to
      // onDelegateCreated.
      for (OnMapReadyCallback callback : (List<OnMapReadyCallback>) pendingCallbacks) {
        ((MapViewDelegate) lifecycleDelegate).getMapAsync(callback);
      }
      pendingCallbacks.clear();
    } catch (RemoteException ex) {
      throw new RuntimeRemoteException(ex);
    } catch (ServicesUnavailableException ex) {
      // Maps services are unavailable; no delegate is created.
    }
  }
}
