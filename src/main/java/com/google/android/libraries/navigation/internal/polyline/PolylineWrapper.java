package com.google.android.libraries.navigation.internal.polyline;

/** A label request's polyline ({@link PolylineWrapperProto}) as a style is looked up for it. */
public final class PolylineWrapper {
  public final PolylineWrapperProto proto;

  public PolylineWrapper(PolylineWrapperProto proto) {
    this.proto = proto;
  }
}
