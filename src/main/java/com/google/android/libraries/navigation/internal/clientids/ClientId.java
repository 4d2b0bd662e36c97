package com.google.android.libraries.navigation.internal.clientids;

/**
 * A recorder's client id (value: its event id); derive(token) gives the id of a new session under
 * the same base.
 */
public final class ClientId {
  public final String value;
  private final String base;

  public ClientId(String base) {
    this.base = base;
    this.value = base;
  }

  private ClientId(String base, long sessionToken) {
    this.base = base;
    this.value = EventIds.encode(base, sessionToken);
  }

  public ClientId derive(long sessionToken) {
    return new ClientId(base, sessionToken);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ClientId && ((ClientId) other).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }
}
