package com.google.android.libraries.navigation.internal.ajh;

/** The list of lane decoration results under the name the route event dispatcher uses; {@link w} is the message. */
public interface LaneDecorationResultList {
}
