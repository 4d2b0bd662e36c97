/*
 * Defines a message class with a flags int and four message fields, one of them a LaneGuidance
 * from this package. Its cI answers vmethod codes with df metadata, new instances, a
 * RouteSummaryBuilder, DEFAULT_INSTANCE or bg.D, and for codes without a case records in
 * memoizedInit whether this_ was null.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteSummary extends bc implements bd {

  private int flags;
  private Journey summary;
  private SegmentMessage stops;
  private ResponseMessage destination;
  private LaneGuidance steps;
  
  public static final RouteSummary DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RouteSummary();
    bg.F(RouteSummary.class, DEFAULT_INSTANCE);
  }
  
  /**
   * Reads back as 2 through case 0 until the default branch first runs.
   */
  private byte memoizedInit = 2;
  
  // Answers the message runtime's requests, selected by index.
  @Override
  protected final Object cI(int vmethod, Object this_) {
    switch (vmethod - 1) {
      case 0:
        return memoizedInit;
      
      case 2:
        {
          // Five entries, passed to df alongside DEFAULT_INSTANCE and an empty string.
          var objects = new Object[] {
            "", "", "", "", "",
          };
          var get_this = DEFAULT_INSTANCE;
          return new df(
              get_this,
              "",
              objects);
        }
        
      case 3:
        return new RouteSummary();
      case 4:
        return new RouteSummaryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RouteSummary.class);
      default:
        // A null this_ gives 0 and anything else gives 1; the caller receives null either way.
        memoizedInit = this_ == null ? (byte) 0 : 1;
        return null;
    }
  }
  
  private RouteSummary() {
    Object[] empty = de.a;
  }
}
