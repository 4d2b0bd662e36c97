package com.google.android.libraries.navigation.internal.callout;

/**
 * The parts of a jamcident callout that CalloutStyleFactory2.createStyle draws; typeId is the top
 * of the style's bounds (the default background's is 11). The values are not shown: each is its
 * place in the declaration.
 */
public enum CalloutAppearance {
   TEXT(0),
   CAR_TEXT(1),
   SPACER(2),
   BACKGROUND_WITH_TEXT(3),
   RTL_BACKGROUND_WITH_TEXT(4);

   public final int typeId;

   CalloutAppearance(int typeId) {
      this.typeId = typeId;
   }
}
