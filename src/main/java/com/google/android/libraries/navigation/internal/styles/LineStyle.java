package com.google.android.libraries.navigation.internal.styles;

/**
 * A style keyed to tiles, under the name the segment and traffic code use; its members are those
 * of {@link com.google.android.libraries.navigation.internal.sv.TileKeyed}.
 */
public interface LineStyle extends com.google.android.libraries.navigation.internal.sv.TileKeyed {
}
