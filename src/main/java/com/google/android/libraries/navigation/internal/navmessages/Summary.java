/*
 * Wraps one SummaryInfo field. For each request cI returns the flag byte, a df, a new Summary or
 * SummaryBuilder, DEFAULT_INSTANCE or bg.D's result; otherwise it records whether arg was null.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.tripdata.SummaryInfo;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Summary extends bg implements cu {

  private SummaryInfo info;
  private int bitField;
  private byte memoizedIsInitialized;

  private Summary() {
    memoizedIsInitialized = 2;
  }

  @Override
  protected final Object cI(int method, Object arg) {
    // Example: request 5 gives 5 - 1 = 4 and a fresh SummaryBuilder, while request 6 gives case 5
    // and the same shared instance every time.
    switch (method - 1) {
      case 0: return Byte.valueOf(memoizedIsInitialized);
      case 2: return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3: return new Summary();
      case 4: return new SummaryBuilder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return bg.D(Summary.class);
      default: {
        byte initialized;
        if (arg == null) {
          initialized = 0;
        } else {
          initialized = 1;
        }
        memoizedIsInitialized = initialized;
        return null;
      }
    }
  }

  public static final Summary DEFAULT_INSTANCE;

  static {
    // The object is built before DEFAULT_INSTANCE is assigned and then passed to bg.F.
    Summary defaultInstance = new Summary();
    DEFAULT_INSTANCE = defaultInstance;
    bg.F(Summary.class, defaultInstance);
  }
}
