/*
 * Writes a PackageInfo that has a parent into a Parcel, rewinds the parcel and reads it back
 * through CREATOR. It expects the copy to be equal and the parent's package name to survive the
 * round trip.
 */
package com.google.android.libraries.navigation.internal.parcel;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.android.libraries.navigation.internal.parcelables.ParcelableItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A package's information crosses a parcel and is read back by its creator, parent included. */
@RunWith(RobolectricTestRunner.class)
public final class PackageInfoParcelTest {
  @Test
  public void aPackageWithItsParentAndPropertiesReadsBackAsWritten() {
    PackageInfo parent = new PackageInfo(7, "com.example.host", null, null, null, null);
    PackageInfo info = new PackageInfo(42, "com.example.app", "driver@example.com", "g-1",
        List.of(new ParcelableItem("fleet", "north")), parent);
    Parcel parcel = Parcel.obtain();
    try {
      info.writeToParcel(parcel, 0);
      // Writing leaves the position at the end of the data. Without the rewind, createFromParcel
      // would start reading past everything written.
      parcel.setDataPosition(0);
      PackageInfo read = PackageInfo.CREATOR.createFromParcel(parcel);
      assertEquals(info, read);
      assertEquals("com.example.host", read.parentPackage.packageName);
    } finally {
      // Runs in finally so that the parcel goes back to its pool even when an assertion fails.
      parcel.recycle();
    }
  }
}
