/*
 * Builds feature-key messages from key/value entries and checks how FeatureQuery.fromProto turns
 * them into a type, a place id, a dataset id and attributes. The helpers write straight into a
 * builder's instance and then build. The recorder logger keeps only logEvent calls in a list the
 * test owns, so a test can pin down which read produces a log entry.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.amh.b;
import com.google.android.libraries.navigation.internal.amh.c;
import com.google.android.libraries.navigation.internal.amh.d;
import com.google.android.libraries.navigation.internal.amh.e;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeatureQueryTest {

  /**
   * Writes the key and value into the builder's instance, then builds the entry.
   */
  private static c entry(String key, String value) {
    b builder = (b) c.d.u();
    builder.q();
    ((c) builder.instance).b = key;
    ((c) builder.instance).c = value;
    return (c) builder.u();
  }

  private static d featureKey(c... entries) {
    e builder = (e) d.b.u();
    builder.q();
    d message = (d) builder.instance;
    // The list field is passed through bg.P and reassigned before anything is added, and the
    // entries are appended in argument order.
    message.a = bg.P(message.a);
    for (c entry : entries) {
      message.a.add(entry);
    }
    return (d) builder.u();
  }

  /**
   * Only logEvent records; log and logEventDetails do nothing, so the list shows plain events
   * alone.
   */
  private static MetricsLogger recorder(List<Object> logged) {
    return new MetricsLogger() {
      @Override
      public void logEvent(com.google.android.libraries.navigation.internal.ain.b event) {
        logged.add(event);
      }

      @Override
      public void log(com.google.android.libraries.navigation.internal.ain.b event,
          com.google.android.libraries.navigation.internal.styling.MapStyle details) {}

      @Override
      public void logEventDetails(com.google.android.libraries.navigation.internal.ain.b event,
          com.google.android.libraries.navigation.internal.styling.MapStyle details) {}
    };
  }

  @Test
  public void featureKeyFromProtoReadsTypeAndPlaceAndLogsEachPlaceIdRead() {
    List<Object> logged = new ArrayList<>();
    MetricsLogger logger = recorder(logged);

    FeatureQuery query =
        FeatureQuery.fromProto(featureKey(entry("_?f", "c"), entry("_?p", "place-1")), logger);

    // The '_?f' entry with value 'c' reads as COUNTRY.
    assertEquals("COUNTRY", query.f());
    assertNull(query.h());
    // The size is checked before g() is called, which shows that reading the type and dataset logs
    // nothing and that the place-id read is what logs.
    assertEquals(0, logged.size());
    // Reading the place id logs PLACE_FEATURE_ACCESS_PLACEID exactly once.
    assertEquals("place-1", query.g());
    assertEquals(
        List.of(com.google.android.libraries.navigation.internal.ain.b.PLACE_FEATURE_ACCESS_PLACEID),
        logged);
  }

  @Test
  public void datasetEntryOverridesTypeAndKeepsOtherEntriesAsAttributes() throws Exception {
    // The '?_' entry names a dataset, so the type becomes DATASET even though '_?f' says 'l'. The
    // 'name' entry survives as an attribute.
    FeatureQuery query =
        FeatureQuery.fromProto(
            featureKey(entry("_?f", "l"), entry("?_", "ds-7"), entry("name", "park")), recorder(new ArrayList<>()));

    assertEquals("DATASET", query.f());
    assertEquals("ds-7", query.h());
    assertEquals("park", query.i().get("name"));
  }
}
