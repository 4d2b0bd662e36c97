/*
 * Builds step details around a delay list, then resolves StepItemsBuilder.INSTANCE over the
 * details twice: once before any rows exist and once after three rows are set. The delay list is
 * the one piece of shared state. The rows are set on the list, not on the details, yet the second
 * resolve sees them, so the details read the list when resolve runs. Rows are checked by identity
 * with assertSame, and the divider is checked by its layout type.
 */
package com.google.android.libraries.navigation.internal.stepui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.SpannableString;

import com.google.android.libraries.navigation.internal.layout.LayoutItem;
import com.google.android.libraries.navigation.internal.ui.card.Card;
import com.google.android.libraries.navigation.internal.xw.e;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The directions list's items from its step details (xg.d over the delay list, navigation.d's):
 * none before the list has rows; then the first row as the maneuver header card, and a divider and
 * a row for each later step.
 */
@RunWith(RobolectricTestRunner.class)
public class StepItemsTest {
  @Test
  public void theFirstRowIsTheHeaderAndEachLaterRowFollowsADivider() {
    Context context = RuntimeEnvironment.getApplication();
    // Of the seven arguments, only the context and its resources are given; the other five are
    // null in this test.
    com.google.android.libraries.navigation.internal.xg.i delays =
        new com.google.android.libraries.navigation.internal.xg.i(
            context, null, context.getResources(), null, null, null, null);
    com.google.android.libraries.navigation.internal.xg.d details =
        new com.google.android.libraries.navigation.internal.xg.d(context, delays);
    // resolve returns Object, hence the cast. Before setContent, it gives an empty list rather
    // than null or a lone header.
    assertTrue(((List<?>) StepItemsBuilder.INSTANCE.resolve(details)).isEmpty());

    e first = row(0, "Start");
    e second = row(1, "Main St");
    e last = row(2, "End");
    // The string goes in with the rows, but no assertion here reads it.
    delays.setContent("5 min", Arrays.asList(first, second, last));
    List<?> items = (List<?>) StepItemsBuilder.INSTANCE.resolve(details);

    // Three rows give five items: the header, then a divider and a row for each of the two later
    // rows (1 + 2 × 2).
    assertEquals(5, items.size());
    Card header = (Card) ((LayoutItem) items.get(0)).getViewModel();
    assertSame(first, header.getStep());
    assertEquals("Start", header.getTitle());
    assertTrue(((LayoutItem) items.get(1)).getLayout() instanceof StepDividerLayout);
    assertSame(second, ((LayoutItem) items.get(2)).getViewModel());
    assertSame(last, ((LayoutItem) items.get(4)).getViewModel());
  }

  private static e row(int index, String name) {
    // The index is the first argument. The third argument is true only for index 2 and the fifth
    // only for indices above 0, so the rows differ in those flags as well as in name.
    return new e(index, RuntimeEnvironment.getApplication(), index == 2, false, index > 0, name,
        null, 0, new SpannableString(""), null, null);
  }
}
