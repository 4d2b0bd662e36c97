package com.google.android.libraries.navigation.internal.polyline;

/** What a label request holds as its tile; its users only hold it and pass it on. */
public interface PolylineWrapperProto {
}
