/*
 * Encodes cache entry data into a root message written to a stream, and reads the entry back out
 * of a root message. writeEntries gathers two optional collections of Strings and a data size into
 * one entry message, attaches it to a new root, and writes an int taken from the root's C()
 * followed by the root's own bytes. getEntry works on the instance fields rootMessage and entry:
 * it reads the entry only when the root's presence bit 4 is set, and keeps the result in entry for
 * later calls.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Utility for cache entry encoding using {@link
 * com.google.android.libraries.navigation.internal.anc.cf}.
 */
public class CacheEntryCodec {
  public static final com.google.android.libraries.navigation.internal.aed.j LOGGER = com.google.android.libraries.navigation.internal.aed.j
      .d("com.google.android.libraries.geo.mapcore.internal.model.bf");
  public static final byte[] EMPTY_BYTES = new byte[0];
  /** The root message. */
  public com.google.android.libraries.navigation.internal.anc.cj rootMessage;
  /** The cached entry, may be null. */
  @Nullable
  public com.google.android.libraries.navigation.internal.anc.cf entry;

  /**
   * Null collections are skipped. If both are null, the root gets no entry and dataSize is
   * dropped. Empty but non-null collections still produce an entry that carries dataSize. Each
   * element must be a non-null String, or the cast or requireNonNull throws.
   */
  public static void writeEntries(Collection entryBinaries, Collection metadata, int dataSize,
      DataOutputStream out) throws IOException {
    com.google.android.libraries.navigation.internal.anc.ci rootMessageBuilder
        = (com.google.android.libraries.navigation.internal.anc.ci) com.google.android.libraries.navigation.internal.anc.cj.c.u();
    if (entryBinaries != null || metadata != null) {
      com.google.android.libraries.navigation.internal.anc.ce entryMessageBuilder
          = (com.google.android.libraries.navigation.internal.anc.ce) com.google.android.libraries.navigation.internal.anc.cf.e.u();
      if (entryBinaries != null) {
        for (Object entry : entryBinaries) {
          // The builder's instance is changed directly, so q() is called first whenever m() is
          // false. The same check comes before every later write to a builder's instance.
          if (!entryMessageBuilder.instance.m()) {
            entryMessageBuilder.q();
          }
          com.google.android.libraries.navigation.internal.anc.cf entryMessage
              = (com.google.android.libraries.navigation.internal.anc.cf) entryMessageBuilder.instance;
          String value = (String) entry;
          Objects.requireNonNull(value);
          com.google.android.libraries.navigation.internal.alt.bx binaries = entryMessage.b;
          // When a() is false, the list is replaced by what P returns, and the value is added to
          // that replacement.
          if (!binaries.a()) {
            entryMessage.b = com.google.android.libraries.navigation.internal.alt.bg.P(binaries);
          }
          entryMessage.b.add(value);
        }
      }
      if (metadata != null) {
        for (Object entry : metadata) {
          if (!entryMessageBuilder.instance.m()) {
            entryMessageBuilder.q();
          }
          com.google.android.libraries.navigation.internal.anc.cf entryMessage
              = (com.google.android.libraries.navigation.internal.anc.cf) entryMessageBuilder.instance;
          String value = (String) entry;
          Objects.requireNonNull(value);
          com.google.android.libraries.navigation.internal.alt.bx metadataList = entryMessage.c;
          if (!metadataList.a()) {
            entryMessage.c = com.google.android.libraries.navigation.internal.alt.bg.P(metadataList);
          }
          entryMessage.c.add(value);
        }
      }
      if (!entryMessageBuilder.instance.m()) {
        entryMessageBuilder.q();
      }
      com.google.android.libraries.navigation.internal.anc.cf pendingEntry
          = (com.google.android.libraries.navigation.internal.anc.cf) entryMessageBuilder.instance;
      // Bit 1 of a is set together with d for every dataSize, including 0.
      pendingEntry.a |= 1;
      pendingEntry.d = dataSize;
      if (!rootMessageBuilder.instance.m()) {
        rootMessageBuilder.q();
      }
      com.google.android.libraries.navigation.internal.anc.cj pendingRoot
          = (com.google.android.libraries.navigation.internal.anc.cj) rootMessageBuilder.instance;
      com.google.android.libraries.navigation.internal.anc.cf builtEntry
          = (com.google.android.libraries.navigation.internal.anc.cf) entryMessageBuilder.v();
      Objects.requireNonNull(builtEntry);
      pendingRoot.b = builtEntry;
      // Bit 4 is set together with b. getEntry checks this same bit before it reads b.
      pendingRoot.a |= 4;
    }
    out.write(EMPTY_BYTES);
    com.google.android.libraries.navigation.internal.alt.ct rootMessage = rootMessageBuilder.v();
    DataOutputStream dos = new DataOutputStream(out);
    // writeInt emits four bytes, high byte first, before k(out) writes the root, so the int comes
    // ahead of the body in out.
    dos.writeInt(rootMessage.C());
    rootMessage.k(out);
  }

  /**
   * Returns the cache entry of rootMessage.
   * Will return null if the rootMessage is either not initialized or does
   * not have a cache entry.
   */
  @Nullable
  public final com.google.android.libraries.navigation.internal.anc.cf getEntry() {
    // Once entry is set, it is returned without looking at rootMessage again, so a later change to
    // rootMessage is not seen. Null results are not cached and are worked out again on each call.
    if (this.entry == null) {
      if (this.rootMessage == null) {
        return null;
      }
      if ((this.rootMessage.a & 4) == 0) {
        return null;
      }
      // With bit 4 set but b null, the shared instance cf.e is cached instead of null.
      this.entry = this.rootMessage.b == null
          ? com.google.android.libraries.navigation.internal.anc.cf.e : this.rootMessage.b;
    }
    return this.entry;
  }
}
