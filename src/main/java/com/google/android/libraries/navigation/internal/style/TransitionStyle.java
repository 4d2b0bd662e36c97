package com.google.android.libraries.navigation.internal.style;

/**
 * How the turn card's pages move as they are swiped (geo.navcore.turncard.views.PageSlideTransformer
 * picks its effect by ordinal). Only the slide is named by a line of the code.
 */
public enum TransitionStyle {
  SLIDE
}
