/*
 * Supplies a new IncidentRecord on every get call; no instance is cached or shared between calls.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.providers.Factory;

public final class IncidentRecordFactory implements Factory {
   public IncidentRecordFactory() {
      super();
   }

   @Override
   public final Object get() {
      return new IncidentRecord();
   }
}
