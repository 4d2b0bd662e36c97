package com.google.android.libraries.navigation.internal.mapfeatures;

/** A listener told of the map's viewport as its left, top, right and bottom edges. */
public interface gn {
    void a(int left, int top, int right, int bottom);
}
