/*
 * Holds one IncidentRecordFactory in a static field for shared use.
 */
package com.google.android.libraries.navigation.internal.reportincident;

public final class RecordFactoryHolder {
   public static final IncidentRecordFactory GENERATOR = new IncidentRecordFactory();
}
