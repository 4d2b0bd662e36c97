package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view that shows a map: an app puts it in a layout, hands it the activity's lifecycle calls and
 * asks for the map with {@link #getMapAsync}. The map's own view, made by the maps host, becomes
 * its child on {@link #onCreate}.
 */
public class MapView extends FrameLayout {
  private final ViewGroupMapHolder holder;

  public MapView(Context context) {
    this(context, (GoogleMapOptions) null);
  }

  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
    holder = new ViewGroupMapHolder(this, context, null);
  }

  public MapView(Context context, GoogleMapOptions options) {
    super(context);
    holder = new ViewGroupMapHolder(this, context, options);
  }

  /**
   * Calls the callback with the map once it is ready; before the map's delegate exists (before
   * {@link #onCreate}) the callback waits for it.
   */
  public void getMapAsync(OnMapReadyCallback callback) {
    MapViewDelegate delegate = (MapViewDelegate) holder.getDelegate();
    if (delegate != null) {
      delegate.getMapAsync(callback);
    } else {
      holder.pendingCallbacks.add(callback);
    }
  }

  public void onCreate(Bundle savedInstanceState) {
    holder.onCreate(savedInstanceState);
  }

  public void onStart() {
    holder.onStart();
  }

  public void onResume() {
    holder.onResume();
  }

  public void onPause() {
    holder.onPause();
  }

  public void onStop() {
    holder.onStop();
  }

  public void onDestroy() {
    holder.onDestroy();
  }

  public void onLowMemory() {
    holder.onLowMemory();
  }

  public void onSaveInstanceState(Bundle outState) {
    holder.onSaveInstanceState(outState);
  }
}
