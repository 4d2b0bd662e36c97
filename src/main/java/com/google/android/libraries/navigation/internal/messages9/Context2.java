/*
 * Holds a private Request and an Extras, both null until assigned, plus a memoized initialization
 * byte. The builder type is ContextBuilder, not a name matching this class, and case 4 of cI
 * returns one of those.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Context2 extends bg implements cu {
  private int bitField0_;
  public static final Context2 defaultInstance = new Context2();
  private Request request;
  private Extras extras;
  /**
   * Starts at 2, and case 0 of cI returns it unchanged until an unlisted index rewrites it.
   */
  private byte memoizedIsInitialized = 2;

  static {
    bg.F(Context2.class, defaultInstance);
  }

  private Context2() {
  }

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object cI(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 3:
        return new Context2();
      case 4:
        return new ContextBuilder();
      case 2: {
        Object[] objects = {"", "", ""};
        java.lang.String info =
            "";
        return new df(defaultInstance, info, objects);
      }
      case 5:
        return defaultInstance;
      case 6: {
        return bg.D(Context2.class);
      }
      case 0: {
        return memoizedIsInitialized;
      }
      default:
        // For methodToInvoke 8, the index 8 - 1 = 7 has no case, so a null arg0 stores 0 and a
        // non-null arg0 stores 1.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
