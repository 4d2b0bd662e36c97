package com.google.android.libraries.navigation.internal.ady;

/** Converts values one way and back. */
public abstract class v<A, B> {
  private v<B, A> reverse;

  protected v() {}

  /** Converts forward. */
  protected abstract B d(A a);

  /** Converts backward. */
  protected abstract A e(B b);

  /** Converts the value forward; null stays null. */
  public final B bL(A a) {
    return a == null ? null : d(a);
  }

  /** The converter that goes the other way. */
  public v<B, A> f() {
    v<B, A> result = reverse;
    if (result == null) {
      v<A, B> forward = this;
      result = reverse = new v<B, A>() {
        @Override
        protected A d(B b) {
          return forward.e(b);
        }

        @Override
        protected B e(A a) {
          return forward.d(a);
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
