/*
 * Reads back the models that the icon cache w builds, through TileKeyByProto.getKey(), and checks
 * the colour and size fields each model takes from resources. Each icon is also requested again to
 * confirm the cache returns the same object. The callout test connects pw.c to a manager lambda
 * that records its arguments, then builds an element and two parts from two style objects. It
 * checks each part's index, that b() returns one object, and that c() passes an ft request, the
 * style key and the style list to the manager and returns the manager's result.
 */
package com.google.android.libraries.navigation.internal.fd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.robolectric.RuntimeEnvironment;

import com.google.android.libraries.navigation.internal.akg.fc;
import com.google.android.libraries.navigation.internal.akg.fd;
import com.google.android.libraries.navigation.internal.akg.fe;
import com.google.android.libraries.navigation.internal.akg.fh;
import com.google.android.libraries.navigation.internal.akg.ft;
import com.google.android.libraries.navigation.internal.messages4.em;
import com.google.android.libraries.navigation.internal.messages4.gc;
import com.google.android.libraries.navigation.internal.messages4.im;
import com.google.android.libraries.navigation.internal.messages4.lk;
import com.google.android.libraries.navigation.internal.sv.TileKeyByProto;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The 3D entity environment's styles: the icon cache (w) builds each icon's model once per colour
 * and hands it to its icon factory, and a callout request (pw.c) names each part's style and ends
 * at the callout manager.
 */
@RunWith(RobolectricTestRunner.class)
public class EntityStylesTest {
  private final Resources resources =
      RuntimeEnvironment.getApplication().getResources();

  @Test
  public void aPillIconIsBuiltFromTheColourAndSizeOnceForEachColour() {
    w icons = new w(com.google.android.libraries.navigation.internal.pw.w.b, resources, null);
    // Only the alpha byte is set here and the RGB bits are zero, so OR-ing this value with the
    // resource's RGB gives the expected colour.
    int alpha = 0x80000000;
    Object icon = icons.a(android.R.color.white, alpha, android.R.dimen.app_icon_size);

    TileKeyByProto key = (TileKeyByProto) icon;
    im model = key.getKey();
    assertEquals(1, model.b.size());
    em layer = (em) model.b.get(0);
    gc style = layer.d;
    assertNotNull(style);
    lk pill = style.g;
    // The colour keeps the resource's RGB and takes the alpha given.
    assertEquals(alpha | (resources.getColor(android.R.color.white) & 0xffffff), pill.d);
    // Converts the dimension from pixels to dp by dividing by the display density.
    float size =
        resources.getDimension(android.R.dimen.app_icon_size)
            / resources.getDisplayMetrics().density;
    // Both u and v are half the dp size plus 3. For example, a 48 dp size would give 27.
    assertEquals(size / 2 + 3, pill.u, 0.001f);
    assertEquals(size / 2 + 3, pill.v, 0.001f);

    // The cache is keyed by the colour alone.
    assertSame(icon, icons.a(android.R.color.white, 0, android.R.dimen.app_icon_size));
  }

  @Test
  public void aDotIconTakesTheResourceColourAndTruncatedSize() {
    w icons = new w(com.google.android.libraries.navigation.internal.pw.w.b, resources, null);
    Object icon = icons.b(android.R.color.black, android.R.dimen.app_icon_size);
    im model = ((TileKeyByProto) icon).getKey();
    gc style = ((em) model.b.get(0)).d;
    assertEquals(resources.getColor(android.R.color.black), style.b);
    // The (int) cast truncates the dp value, so a size of 47.9 dp would expect 47.
    int size =
        (int)
            (resources.getDimension(android.R.dimen.app_icon_size)
                / resources.getDisplayMetrics().density);
    assertEquals(size, style.f.b);
    assertSame(icon, icons.b(android.R.color.black, android.R.dimen.app_icon_size));
  }

  @Test
  public void aCalloutRequestNamesEachStyleByItsPlaceAndEndsAtTheManager() {
    List<Object> seen = new ArrayList<>();
    com.google.android.libraries.navigation.internal.qf.g made =
        new com.google.android.libraries.navigation.internal.pw.d();
    // Records the request, the style key and the style list it receives, then returns made. This
    // lets the test check both what c() passes and that c() returns the manager's value.
    com.google.android.libraries.navigation.internal.qf.k manager =
        (request, style, styles, options) -> {
          seen.add(request);
          seen.add(style);
          seen.add(styles);
          return made;
        };
    com.google.android.libraries.navigation.internal.qe.k styleKey =
        new com.google.android.libraries.navigation.internal.qe.k() {};
    com.google.android.libraries.navigation.internal.pw.c callout =
        com.google.android.libraries.navigation.internal.pw.c.g(
            manager, styleKey, com.google.android.libraries.navigation.internal.qf.j.b());
    Object iconStyle = "icon";
    Object textStyle = "text";
    fe element = callout.e(iconStyle);
    fc part = callout.d(textStyle);
    element.d(part);
    // Asking again for the icon style gives index 0, its slot from e(). Together with the list
    // check below, this shows each style object is stored only once.
    fc again = callout.d(iconStyle);

    assertEquals(0, ((fh) element.v()).c);
    assertEquals(1, ((fd) part.v()).c);
    assertEquals(0, ((fd) again.v()).c);
    // Attaching the part with d(part) puts exactly one entry in the element's b list.
    assertEquals(1, ((fh) element.v()).b.size());

    assertSame(callout.b(), callout.b());
    Object result = callout.c();
    assertSame(made, result);
    assertTrue(seen.get(0) instanceof ft);
    assertSame(styleKey, seen.get(1));
    assertEquals(List.of(iconStyle, textStyle), seen.get(2));
  }
}
