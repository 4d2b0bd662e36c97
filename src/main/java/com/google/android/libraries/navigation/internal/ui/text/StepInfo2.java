package com.google.android.libraries.navigation.internal.ui.text;

import java.util.Collection;

/** The cues collected from a step ({@link CueRenderer#collect}): those kept, and how many it has. */
public final class StepInfo2 {
    /** The cues kept, each a bundle.KeyPair, in the order of the step's text. */
    public final Collection cues;

    /** How many cues the step has in all. */
    public final int count;

    public StepInfo2(Collection cues, int count) {
        this.cues = cues;
        this.count = count;
    }
}
