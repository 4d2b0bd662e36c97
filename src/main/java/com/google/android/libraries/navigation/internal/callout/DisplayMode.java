package com.google.android.libraries.navigation.internal.callout;

/**
 * Where a jamcident callout is shown: on a phone or in a car (JamcidentCalloutBuilder picks the
 * text styles by ordinal). textType and flagTextType are the alignments its label and flag texts
 * are styled with; their values are not shown: each is its place in the declaration.
 */
enum DisplayMode {
   PHONE(0, 1),
   CAR(2, 3);

   final int textType;
   final int flagTextType;

   DisplayMode(int textType, int flagTextType) {
      this.textType = textType;
      this.flagTextType = flagTextType;
   }
}
