package com.google.android.libraries.navigation.internal.ui2;

import android.content.Context;

import com.google.android.libraries.navigation.internal.delaymodel.DelaySummary;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

/**
 * Supplies the one-letter badge text for a delay summary row, read through the state's index.
 */
final class LetterLabel implements ViewCondition {
    public LetterLabel() {
    }

    /** Turns the item's index into a letter from A to Z, staying at Z for larger indices. */
    @Override // com.google.android.libraries.navigation.internal.layout.ViewCondition
    public final Object evaluate(CardState cardState, Context context) {
        // 65 is 'A', so index 0 gives "A" and 3 gives "D"; indices of 25 or more all give "Z". The
        // cast throws if the state is not a DelaySummary.
        return Character.toString((char) (65 + Math.min(((DelaySummary) cardState).getIndex(), 25)));
    }
}
