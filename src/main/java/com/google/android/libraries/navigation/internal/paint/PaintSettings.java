package com.google.android.libraries.navigation.internal.paint;

/** The paint settings of one map, as the map's components hand them out; callers only pass them on. */
public interface PaintSettings {
}
