package com.google.android.libraries.navigation.internal.labels;


/**
 * The batch of labels drawn in a frame, as the label host's tasks name it: the placed labels'
 * listener (f sets a label's drawn placements, none: not drawn; b adds a label with its placements;
 * d puts a label in another's place, one step, not a hide and a show; i hands the batch on to be
 * drawn).
 */
interface ea extends PlacementListener {
}
