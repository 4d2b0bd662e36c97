package com.google.android.apps.gmm.base.views.scrollview;

/** Told of a GmmHorizontalScrollView's scroll position. */
public interface ScrollCallback {
  void onScroll(int position);
}
