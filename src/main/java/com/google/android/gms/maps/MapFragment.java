package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A fragment that shows a map: an app adds it to an activity and asks for the map with {@link
 * #getMapAsync}. Its delegate is made by the maps host once the fragment is attached.
 */
public class MapFragment extends Fragment {
  private final FragmentMapHolder holder = new FragmentMapHolder(this);

  /**
   * Calls the callback with the map once it is ready; before the map's delegate exists the
   * callback waits for it.
   */
  public void getMapAsync(OnMapReadyCallback callback) {
    MapFragmentDelegate delegate = (MapFragmentDelegate) holder.getDelegate();
    if (delegate != null) {
      delegate.getMapAsync(callback);
    } else {
      holder.pendingCallbacks.add(callback);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    holder.attachActivity(activity);
  }

  @Override
  public void onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
    super.onInflate(activity, attrs, savedInstanceState);
    holder.attachActivity(activity);
    holder.onInflate(activity, new Bundle(), savedInstanceState);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    holder.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return holder.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public void onStart() {
    super.onStart();
    holder.onStart();
  }

  @Override
  public void onResume() {
    super.onResume();
    holder.onResume();
  }

  @Override
  public void onPause() {
    holder.onPause();
    super.onPause();
  }

  @Override
  public void onStop() {
    holder.onStop();
    super.onStop();
  }

  @Override
  public void onDestroyView() {
    holder.onDestroyView();
    super.onDestroyView();
  }

  @Override
  public void onDestroy() {
    holder.onDestroy();
    super.onDestroy();
  }

  @Override
  public void onLowMemory() {
    holder.onLowMemory();
    super.onLowMemory();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    holder.onSaveInstanceState(outState);
  }
}
