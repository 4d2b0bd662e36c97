/*
 * Defines a lite message holding a count, a nested NavigationRequest, a label, a Step2 start and
 * Plan options. cI serves its generated operations, and the static block creates the default
 * instance and registers it with bg.F.
 */
package com.google.android.libraries.navigation.internal.directions3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages7.Plan;
import com.google.android.libraries.navigation.internal.messages7.Step2;

/**
 * Generated lite message holding saved directions.
 */
public final class NavigationResponse extends bg implements cu {

  private NavigationResponse() {
  }

  private int bitField0;
  public int count;
  public NavigationRequest routeInfo;
  public String label = "";
  public Step2 start;
  public Plan options;

  /**
   * Starts at 2 and is changed only by the default branch of cI, which stores 0 or 1; case 0
   * returns whatever value is current.
   */
  private byte memoizedInit = 2;

  @Override
  protected final Object cI(int method, Object arg) {
    // Generated message operations, selected by method index.
    switch (method - 1) {
      case 0:
        return memoizedInit;
      case 2: {
        Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
        };
        return new df(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new NavigationResponse();
      case 4:
        return new NavigationResponseBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(NavigationResponse.class);
      default:
        // Any index without its own case lands here. For example, method 2 becomes case 1, which
        // has no branch: a null arg stores 0, any other arg stores 1, and null is returned.
        memoizedInit = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  public static final NavigationResponse DEFAULT_INSTANCE;
  static {
    NavigationResponse defaultInstance = new NavigationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    bg.F(NavigationResponse.class, defaultInstance);
  }
}
