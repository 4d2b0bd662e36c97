/*
 * Immutable pair of a Route and its CounterState, neither of them null; RecentEntryCache stores
 * these. Equality accepts any RouteEntryBase and compares both accessors.
 */
package com.google.android.libraries.navigation.internal.routekeys;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.messages3.CounterState;

import java.util.Objects;

/**
 * A (Route, CounterState) pair.
 */
public final class RouteEntry extends RouteEntryBase {
  private final Route key;
  private final CounterState value;

  public RouteEntry(
      final Route key,
      final CounterState value) {
    // Null fails here with a NullPointerException, so equals and hashCode can dereference both
    // fields freely.
    Objects.requireNonNull(key);
    this.key = key;
    Objects.requireNonNull(value);
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RouteEntryBase) {
      RouteEntryBase that = (RouteEntryBase) o;
      return this.key.equals(that.key())
          && this.value.equals(that.value());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same mixing as KeyedEntry: 1 times 1000003, XOR the route hash, times 1000003, XOR the state
    // hash, with wrapping overflow.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.key.hashCode();
    h$ *= 1000003;
    h$ ^= this.value.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "{" + key + ", " + value + "}";
  }

  @Override
  public Route key() {
    return key;
  }

  @Override
  public CounterState value() {
    return value;
  }

}
