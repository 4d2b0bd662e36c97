/*
 * Checks that the provider turns a raw key/value feature into a query and asks the factory
 * registered for that query's type. It then converts the returned FeatureStyle into a style object
 * and logs which options that style sets. A green FeatureStyle is read from a parcel, and the
 * COUNTRY factory records each query it is asked about. The logger fails the test on any log call
 * with another event. A locality, which has no factory, yields null and leaves the log untouched.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.maps.model.FeatureStyle;
import com.google.android.libraries.geo.mapcore.internal.model.i;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.ain.b;
import com.google.android.libraries.navigation.internal.delegate.FeatureDelegate;
import com.google.android.libraries.navigation.internal.oa.ao;
import com.google.android.libraries.navigation.internal.styling.MapStyle;
import com.google.android.libraries.navigation.internal.styling.StyleOption;
import com.google.android.libraries.navigation.internal.styling.StyleOptionList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A feature's style comes from the app's factory for its type, and the options used are logged. */
@RunWith(RobolectricTestRunner.class)
public final class FeatureStyleProviderTest {
  @Test
  public void stylesAFeatureFromItsTypesFactoryAndLogsTheOptionsSet() {
    // The FeatureStyle is read from a parcel holding four values in order: an int color, then
    // three nulls. Rewinding to position 0 lets createFromParcel read from the start.
    Parcel parcel = Parcel.obtain();
    parcel.writeValue(0xff00ff00);
    parcel.writeValue(null);
    parcel.writeValue(null);
    parcel.writeValue(null);
    parcel.setDataPosition(0);
    FeatureStyle green = FeatureStyle.CREATOR.createFromParcel(parcel);
    // The parcel is recycled only after createFromParcel has read it.
    parcel.recycle();
    List<FeatureQuery> asked = new ArrayList<>();
    ao countryFactory = new ao() {
      @Override
      public FeatureStyle getFeatureStyle(FeatureDelegate feature) {
        // The provider hands over the FeatureQuery it built as the delegate, so the cast lets the
        // test check the type it resolved.
        asked.add((FeatureQuery) feature);
        return green;
      }

      @Override
      public IBinder asBinder() {
        return null;
      }
    };
    List<MapStyle> logged = new ArrayList<>();
    MetricsLogger logger = new MetricsLogger() {
      @Override
      public void logEvent(b event) {}

      @Override
      public void log(b event, MapStyle details) {
        // An assertion inside the logger fails the test if any log call carries a different event.
        assertEquals(b.FEATURE_STYLE_WITH_OPTIONS, event);
        logged.add(details);
      }

      @Override
      public void logEventDetails(b event, MapStyle details) {}
    };
    Map<String, ao> factories = new HashMap<>();
    // Factories are keyed by the type name a query reports, here COUNTRY for the '_?f' value 'c'.
    factories.put("COUNTRY", countryFactory);
    FeatureStyleProvider provider = new FeatureStyleProvider(fb.l(factories), logger);

    Map<String, String> country = new HashMap<>();
    country.put("_?f", "c");
    country.put("_?p", "place-1");
    i style = (i) provider.a(country);

    // The color comes back from the style exactly as it was written to the parcel.
    assertEquals(0xff00ff00, style.a.b());
    assertFalse(style.b.a());
    assertEquals("COUNTRY", asked.get(0).featureType);
    assertEquals(1, logged.size());
    assertEquals(3, logged.get(0).count);
    // FILL_COLOR is the only option logged, matching the single non-null value written to the
    // parcel.
    assertEquals(Arrays.asList(StyleOption.FILL_COLOR.number),
        new ArrayList<>(((StyleOptionList) logged.get(0).name).options));

    // A locality has no factory, so it stays unstyled and nothing more is logged.
    Map<String, String> locality = new HashMap<>();
    locality.put("_?f", "l");
    locality.put("_?p", "place-2");
    assertNull(provider.a(locality));
    // The count is still 1, the entry from the country, so the unstyled locality logged nothing.
    assertEquals(1, logged.size());
  }
}
