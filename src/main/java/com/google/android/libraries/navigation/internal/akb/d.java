/*
 * Wraps an ordered list of string keys in a message. The static factory b creates a builder a and
 * calls q on it. It then swaps the builder instance's list for P's result, copies the keys in, and
 * returns the message from v. Field d starts as the shared list de.b, and e is the default
 * instance that builder a hands to the az base.
 */
package com.google.android.libraries.navigation.internal.akb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message that holds a list of string keys, {@link #d}. */
public final class d extends bg<d, d.a> implements cu {
  /**
   * Package-private, so code outside this package reaches d only through b.
   */
  static final d e;

  /** The keys, as strings. */
  public com.google.android.libraries.navigation.internal.alt.bx d = de.b;

  static {
    d message = new d();
    e = message;
    bg.F(d.class, message);
  }

  private d() {}

  /** The message holding the keys, in order. */
  public static d b(java.util.List<String> keys) {
    a builder = new a();
    // q is called before instance is read, so the keys are written into the instance the builder
    // holds after q.
    builder.q();
    d message = builder.instance;
    // d starts as de.b, so it is replaced through P before addAll writes to it.
    message.d = com.google.android.libraries.navigation.internal.alt.bg.P(message.d);
    message.d.addAll(keys);
    return builder.v();
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "", new Object[0]);
      case 3:
        return new d();
      case 4:
        return new a();
      case 5:
        return e;
      case 6:
        return bg.D(d.class);
      default:
        // Selector 2 and any selector outside 1 to 7 reach here, and throw null raises a
        // NullPointerException.
        throw null;
    }
  }

  /** Builder of {@link d}. */
  public static final class a extends com.google.android.libraries.navigation.internal.alt.az<d, a>
      implements cu {
    a() {
      super(e);
    }
  }
}
