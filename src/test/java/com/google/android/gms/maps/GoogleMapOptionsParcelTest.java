/*
 * Checks that GoogleMapOptions survive a parcel round trip by comparing the marshalled bytes of
 * the original with the marshalled bytes of the copy read back through CREATOR. Comparing the
 * written bytes, rather than individual getters, covers every field writeToParcel emits. Two cases
 * are checked: one object with every argument given a value, and one with every argument left
 * unset.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertArrayEquals;

import android.os.Parcel;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Map options are written to a parcel and read back through GoogleMapOptionsCreator. */
@RunWith(RobolectricTestRunner.class)
public final class GoogleMapOptionsParcelTest {
  /**
   * Writes the options and returns the raw parcel bytes. The finally block recycles the parcel
   * whether or not writing or marshalling throws.
   */
  private static byte[] bytes(GoogleMapOptions options) {
    Parcel parcel = Parcel.obtain();
    try {
      options.writeToParcel(parcel, 0);
      return parcel.marshall();
    } finally {
      parcel.recycle();
    }
  }

  private static GoogleMapOptions roundTrip(GoogleMapOptions options) {
    Parcel parcel = Parcel.obtain();
    try {
      options.writeToParcel(parcel, 0);
      // Rewinds to the first written byte. Without this, CREATOR would start reading at the end of
      // the data.
      parcel.setDataPosition(0);
      return (GoogleMapOptions) GoogleMapOptions.CREATOR.createFromParcel(parcel);
    } finally {
      parcel.recycle();
    }
  }

  @Test
  public void optionsReadBackAsWritten() {
    // Byte arguments here alternate between 1 and 0, and the object arguments are all non-null.
    GoogleMapOptions full = new GoogleMapOptions((byte) 1, (byte) 0, 2,
        new CameraPosition(new LatLng(48.5, -122.25), 12f, 30f, 90f), (byte) 1, (byte) 0,
        (byte) 1, (byte) 0, (byte) 1, (byte) 0, (byte) 1, (byte) 0, (byte) 1, 3.5f, 18f,
        new LatLngBounds(new LatLng(48.0, -123.0), new LatLng(49.0, -122.0)), (byte) 1, 0xFF00FF,
        "map-id", (byte) 0, 1);
    assertArrayEquals(bytes(full), bytes(roundTrip(full)));

    // Every byte argument is -1, every object argument is null, and the third argument is 0, so
    // absent values must also read back exactly as written.
    GoogleMapOptions unset = new GoogleMapOptions((byte) -1, (byte) -1, 0, null, (byte) -1,
        (byte) -1, (byte) -1, (byte) -1, (byte) -1, (byte) -1, (byte) -1, (byte) -1, (byte) -1,
        null, null, null, (byte) -1, null, null, (byte) -1, -1);
    assertArrayEquals(bytes(unset), bytes(roundTrip(unset)));
  }
}
