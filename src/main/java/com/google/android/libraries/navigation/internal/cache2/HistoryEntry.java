/*
 * Holds a final pair of a byte-string token and its timestamp, which the traffic report cache and
 * its listener store as the latest history.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.alt.ByteString;

final class HistoryEntry {
   final ByteString location;
   final long timestamp;

   public HistoryEntry(ByteString location, long timestamp) {
      this.location = location;
      this.timestamp = timestamp;
   }
}
