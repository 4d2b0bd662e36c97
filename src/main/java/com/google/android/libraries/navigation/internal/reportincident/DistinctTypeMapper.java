package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.proto.IncidentGroup;
import com.google.android.libraries.navigation.internal.proto.IncidentEntry;

import java.util.function.Function;

/** An entry as it is offered: a group of a single entry is offered as that entry. */
final class DistinctTypeMapper implements Function {
   static final DistinctTypeMapper INSTANCE = new DistinctTypeMapper();

   private DistinctTypeMapper() {
   }

   @Override
   public final Object apply(Object item) {
      IncidentEntry entry = (IncidentEntry) item;
      if ((entry.presenceBits & 2) == 0 && entry.group != null && entry.group.entries.size() == 1) {
         return entry.group.entries.get(0);
      }
      return entry;
   }
}
