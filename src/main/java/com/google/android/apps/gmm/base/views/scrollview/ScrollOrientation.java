package com.google.android.apps.gmm.base.views.scrollview;

/** The orientation an OrientedScrollView scrolls in. */
public interface ScrollOrientation {
}
