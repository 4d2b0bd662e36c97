package com.google.android.libraries.navigation.internal.proto;

/**
 * The update that labels2.TileStream.applyUpdate takes (LabelManager:482), which LabelManager:507
 * keeps as a LabelIconStyle's icon; its users only check it and store it.
 */
public interface LabelIcon {}
