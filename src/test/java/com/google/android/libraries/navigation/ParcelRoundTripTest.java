package com.google.android.libraries.navigation;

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
  private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    try {
      value.writeToParcel(parcel, 0);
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
    Location read = roundTrip(new LocationEvent(location), LocationEvent.CREATOR).getLocation();
    assertEquals(48.5, read.getLatitude(), 0.0);
    assertEquals(-122.25, read.getLongitude(), 0.0);
    assertEquals(1234L, read.getTime());
  }

  @Test
  public void unknownFieldsAreSkippedAndMissingOnesKeepDefaults() {
    Parcel parcel = Parcel.obtain();
    try {
      int start = com.google.android.libraries.navigation.internal.nf.d.a(parcel, 20293);
      com.google.android.libraries.navigation.internal.nf.d.g(parcel, 7, 0.5f);
      com.google.android.libraries.navigation.internal.nf.d.c(parcel, 2, true);
      com.google.android.libraries.navigation.internal.nf.d.b(parcel, start);
      parcel.setDataPosition(0);
      GpsAvailabilityChangeEvent event = GpsAvailabilityChangeEvent.CREATOR.createFromParcel(parcel);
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
