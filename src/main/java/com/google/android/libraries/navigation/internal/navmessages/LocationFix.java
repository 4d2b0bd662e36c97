/*
 * Defines a message class around a LocationData field whose cI maps each vmethod code to df
 * metadata, a new instance, a LocationFixBuilder, DEFAULT_INSTANCE or a bg.D result. It keeps no
 * memoizedInit byte, so case 0 always returns 1.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages2.LocationData;

public final class LocationFix extends bg implements cu {

  private int flags;
  private LocationData fix;
  
  public static final LocationFix DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LocationFix();
    // Passes the instance assigned on the line above, so the order of these two lines matters.
    bg.F(LocationFix.class, DEFAULT_INSTANCE);
  }
  
  // Answers the message runtime's requests, selected by index.
  @Override
  protected final Object cI(int vmethod, Object this_) {
    switch (vmethod - 1) {
      case 0:
        return (byte) 1;
    
      case 2:
        {
          var objects = new Object[] {
            "",
            "",
          };
          var get_this = DEFAULT_INSTANCE;
          return new df(
              get_this,
              "",
              objects);
        }
        
      case 3:
        return new LocationFix();
      case 4:
        return new LocationFixBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(LocationFix.class);
      default:
    }
    // Reached for vmethod 2 or any code outside 1 to 7; throw null raises a NullPointerException.
    throw null;
  }
  
  private LocationFix() {}
}
