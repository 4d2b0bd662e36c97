package com.google.android.libraries.navigation.internal.protos;

/**
 * The labels of a line style: linestyle.LineStyleParams holds them and labels2.LabelManager hands
 * them on to the polyline factories with the line's geometry.
 */
public interface ProtoList {}
