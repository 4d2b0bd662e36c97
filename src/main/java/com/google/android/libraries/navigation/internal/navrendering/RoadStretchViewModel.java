package com.google.android.libraries.navigation.internal.navrendering;

import android.os.Bundle;

import com.google.android.libraries.navigation.internal.collect.ReadOnlyList;
import com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher;
import com.google.android.libraries.navigation.internal.routeproto3.RouteInfo;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The trip progress bar's model (mylocation.TripProgressBarController's): whether it shows, the
 * road stretches of the route with the place on them, and the distance left that bounds it. What is
 * set is kept, and the listener is told of each change; the saved state holds the numbers and the
 * switch (under their own names).
 */
public final class RoadStretchViewModel implements RoadStretchController {
  private Boolean enabled = false;
  private List<RoadStretchData> items = Collections.emptyList();
  private int count;
  private int index;
  private int limit;
  @Nullable private ViewModelDispatcher listener;

  @Override
  public void restoreState(@Nullable Bundle value, ReadOnlyList<RoadStretchData> value2) {
    items = value2;
    if (value != null) {
      enabled = value.getBoolean("enabled");
      count = value.getInt("count");
      index = value.getInt("index");
      limit = value.getInt("limit");
    }
    changed();
  }

  @Override
  public void saveState(Bundle bundle) {
    bundle.putBoolean("enabled", enabled);
    bundle.putInt("count", count);
    bundle.putInt("index", index);
    bundle.putInt("limit", limit);
  }

  @Override
  public void setListener(ViewModelDispatcher value) {
    listener = value;
  }

  @Override
  public void setEnabled(Boolean value) {
    enabled = value;
    changed();
  }

  @Override
  public Boolean getEnabled() {
    return enabled;
  }

  @Override
  public int getCount() {
    return count;
  }

  @Override
  public int getIndex() {
    return index;
  }

  @Override
  public List<RoadStretchData> getItems() {
    return items;
  }

  @Override
  public void loadItems(ReadOnlyList<RoadStretchData> items, int totalCount, int offset, @Nullable RouteInfo metadata) {
    this.items = items;
    this.count = totalCount;
    this.index = offset;
    changed();
  }

  @Override
  public void setLimit(int value) {
    limit = value;
    changed();
  }

  @Override
  public int getLimit() {
    return limit;
  }

  @Override
  public void setIndex(int value) {
    index = value;
    changed();
  }

  private void changed() {
    if (listener != null) {
      listener.dispatch(this);
    }
  }
}
