package com.google.android.libraries.navigation.internal.rn;

/**
 * What the label controller makes its labels with ({@link LabelControllerImpl}'s labelFactory, which
 * it hands to its render task fd); the map's label features are refreshed over it each frame (rf.cw
 * passes it to rf.ad's C). The callers only pass it on, so it holds no members; labels.LabelFactory
 * (the labels' factory) implements it.
 */
public interface cs {}
