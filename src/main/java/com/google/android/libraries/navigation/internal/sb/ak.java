package com.google.android.libraries.navigation.internal.sb;

/** A callout request's handle: b starts it, d cancels it (it may start again), e closes it. */
public abstract class ak {
  public abstract void b();

  public abstract void d();

  public abstract void e();

  /** The request's key in a budget ({@link ah}): the callout it shows. */
  public abstract Object a();

  /** The request's priority in a budget: its z order (a higher one is drawn over a lower one). */
  public abstract int f();

  /** Starts the request when the budget lets its callout show, else cancels it. */
  public void c(ah budget) {
    if (budget.a(a())) {
      b();
    } else {
      d();
    }
  }
}
