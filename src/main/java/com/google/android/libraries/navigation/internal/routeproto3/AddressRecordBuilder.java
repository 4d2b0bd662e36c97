/*
 * Builder for AddressRecord messages; its constructor passes AddressRecord.defaultInstance, set by
 * that class's static block, to az.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link AddressRecord}. */
public final class AddressRecordBuilder extends az implements cu {
  public AddressRecordBuilder() {
    super(AddressRecord.defaultInstance);
  }
}
