package com.google.android.libraries.navigation.internal.ap;

/**
 * The custom chevron models the client parameters offer ({@link #a}'s navigation group, its av):
 * mylocation2.MyLocationEntitiesSupplier looks the chosen model's entry up there.
 */
public final class a {
  public final com.google.android.libraries.navigation.internal.hl.c a;

  public a(com.google.android.libraries.navigation.internal.hl.c clientParameters) {
    this.a = clientParameters;
  }

  /**
   * The custom model's name for a kind of location marker: the kind's own name for the three
   * custom 3D chevrons, null for every other kind (the model names are not shown).
   */
  @javax.annotation.Nullable
  public static String a(com.google.android.libraries.navigation.internal.fe.d kind) {
    switch (kind) {
      case NAVIGATION_CUSTOM_3D_CHEVRON:
      case NAVIGATION_CUSTOM_3D_CHEVRON_TWO_WHEELER:
      case NAVIGATION_CUSTOM_3D_CHEVRON_BICYCLE:
        return kind.name();
      default:
        return null;
    }
  }
}
