package com.google.android.libraries.navigation.internal.cardtext;

/** A card's text value, which a constrained text view shows. */
public interface TextValue {
}
