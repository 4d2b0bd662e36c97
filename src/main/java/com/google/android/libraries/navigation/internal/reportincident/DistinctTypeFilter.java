package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.proto.IncidentEntry;

import java.util.function.Predicate;

/** Keeps the entries that offer something: a single incident, or a group that holds entries. */
final class DistinctTypeFilter implements Predicate {
   static final DistinctTypeFilter INSTANCE = new DistinctTypeFilter();

   private DistinctTypeFilter() {
   }

   @Override
   public final boolean test(Object item) {
      IncidentEntry entry = (IncidentEntry) item;
      return (entry.presenceBits & 2) != 0 || (entry.group != null && !entry.group.entries.isEmpty());
   }
}
