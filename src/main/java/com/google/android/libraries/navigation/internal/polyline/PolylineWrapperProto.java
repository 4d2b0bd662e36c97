package com.google.android.libraries.navigation.internal.polyline;

/** The polyline that a label request is made for; its users only hold it and pass it on. */
public interface PolylineWrapperProto {
}
