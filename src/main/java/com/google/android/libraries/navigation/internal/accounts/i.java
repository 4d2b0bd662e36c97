package com.google.android.libraries.navigation.internal.accounts;

/**
 * The account that a session is in: the session hands out the current one and finds one by name,
 * and EventDispatchTask reads the current one as an {@link android.accounts.Account}. Those who
 * read an account ask whether it is stale and should be asked for again ({@link #bt()}), its
 * flags ({@link #a()}, {@link #e()} and {@link #f()}) and its id ({@link #d()}). {@link
 * com.google.android.libraries.navigation.internal.hx.i} is the same type under its short name.
 */
public abstract class i extends android.accounts.Account {
  protected i(String name, String type) {
    super(name, type);
  }

  public abstract boolean a();

  public abstract String d();

  public abstract boolean e();

  public abstract boolean f();

  public abstract boolean bt();
}
