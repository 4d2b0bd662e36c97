/*
 * Drives MarkerRenderer.drawMarker three times with one StyleUpdate whose fields change between
 * calls. A sink records each call as a string. The results show which fields reach the sink and
 * how the scaleUnit numbers map to SizeUnit names.
 */
package com.google.android.libraries.navigation.internal.markers2;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.overlay3.StyleUpdate;
import com.google.android.libraries.navigation.internal.overlay4.SizeUnit;
import com.google.android.libraries.navigation.internal.overlay4.StyleSink;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A style update reaches the sink only with the properties it holds, the scale in its unit. */
public final class MarkerRendererTest {

  /**
   * Records calls in order: setScale includes the unit's name, while setOffset records only the
   * offset value.
   */
  private static final class RecordingSink implements StyleSink {
    final List<String> calls = new ArrayList<>();

    @Override
    public void setPosition(Duration2 position) {
      calls.add("position");
    }

    @Override
    public void setScale(float scale, SizeUnit unit) {
      calls.add("scale " + scale + " " + unit);
    }

    @Override
    public void setOffset(float offset, LatLng2 offsetPosition) {
      calls.add("offset " + offset);
    }
  }

  @Test
  public void appliesOnlyWhatTheUpdateHolds() {
    StyleUpdate update = new StyleUpdate();
    update.position = new LatLng2(10, 20);
    update.scale = 2f;
    // A scaleUnit of 1 shows up as WORLD.
    update.scaleUnit = 1;
    // The offset is set here but is not applied on the first call, which has no offsetPosition; it
    // appears only once offsetPosition is set.
    update.offset = 3f;
    RecordingSink sink = new RecordingSink();
    MarkerRenderer.drawMarker(update, sink);
    assertEquals(List.of("position", "scale 2.0 WORLD"), sink.calls);

    update.position = null;
    // A scaleUnit of 2 shows up as PIXEL, and with position now null no position call is made.
    update.scaleUnit = 2;
    update.offsetPosition = new LatLng2(1, 1);
    sink.calls.clear();
    MarkerRenderer.drawMarker(update, sink);
    assertEquals(List.of("scale 2.0 PIXEL", "offset 3.0"), sink.calls);

    // A scaleUnit of 0 drops the scale call, even though scale is still 2.
    update.scaleUnit = 0;
    sink.calls.clear();
    MarkerRenderer.drawMarker(update, sink);
    assertEquals(List.of("offset 3.0"), sink.calls);
  }
}
