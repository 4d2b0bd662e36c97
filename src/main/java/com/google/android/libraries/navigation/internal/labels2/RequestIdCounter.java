/*
 * Shared atomic counter from which TileSessionFactory takes session ids.
 */
package com.google.android.libraries.navigation.internal.labels2;

import java.util.concurrent.atomic.AtomicLong;

public final class RequestIdCounter {
  final AtomicLong nextId = new AtomicLong();
}
