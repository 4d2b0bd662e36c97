package com.google.android.libraries.navigation.internal.recycler;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A layout manager whose orientation a binding sets (viewbinding.ViewPropertyBinder): the
 * orientation, the scroll offset along it and the helper for its axis.
 */
public abstract class OrientedLayoutManager extends RecyclerView.LayoutManager {
  public int orientation = RecyclerView.VERTICAL;
  public int offset;
  public OrientationHelper helper = OrientationHelper.createOrientationHelper(this, orientation);
}
