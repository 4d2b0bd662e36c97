package com.google.android.libraries.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;
import com.google.android.libraries.navigation.layoutcustomization.NavigationUiParent;

/**
 * The view that shows the map and the navigation UI, and hosts a custom navigation layout. Only
 * the members that the library's files use are here; the rest stays out until the types it
 * holds are in the tree.
 */
public class NavigationView extends FrameLayout implements NavigationUiParent {

  /** Told when the view switches between day and night mode. */
  public interface OnNightModeChangedListener {
    void onNightModeChanged(NightModeChangedEvent nightModeChangedEvent);
  }

  /** Told when the recenter button is clicked. */
  public interface OnRecenterButtonClickedListener {
    void onRecenterButtonClick();
  }

  /** True while the custom layout is attached to this view. */
  public boolean m_2;

  /** The custom layout's delegate, or null when the default layout is used. */
  public NavigationLayoutDelegate n_2;

  public NavigationView(Context context) {
    super(context);
  }

  public NavigationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void setNavigationLayout(View navigationLayout) {
    addView(navigationLayout);
  }
}
