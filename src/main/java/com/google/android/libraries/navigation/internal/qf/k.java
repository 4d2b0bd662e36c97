package com.google.android.libraries.navigation.internal.qf;

/** The map's points of interest settings that icons and callouts are styled from. */
public interface k {
}
