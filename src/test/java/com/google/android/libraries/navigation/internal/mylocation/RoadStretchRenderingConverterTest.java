/*
 * Writes a NavigationRoadStretchRenderingData to a Parcel and reads it back. The public style
 * comes back as the enum constant. RoadStretchRenderingConverter then turns it into the renderer's
 * RoadStretchRenderingData, keeping the style code, the offset and the length unchanged.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import com.google.android.libraries.navigation.NavigationRoadStretchRenderingData;
import com.google.android.libraries.navigation.internal.navrendering.RoadStretchRenderingData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A road stretch handed over in a parcel is turned into the data that the route renderer draws. */
@RunWith(RobolectricTestRunner.class)
public final class RoadStretchRenderingConverterTest {
  @Test
  public void parceledStretchBecomesRenderingData() {
    Parcel parcel = Parcel.obtain();
    NavigationRoadStretchRenderingData stretch;
    try {
      // The arguments are the style code 2, an offset of 150 m and a length of 420 m, as the final
      // assertions read them back.
      new NavigationRoadStretchRenderingData(2, 150, 420).writeToParcel(parcel, 0);
      // Reading starts from the current position, so without rewinding to 0 the read would begin
      // after the written data.
      parcel.setDataPosition(0);
      stretch = NavigationRoadStretchRenderingData.CREATOR.createFromParcel(parcel);
    } finally {
      // Recycling in finally returns the parcel to its pool even when reading throws.
      parcel.recycle();
    }
    assertEquals(NavigationRoadStretchRenderingData.Style.SLOWER_TRAFFIC, stretch.getStyle());

    RoadStretchRenderingData data =
        (RoadStretchRenderingData) RoadStretchRenderingConverter.INSTANCE.apply(stretch);
    // The public side maps code 2 to SLOWER_TRAFFIC, while the renderer's data keeps the integer.
    assertEquals(2, data.getStyle());
    assertEquals(150, data.getOffsetMeters());
    assertEquals(420, data.getLengthMeters());
  }
}
