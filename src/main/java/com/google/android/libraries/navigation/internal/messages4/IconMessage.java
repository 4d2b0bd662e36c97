package com.google.android.libraries.navigation.internal.messages4;

/**
 * A style message that an icon or marker is drawn from (callout.MarkerStyle holds one; a
 * mapstyle.Request is one).
 */
public interface IconMessage {}
