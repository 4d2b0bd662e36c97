/*
 * Card state whose content is a single CharSequence.
 */
package com.google.android.libraries.navigation.internal.text3;

import com.google.android.libraries.navigation.internal.layout.CardState;

public interface TextSource extends CardState {
    CharSequence getText();
}
