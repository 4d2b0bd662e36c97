/*
 * Builds a cu element with two parts of kinds 3 and 4, a bm line, and two ey texture groups, then
 * hands them to the LineLabeler constructor. The test checks that the labeler's labelSet holds one
 * TextureGroupInfo per part, in part order, with the text first and the icon second.
 */
package com.google.android.libraries.navigation.internal.labels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.renderer.LabelId;
import com.google.android.libraries.geo.mapcore.renderer.ew;
import com.google.android.libraries.geo.mapcore.renderer.ey;
import com.google.android.libraries.navigation.internal.akq.bl;
import com.google.android.libraries.navigation.internal.akq.bm;
import com.google.android.libraries.navigation.internal.akq.cl;
import com.google.android.libraries.navigation.internal.akq.cm;
import com.google.android.libraries.navigation.internal.akq.cr;
import com.google.android.libraries.navigation.internal.akq.cu;
import com.google.android.libraries.navigation.internal.alt.bh;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A line label placed from the labeler's element (akq.cu): its animation controller places the
 * element's own parts (cu.e), a text and an icon, one texture group each.
 */
@RunWith(RobolectricTestRunner.class)
public class LineLabelerTest {
  /**
   * Builds a cm whose only field set is b, the part kind.
   */
  private static cm part(int kind) {
    cl builder = (cl) cm.f.X();
    builder.q();
    ((cm) builder.instance).b = kind;
    return (cm) builder.v();
  }

  @Test
  public void placesTheElementsItReads() {
    cr spec = (cr) cu.t.X();
    spec.q();
    cu draft = (cu) spec.instance;
    // A new list replaces the default value of e before parts are added.
    draft.e = new com.google.android.libraries.navigation.internal.alt.de<>();
    draft.e.add(part(3));
    draft.e.add(part(4));
    cu element = (cu) spec.v();

    bl line = (bl) bm.c.X();
    line.q();
    bh points = new bh();
    for (int v : new int[] {0, 0, 0, 100, 0, 0}) {
      // The six ints are appended in this order and become the line's field a.
      points.h(v);
    }
    ((bm) line.instance).a = points;
    LabelId queue = null;
    // One texture group per part, both built from the same ew arguments and a null LabelId.
    List groups = Arrays.asList(
        new ey(new ew(0, 0, 10, 1, queue)), new ey(new ew(0, 0, 10, 1, queue)));

    LineLabeler labeler = new LineLabeler(element,
        com.google.android.libraries.navigation.internal.rp.d.f, (bm) line.v(), groups, null, 2,
        Collections.emptyList(), Collections.emptyList());

    List placed = labeler.labelSet.getElements();
    // Placement follows the parts' order: kind 3 comes out as text and kind 4 as an icon.
    assertEquals(2, placed.size());
    assertFalse(((TextureGroupInfo) placed.get(0)).isIcon);
    assertTrue(((TextureGroupInfo) placed.get(1)).isIcon);
  }
}
