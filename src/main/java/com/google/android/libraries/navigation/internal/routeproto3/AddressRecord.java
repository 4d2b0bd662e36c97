/*
 * AddressRecord message holding a city string that starts empty; the trailing static block creates
 * and registers the default instance, and cI serves the instance, copies, builders and bg.D's
 * result.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The address where a reported incident is. */
public final class AddressRecord extends bg implements cu {
  public static final AddressRecord defaultInstance;
  public String city = "";

  private AddressRecord() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        // Always reports 1, since this class keeps no memoized flag.
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[0];
        return new df(defaultInstance, "", objects);
      case 3:
        return new AddressRecord();
      case 4:
        return new AddressRecordBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return bg.D(AddressRecord.class);
    }
    // Method numbers outside 1 to 7, like method 2 above, throw a NullPointerException.
    throw null;
  }

  static {
    bg.F(AddressRecord.class, defaultInstance = new AddressRecord());
  }
}
