package com.google.android.libraries.navigation.internal.eventproto;

/**
 * Which field of a {@link ClearcutEventProto} holds its event, held as its place plus one (0 for
 * none): fields 100 to 124 in order, then NOT_SET. No number is shown: numbered in field order.
 */
public final class EventCase {
  public static final int FIELD_100 = 1;
  public static final int FIELD_101 = 2;
  public static final int FIELD_102 = 3;
  public static final int FIELD_103 = 4;
  public static final int FIELD_104 = 5;
  public static final int FIELD_105 = 6;
  public static final int FIELD_106 = 7;
  public static final int FIELD_107 = 8;
  public static final int FIELD_108 = 9;
  public static final int FIELD_109 = 10;
  public static final int FIELD_110 = 11;
  public static final int FIELD_111 = 12;
  public static final int FIELD_112 = 13;
  public static final int FIELD_113 = 14;
  public static final int FIELD_114 = 15;
  public static final int FIELD_115 = 16;
  public static final int FIELD_116 = 17;
  public static final int FIELD_117 = 18;
  public static final int FIELD_118 = 19;
  public static final int FIELD_119 = 20;
  public static final int FIELD_120 = 21;
  public static final int FIELD_121 = 22;
  public static final int FIELD_122 = 23;
  public static final int FIELD_123 = 24;
  public static final int FIELD_124 = 25;
  public static final int NOT_SET = 26;

  private EventCase() {}
}
