/*
 * Builds ReportList messages and can read back a header by index.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link ReportList}. */
public final class ReportListBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public ReportListBuilder() {
    super(ReportList.DEFAULT_INSTANCE);
  }

  /** The list's header at the index. */
  public ReportHeader getHeader(int index) {
    // Reads the builder's current instance; an element that is not a ReportHeader fails the cast
    // with a ClassCastException.
    return (ReportHeader) ((ReportList) instance).headers.get(index);
  }
}
