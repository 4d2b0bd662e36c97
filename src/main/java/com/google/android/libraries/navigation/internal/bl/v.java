package com.google.android.libraries.navigation.internal.bl;

/**
 * The look of a numbered icon, handed to bh.d with the icon's id.
 */
public interface v {
}
