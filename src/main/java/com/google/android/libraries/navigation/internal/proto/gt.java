package com.google.android.libraries.navigation.internal.proto;

/**
 * The kinds of map facts (mapfeatures.MapFactsTypeSelector), with the constants its lines name, in
 * the order they are first written; UNKNOWN_MAP_FACTS_TYPE is a kind the client does not know.
 * Each kind is an {@link com.google.android.libraries.navigation.internal.aiz.gt}, the same kind
 * with its metric number (FeatureLayer casts a kind to it).
 */
public class gt {
  public static final gt UNKNOWN_MAP_FACTS_TYPE = new com.google.android.libraries.navigation.internal.aiz.gt("UNKNOWN_MAP_FACTS_TYPE", 0);
  public static final gt ADMINISTRATIVE_AREA1 = new com.google.android.libraries.navigation.internal.aiz.gt("ADMINISTRATIVE_AREA1", 1);
  public static final gt ADMINISTRATIVE_AREA2 = new com.google.android.libraries.navigation.internal.aiz.gt("ADMINISTRATIVE_AREA2", 2);
  public static final gt COUNTRY = new com.google.android.libraries.navigation.internal.aiz.gt("COUNTRY", 3);
  public static final gt LOCALITY = new com.google.android.libraries.navigation.internal.aiz.gt("LOCALITY", 4);
  public static final gt POSTAL_CODE = new com.google.android.libraries.navigation.internal.aiz.gt("POSTAL_CODE", 5);
  public static final gt SCHOOL_DISTRICT_V2 = new com.google.android.libraries.navigation.internal.aiz.gt("SCHOOL_DISTRICT_V2", 6);

  private final String name;

  protected gt(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
