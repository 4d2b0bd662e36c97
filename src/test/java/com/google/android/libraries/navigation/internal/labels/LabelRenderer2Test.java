/*
 * Tests the static builders of LabelRenderer2 and its icon submission. The icon helper builds an
 * IconRequest by writing fields straight into builder instances: id 42, a source holding a URL,
 * and an optional density. buildIconProto is checked on a plain bitmap and on a nine-patch one.
 * buildRenderRequest is checked with no group and with a populated LabelGroup. The last test
 * counts the reports that submitIcon posts to the controller's executor.
 */
package com.google.android.libraries.navigation.internal.labels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.android.libraries.geo.mapcore.internal.model.LabelGroup;
import com.google.android.libraries.navigation.internal.bitmaps.BitmapSource;
import com.google.android.libraries.navigation.internal.priorities.PriorityEntry;
import com.google.android.libraries.navigation.internal.routes2.DataStatus;
import com.google.android.libraries.navigation.internal.routes2.IconMetrics;
import com.google.android.libraries.navigation.internal.routes2.IconRequest;
import com.google.android.libraries.navigation.internal.routes2.IconRequestBuilder;
import com.google.android.libraries.navigation.internal.routes2.IconSource;
import com.google.android.libraries.navigation.internal.routes2.IconSourceBuilder;
import com.google.android.libraries.navigation.internal.routes2.LabelRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The label measurer's icon metrics (plain and nine-patch images) and its label type requests. */
@RunWith(RobolectricTestRunner.class)
public final class LabelRenderer2Test {

  private static IconRequest icon(String url, float density) {
    IconSourceBuilder sourceBuilder = (IconSourceBuilder) IconSource.DEFAULT.createBuilder();
    // copyOnWrite is called on each builder before its instance fields are written directly.
    sourceBuilder.copyOnWrite();
    IconSource source = (IconSource) sourceBuilder.instance;
    // valueCase is set to 1 together with value; this is the case these requests use for a URL.
    source.valueCase = 1;
    source.value = url;
    IconRequestBuilder builder = (IconRequestBuilder) IconRequest.DEFAULT.createBuilder();
    builder.copyOnWrite();
    IconRequest request = (IconRequest) builder.instance;
    // Presence bit 1 marks the id; bit 4 marks the density and is set only when the density is
    // positive, so 0 leaves it absent.
    request.presenceBits |= 1;
    request.id = 42L;
    request.source = (IconSource) sourceBuilder.build();
    if (density > 0) {
      request.presenceBits |= 4;
      request.density = density;
    }
    return (IconRequest) builder.build();
  }

  private static Resources resources() {
    return org.robolectric.RuntimeEnvironment.getApplication().getResources();
  }

  @Test
  public void plainImageIsMeasuredInDensityIndependentUnits() {
    // Worked case: 96 x 48 pixels at density 2.0 measure 48 x 24, the pixel size divided by the
    // density.
    Bitmap bitmap = Bitmap.createBitmap(96, 48, Bitmap.Config.ARGB_8888);

    IconMetrics metrics = LabelRenderer2.buildIconProto(icon("icon.png", 2.0f), bitmap, resources());

    assertEquals(42L, metrics.id);
    assertEquals(48.0f, metrics.size.x, 0.0f);
    assertEquals(24.0f, metrics.size.y, 0.0f);
    // A name without ".9" yields no nine-patch data.
    assertNull(metrics.ninePatch);
  }

  @Test
  public void ninePatchGivesItsStretchesAndContentArea() {
    // 10 x 10: an 8 x 8 inside; the top row marks columns 3-4 stretchable, the left column rows
    // 2-5; the bottom row marks content at columns 2-6, the right column at rows 1-6.
    Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
    for (int x = 3; x <= 4; x++) {
      bitmap.setPixel(x, 0, Color.BLACK);
    }
    for (int y = 2; y <= 5; y++) {
      bitmap.setPixel(0, y, Color.BLACK);
    }
    for (int x = 2; x <= 6; x++) {
      bitmap.setPixel(x, 9, Color.BLACK);
    }
    for (int y = 1; y <= 6; y++) {
      bitmap.setPixel(9, y, Color.BLACK);
    }

    // Density 0 leaves the density bit clear; as the assertions show, each inner pixel then counts
    // as 0.25, so the 8 inner pixels measure 2.0.
    IconMetrics metrics = LabelRenderer2.buildIconProto(icon("pin.9.png", 0), bitmap, resources());

    assertEquals(2.0f, metrics.size.x, 0.0f);
    assertEquals(2.0f, metrics.size.y, 0.0f);
    // Stretch ranges are start/end pairs in inner pixels, with the end one past the last: bitmap
    // columns 3-4 minus the 1-pixel border are 2-3, giving [2, 4), and rows 2-5 give [1, 5).
    assertEquals(List.of(2, 4), new ArrayList<>(metrics.ninePatch.stretchX));
    assertEquals(List.of(1, 5), new ArrayList<>(metrics.ninePatch.stretchY));
    // The content area uses the same scaled units: columns 2-6 become inner 1-5, so origin 1 x
    // 0.25 = 0.25 and width 5 x 0.25 = 1.25; rows 1-6 become inner 0-5, so origin 0 and height 6 x
    // 0.25 = 1.5.
    assertEquals(0.25f, metrics.ninePatch.contentArea.origin.x, 0.0f);
    assertEquals(0.0f, metrics.ninePatch.contentArea.origin.y, 0.0f);
    assertEquals(1.25f, metrics.ninePatch.contentArea.extent.x, 0.0f);
    assertEquals(1.5f, metrics.ninePatch.contentArea.extent.y, 0.0f);
  }

  @Test
  public void missingGroupGivesARequestWithTheMissingStatus() {
    // With a null group the request carries only the type (7) and a status, so presence bits 1 and
    // 16 are set.
    LabelRequest request = LabelRenderer2.buildRenderRequest(7, null);

    assertEquals(7, request.type.value);
    assertEquals(DataStatus.MISSING - 1, request.status);
    assertEquals(1 | 16, request.presenceBits);
  }

  @Test
  public void groupGivesItsFeaturesSortKeysAndPriorities() {
    // Two feature ids, sort keys {3, 1} in that order, and a one-entry priority map 5 -> 50.
    LabelGroup group =
        new LabelGroup(
            new LabelGroup.Style(null),
            com.google.android.libraries.navigation.internal.aeb.fv.j(11L, 12L),
            new int[] {3, 1},
            com.google.android.libraries.navigation.internal.aeb.fb.l(java.util.Map.of(5, 50)));

    LabelRequest request = LabelRenderer2.buildRenderRequest(2, group);

    assertEquals(List.of(11L, 12L), new ArrayList<>(request.featureIds));
    // Sort keys keep the array's order rather than being sorted.
    assertEquals(List.of(3, 1), new ArrayList<>(request.priorities.sortKeys));
    PriorityEntry entry = (PriorityEntry) request.priorities.entries.get(0);
    assertEquals(5, entry.key);
    assertEquals(50, entry.value);
    // No style bytes: bit 2 stays clear; the priority table is marked present.
    assertEquals(1 | 8, request.presenceBits);
  }

  @Test
  public void iconsAreReportedToTheLabelerOnItsExecutor() {
    List<Runnable> posted = new ArrayList<>();
    // The executor only collects runnables without running them, so posted.size() counts the
    // reports.
    LabelMeasureController controller = new LabelMeasureController(posted::add);
    BitmapSource bitmaps = new BitmapSource();
    Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    // Only this URL is in the bitmap source; the second request has an empty URL and the third
    // names an absent bitmap.
    bitmaps.put("direct-bitmap://car", bitmap);
    LabelRenderer2 renderer =
        new LabelRenderer2(
            controller, null, null, bitmaps, null, null, null, null, null, resources(), null);

    renderer.submitIcon(icon("direct-bitmap://car", 0));
    renderer.submitIcon(icon("", 0));
    renderer.submitIcon(icon("direct-bitmap://none", 0));

    // One report each: measured, default (no URL), default (no such bitmap).
    assertEquals(3, posted.size());
    // Measuring the icon leaves its bitmap in the source.
    assertSame(bitmap, bitmaps.getBitmap("direct-bitmap://car"));
  }
}
