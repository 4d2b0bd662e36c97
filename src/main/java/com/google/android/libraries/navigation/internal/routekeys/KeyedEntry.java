/*
 * Immutable pair of a Payload and an ImmutableMap2, neither of them null. Equality compares
 * against any EntryKey through its accessors, so it can match other EntryKey subclasses with equal
 * parts.
 */
package com.google.android.libraries.navigation.internal.routekeys;

import com.google.android.libraries.navigation.internal.collect.ImmutableMap2;
import com.google.android.libraries.navigation.internal.akd.Payload;

import java.util.Objects;

/**
 * A (key, value) pair.
 */
public final class KeyedEntry extends EntryKey {

  public final Payload key;
  public final ImmutableMap2 value;

  public KeyedEntry(final Payload key, final ImmutableMap2 value) {
    // Rejects null with a NullPointerException at construction, so equals and hashCode never meet
    // a null part.
    Objects.requireNonNull(key);
    this.key = key;
    Objects.requireNonNull(value);
    this.value = value;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof EntryKey) {
      EntryKey that = (EntryKey) object;
      return this.key.equals(that.key()) && this.value.equals(that.value());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, multiplies by 1000003 and XORs the key hash, then repeats for the value hash;
    // int overflow simply wraps.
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
  public Payload key() {
    return key;
  }

  @Override
  public ImmutableMap2 value() {
    return value;
  }
}
