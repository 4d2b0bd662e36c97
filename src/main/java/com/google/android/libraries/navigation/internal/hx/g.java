package com.google.android.libraries.navigation.internal.hx;

/**
 * An account that a session is in: the kind checks of {@link d} answer its flags, its name is its
 * id, and {@link #bt()} says whether it only holds the place until the session's own account is
 * asked for.
 */
public final class g extends i {
  private final boolean stale;

  public g(String name, String type, boolean stale) {
    super(name, type);
    this.stale = stale;
  }

  /** Whether this is the Incognito account. */
  @Override
  public final boolean a() {
    return d.b(this);
  }

  /** The account's id: its name. */
  @Override
  public final String d() {
    return name;
  }

  /** Whether this is a signed-in (Google) account. */
  @Override
  public final boolean e() {
    return d.a(this);
  }

  /** Whether this is the signed-out account. */
  @Override
  public final boolean f() {
    return d.c(this);
  }

  @Override
  public final boolean bt() {
    return stale;
  }

  /** The id that logs carry for the account: its name when signed in, else null. */
  public final String b() {
    return e() ? name : null;
  }
}
