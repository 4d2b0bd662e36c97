package com.google.android.apps.gmm.base.views.scrollview;

/** The scroll callback bound to a GmmHorizontalScrollView. */
public interface ScrollCallback {
}
