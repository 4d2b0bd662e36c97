/*
 * Each test writes a public Parcelable into a Parcel and reads it back through its CREATOR. Some
 * values are compared with equals; others are compared by the marshalled bytes of the original
 * against those of the copy. roundTrip rewinds the parcel between writing and reading, while bytes
 * only writes and marshalls. The last two tests build parcels by hand with the nf.d helpers: one
 * checks that an unknown field is skipped and absent fields keep their defaults, the other that a
 * parcel without the object header throws BadParcelableException.
 */
package com.google.android.libraries.navigation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The public events and options are written to a parcel and read back through their CREATORs. */
@RunWith(RobolectricTestRunner.class)
public final class ParcelRoundTripTest {
  /**
   * Takes a pooled parcel, writes, reads, and recycles it in finally even when the CREATOR throws.
   */
  private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    try {
      value.writeToParcel(parcel, 0);
      // Without this rewind, reading would start after the written data rather than at its first
      // byte.
      parcel.setDataPosition(0);
      return creator.createFromParcel(parcel);
    } finally {
      parcel.recycle();
    }
  }

  @Test
  public void eventsAndOptionsReadBackAsWritten() {
    GpsAvailabilityChangeEvent gps = GpsAvailabilityChangeEvent.create(true, false);
    assertEquals(gps, roundTrip(gps, GpsAvailabilityChangeEvent.CREATOR));

    NavigationUpdatesOptions options = new NavigationUpdatesOptions(3, 1, 2.5f);
    assertEquals(options, roundTrip(options, NavigationUpdatesOptions.CREATOR));

    Location location = new Location("gps");
    location.setLatitude(48.5);
    location.setLongitude(-122.25);
    location.setTime(1234L);
    // Location is checked field by field on latitude, longitude and time, not as one object.
    Location read = roundTrip(new LocationEvent(location), LocationEvent.CREATOR).getLocation();
    assertEquals(48.5, read.getLatitude(), 0.0);
    assertEquals(-122.25, read.getLongitude(), 0.0);
    assertEquals(1234L, read.getTime());
  }

  /**
   * Marshalled bytes compare two values without relying on equals; identical bytes mean every
   * written field survived the trip.
   */
  private static byte[] bytes(Parcelable value) {
    Parcel parcel = Parcel.obtain();
    try {
      value.writeToParcel(parcel, 0);
      return parcel.marshall();
    } finally {
      parcel.recycle();
    }
  }

  @Test
  public void audioGuidanceAndCustomRoutesReadBackAsWritten() {
    AudioGuidanceSettings audio = new AudioGuidanceSettings(2, 7, true, false);
    assertArrayEquals(bytes(audio), bytes(roundTrip(audio, AudioGuidanceSettings.CREATOR)));

    CustomRoutesOptions routes = new CustomRoutesOptions("token", 3);
    assertArrayEquals(bytes(routes), bytes(roundTrip(routes, CustomRoutesOptions.CREATOR)));
  }

  @Test
  public void routingOptionsReadBackAsWritten() {
    RoutingOptions options =
        new RoutingOptions(java.util.Arrays.asList(500, 1500), 1, 2, true, false, true, 9000L, 3);
    assertArrayEquals(bytes(options), bytes(roundTrip(options, RoutingOptions.CREATOR)));
  }

  @Test
  public void speedAlertOptionsReadBackAsWritten() {
    SpeedAlertOptions options = new SpeedAlertOptions(5.0f, 10.0f, 2.5);
    assertArrayEquals(bytes(options), bytes(roundTrip(options, SpeedAlertOptions.CREATOR)));
  }

  @Test
  public void displayOptionsReadBackAsWritten() {
    DisplayOptions options = new DisplayOptions(true, false, true);
    assertArrayEquals(bytes(options), bytes(roundTrip(options, DisplayOptions.CREATOR)));
  }

  @Test
  public void termsAndConditionsUiParamsReadBackAsWritten() {
    TermsAndConditionsUIParams params =
        new TermsAndConditionsUIParams(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11);
    assertArrayEquals(bytes(params), bytes(roundTrip(params, TermsAndConditionsUIParams.CREATOR)));
  }

  @Test
  public void trafficDataReadsBackItsRoadStretches() {
    NavigationTrafficData data = new NavigationTrafficData(4, java.util.Arrays.asList(
        new NavigationRoadStretchRenderingData(3, 100, 250),
        new NavigationRoadStretchRenderingData(2, 400, 50)));
    assertArrayEquals(bytes(data), bytes(roundTrip(data, NavigationTrafficData.CREATOR)));
  }

  @Test
  public void unknownFieldsAreSkippedAndMissingOnesKeepDefaults() {
    Parcel parcel = Parcel.obtain();
    try {
      // Opens the object block and returns its start position, which b(parcel, start) needs later
      // to close the block.
      int start = com.google.android.libraries.navigation.internal.nf.d.a(parcel, 20293);
      // Field 7 holds a float the event has no field for, so the reader must skip past it to reach
      // field 2.
      com.google.android.libraries.navigation.internal.nf.d.g(parcel, 7, 0.5f);
      com.google.android.libraries.navigation.internal.nf.d.c(parcel, 2, true);
      com.google.android.libraries.navigation.internal.nf.d.b(parcel, start);
      parcel.setDataPosition(0);
      GpsAvailabilityChangeEvent event = GpsAvailabilityChangeEvent.CREATOR.createFromParcel(parcel);
      // Only the unknown float and field 2 were written, so these reads show the skip worked and
      // the unwritten values kept their defaults.
      assertFalse(event.isGpsLost());
      assertTrue(event.isGpsValidForNavigation());
    } finally {
      parcel.recycle();
    }
  }

  @Test
  public void aParcelWithoutTheObjectHeaderIsRejected() {
    Parcel parcel = Parcel.obtain();
    try {
      // Writes a header-shaped int (4 in the upper 16 bits, 1 in the lower) and one int value,
      // with no object header before them.
      parcel.writeInt((4 << 16) | 1);
      parcel.writeInt(1);
      parcel.setDataPosition(0);
      assertThrows(BadParcelableException.class,
          () -> NavigationUpdatesOptions.CREATOR.createFromParcel(parcel));
    } finally {
      parcel.recycle();
    }
  }
}
