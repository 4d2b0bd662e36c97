/*
 * Holds a group's list of reports; the constructor gives each new instance the shared empty value,
 * and the static block registers the default built that way.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** A group of reports on a route (routeutil.TransitLineCollector collects their values). */
public final class ReportGroup extends MessageLite implements MessageLiteOrBuilder {
  public static final ReportGroup DEFAULT_INSTANCE;
  /** The group's reports ({@link Report}). */
  public com.google.android.libraries.navigation.internal.alt.ItemList reports;

  private ReportGroup() {
    // Every instance, the default included, starts out pointing at the same shared EMPTY value
    // rather than a list of its own, so the field is not null after construction.
    this.reports = com.google.android.libraries.navigation.internal.alt.EmptyMap.EMPTY;
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Passes null rather than an object array, unlike ReportContent and ReportTiming.
        return new MessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new ReportGroup();
      case 4:
        return new ReportGroupBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(ReportGroup.class);
    }
    throw null;
  }

  static {
    ReportGroup instance = new ReportGroup();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ReportGroup.class, instance);
  }
}
