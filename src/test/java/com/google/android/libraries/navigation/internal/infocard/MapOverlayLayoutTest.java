/*
 * Binds MapOverlayLayout to a proxied RoadStretchController that serves two stretches and fixed
 * numbers, then inspects the inflated container. It expects three children: an image with a
 * drawable first, and a second child whose background is a LayerDrawable. That drawable's layers
 * are checked by count, and layers 1 to 3 by paint colour, in stretch list order followed by the
 * overlay.
 */
package com.google.android.libraries.navigation.internal.infocard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.ViewFactory;
import com.google.android.libraries.navigation.internal.navrendering.RoadStretchController;
import com.google.android.libraries.navigation.internal.navrendering.RoadStretchData;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The route progress overlay draws one coloured layer per road stretch over its background. */
@RunWith(RobolectricTestRunner.class)
public final class MapOverlayLayoutTest {
  /**
   * Captures the three values, so each stretch returns them unchanged on every call.
   */
  private static RoadStretchData stretch(int style, int offset, int length) {
    return new RoadStretchData() {
      @Override public int getStyle() { return style; }
      @Override public int getOffsetMeters() { return offset; }
      @Override public int getLengthMeters() { return length; }
    };
  }

  @Test
  public void drawsAColouredLayerPerStretch() {
    // Style 2 at offset 0 with length 1, then style 3 at offset 2 with length 1, which leaves a
    // gap between them; the expected layer order follows this list order.
    List<RoadStretchData> items = Arrays.asList(stretch(2, 0, 1), stretch(3, 2, 1));
    // hashCode and equals answer by identity, and any unlisted method answers null, so the layout
    // is expected to read only the listed getters or ones that return objects.
    RoadStretchController controller = (RoadStretchController) Proxy.newProxyInstance(
        RoadStretchController.class.getClassLoader(),
        new Class<?>[] {RoadStretchController.class},
        (proxy, method, args) -> {
          switch (method.getName()) {
            case "getItems": return items;
            case "getCount": return 4;
            case "getIndex": return 1;
            case "getLimit": return 100;
            case "getEnabled": return true;
            case "hashCode": return System.identityHashCode(proxy);
            case "equals": return proxy == args[0];
            default: return null;
          }
        });

    BindingContext bound =
        new ViewFactory(RuntimeEnvironment.getApplication()).inflate(new MapOverlayLayout(), null);
    bound.bind(controller);

    ViewGroup root = (ViewGroup) bound.view;
    assertEquals(MapOverlayLayout.containerViewId, root.getId());
    // Three children whatever the number of stretches, since the stretches are drawn as layers of
    // one background and not as separate views.
    assertEquals(3, root.getChildCount());
    assertNotNull(((ImageView) root.getChildAt(0)).getDrawable());
    assertTrue(root.getChildAt(1).getBackground() instanceof LayerDrawable);
    LayerDrawable layers = (LayerDrawable) root.getChildAt(1).getBackground();
    // Background, two stretches, the progress overlay and the border.
    assertEquals(5, layers.getNumberOfLayers());
    // Layers 0 and 4 are not checked by colour. Layer 1 comes from the style-2 stretch, layer 2
    // from the style-3 stretch, and layer 3 is the overlay; each must be a ShapeDrawable, or the
    // cast fails.
    assertEquals(0xFFF8962E, ((ShapeDrawable) layers.getDrawable(1)).getPaint().getColor());
    assertEquals(0xFFED0016, ((ShapeDrawable) layers.getDrawable(2)).getPaint().getColor());
    assertEquals(0xFFC4C4C4, ((ShapeDrawable) layers.getDrawable(3)).getPaint().getColor());
  }
}
