package com.google.android.libraries.navigation.internal.ady;

/** Converts values one way and back. */
public abstract class v<A, B> {
  private v<B, A> reverse;

  protected v() {}

  /** Converts a B to an A. */
  protected abstract A d(B b);

  /** Converts an A to a B: the reverse direction, as the converters' comments call it. */
  protected abstract B e(A a);

  /** Converts the value by {@link #e}; null stays null. */
  /** {@link #bL} under the descriptive name (incident4's converters call it on a reverse). */
  public B convert(A a) {
    return bL(a);
  }

  public final B bL(A a) {
    return a == null ? null : e(a);
  }

  /** The converter that goes the other way. */
  public v<B, A> f() {
    v<B, A> result = reverse;
    if (result == null) {
      v<A, B> forward = this;
      result = reverse = new v<B, A>() {
        @Override
        protected B d(A a) {
          return forward.e(a);
        }

        @Override
        protected A e(B b) {
          return forward.d(b);
        }

        @Override
        public v<A, B> f() {
          return forward;
        }
      };
    }
    return result;
  }
}
