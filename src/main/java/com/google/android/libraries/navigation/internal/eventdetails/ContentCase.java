package com.google.android.libraries.navigation.internal.eventdetails;

/**
 * Which field of an {@link EventContent} is set, held as its place plus one (0 for none): fields
 * 2, 4, 5 and 8 in order, then NOT_SET. No number is shown: numbered in field order.
 */
public final class ContentCase {
  public static final int FIELD_2 = 1;
  public static final int FIELD_4 = 2;
  public static final int FIELD_5 = 3;
  public static final int FIELD_8 = 4;
  public static final int NOT_SET = 5;

  private ContentCase() {}
}
