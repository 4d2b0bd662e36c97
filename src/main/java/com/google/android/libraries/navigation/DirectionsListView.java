package com.google.android.libraries.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view that lists the route's steps. Only what the library's files in the build use is here;
 * the list's binding (d) waits on the client config, which stays out.
 */
public class DirectionsListView extends FrameLayout {

  public DirectionsListView(Context context) {
    super(context);
  }

  public DirectionsListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
