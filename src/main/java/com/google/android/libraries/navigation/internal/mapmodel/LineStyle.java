package com.google.android.libraries.navigation.internal.mapmodel;

/**
 * A line style as the route style factory resolves it (a tile key of a style message, such as
 * sv.TileKeyByProto): a {@link com.google.android.libraries.navigation.internal.styles.LineStyle}.
 */
public interface LineStyle extends com.google.android.libraries.navigation.internal.styles.LineStyle {}
