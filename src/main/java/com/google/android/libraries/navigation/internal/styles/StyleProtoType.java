package com.google.android.libraries.navigation.internal.styles;

/** The kind of a line's style; the magic carpet's content is drawn as an anti-aliased polyline. */
public enum StyleProtoType {
    AA_POLYLINE
}
