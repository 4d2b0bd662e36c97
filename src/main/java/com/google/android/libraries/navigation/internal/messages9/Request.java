/*
 * Holds a request's timeout, priority, path, label, enabled and verbose flags, Step metadata and
 * RequestOptions, plus three separate presence-bit ints. RequestBuilder sets timeoutMillis and
 * priority from constants' numbers. Both newBuilder and case 4 of cI create that builder. Case 0
 * and the default branch share the memoized initialization byte.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.options.RequestOptions;
import com.google.android.libraries.navigation.internal.protos.places.Step;

public final class Request extends bg<Request, RequestBuilder> implements cu {
  public int bitField0_;
  /** The presence bits under the name the incident notifier sets them by. */
  public int bitField0;
  /** The presence bits under the name the impression recorder sets them by (2: label). */
  public int bitField;
  public static final Request defaultInstance = new Request();
  public int timeoutMillis;
  public int priority;
  public String path = "";
  public String label = "";
  public boolean enabled;
  /**
   * Starts at 2 and is rewritten only by cI's default branch, to 0 for a null arg0 and to 1
   * otherwise.
   */
  private byte memoizedIsInitialized = 2;
  private Step metadata;
  public RequestOptions options;
  public boolean verbose;

  static {
    bg.F(Request.class, defaultInstance);
  }

  private Request() {
    bh emptyInts = bh.a;
    Object[] emptyObjects = de.a;
  }

  /** A new builder, called on the class. */
  public static RequestBuilder newBuilder() {
    return new RequestBuilder();
  }

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object cI(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 3:
        return new Request();
      case 4:
        return new RequestBuilder();
      case 2: {
        // Has ten entries, with StatusVerifier.INSTANCE fifth and strings in every other slot.
        Object[] objects = {
          "",
          "",
          "",
          "",
          StatusVerifier.INSTANCE,
          "",
          "",
          "",
          "",
          "",
        };
        java.lang.String info =
            "";
        return new df(defaultInstance, info, objects);
      }
      case 5:
        return defaultInstance;
      case 6: {
        return bg.D(Request.class);
      }
      case 0: {
        return memoizedIsInitialized;
      }
      default:
        // Index 1, from methodToInvoke 2, has no case and lands here, as does any index above 6 or
        // below 0.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
