package com.google.android.libraries.navigation.internal.markers;

/**
 * A road's marker as a message: a GL tile's road drawables hand it on as the road's text style
 * (drawable.ThirdSupplier returns it as an alt.ProtoMessage), so it is one.
 */
public interface Marker extends com.google.android.libraries.navigation.internal.alt.ProtoMessage {
}
