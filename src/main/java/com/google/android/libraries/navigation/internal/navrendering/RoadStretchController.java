/*
 * Declares a controller over a paged list of RoadStretchData. loadItems hands it a read-only slice
 * with a total count, an offset and optional route metadata, while index, limit and the enabled
 * flag are read and written separately. saveState and restoreState carry its state through an
 * Android Bundle, and restore accepts a null Bundle together with a list.
 */
package com.google.android.libraries.navigation.internal.navrendering;

import android.os.Bundle;

import com.google.android.libraries.navigation.internal.collect.ReadOnlyList;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher;
import com.google.android.libraries.navigation.internal.routeproto3.RouteInfo;

import java.util.List;

import javax.annotation.Nullable;

/** A controller for a list of road stretch rendering data. */
public interface RoadStretchController extends CardState {

  void restoreState(@Nullable Bundle value, ReadOnlyList<RoadStretchData> value2);

  void saveState(Bundle bundle);

  void setListener(ViewModelDispatcher value);

  void setEnabled(Boolean value);

  Boolean getEnabled();

  int getCount();

  int getIndex();

  List<RoadStretchData> getItems();

  void loadItems(ReadOnlyList<RoadStretchData> items, int totalCount, int offset, @Nullable RouteInfo metadata);

  void setLimit(int value);

  int getLimit();

  void setIndex(int value);
}
