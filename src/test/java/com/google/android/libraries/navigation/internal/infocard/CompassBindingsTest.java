package com.google.android.libraries.navigation.internal.infocard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.ViewFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The compass container holds the compass button, with side margins and none above or below. */
@RunWith(RobolectricTestRunner.class)
public final class CompassBindingsTest {
  @Test
  public void containerHasSideMarginsAroundTheCompass() {
    BindingContext bound =
        new ViewFactory(RuntimeEnvironment.getApplication()).inflate(new CompassBindings(), null);

    FrameLayout container = (FrameLayout) bound.view;
    assertEquals(CompassBindings.CONTAINER_ID, container.getId());
    assertTrue(container.getChildAt(0) instanceof CompassButtonView);
    assertEquals(CompassBindings.COMPASS_ID, container.getChildAt(0).getId());

    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) container.getLayoutParams();
    int side = Math.round(15 * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density);
    assertEquals(side, params.getMarginStart());
    assertEquals(side, params.getMarginEnd());
    assertEquals(0, params.topMargin);
    assertEquals(0, params.bottomMargin);
  }
}
