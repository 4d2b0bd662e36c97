/*
 * Maps each maneuver icon number to its drawable resource id as an int constant, one field per
 * icon, each taken from the generated R.drawable field named
 * turncardres_turncarddrawableids_maneuvericon plus the same number. There is no logic: a caller
 * picks an icon by field name and passes the int on to whatever resolves drawables. Resource ids
 * from the build are never 0, so every field differs from the 0 that at.a() uses for no icon.
 */
package com.google.android.libraries.navigation.internal.turncardres;

import com.google.android.libraries.navigation.R;

/** Drawable resources of the turn card's maneuver icons (TurnCardDrawables). */
public final class TurnCardDrawableIds {
  /**
   * Fields follow the string order of their names, not numeric order: after maneuverIcon1 come 10
   * through 19, then 2. Find a field by its name, because its place in the list says nothing about
   * its number.
   */
  public static final int maneuverIcon1 = R.drawable.turncardres_turncarddrawableids_maneuvericon1;
  /**
   * To add an icon, first add a drawable resource whose file name is the lowercase name used here.
   * The R.drawable field is generated from that file name, so a field without its resource fails
   * to compile, and renaming the file breaks the matching line.
   */
  public static final int maneuverIcon10 = R.drawable.turncardres_turncarddrawableids_maneuvericon10;
  public static final int maneuverIcon11 = R.drawable.turncardres_turncarddrawableids_maneuvericon11;
  public static final int maneuverIcon12 = R.drawable.turncardres_turncarddrawableids_maneuvericon12;
  public static final int maneuverIcon13 = R.drawable.turncardres_turncarddrawableids_maneuvericon13;
  public static final int maneuverIcon14 = R.drawable.turncardres_turncarddrawableids_maneuvericon14;
  public static final int maneuverIcon15 = R.drawable.turncardres_turncarddrawableids_maneuvericon15;
  public static final int maneuverIcon16 = R.drawable.turncardres_turncarddrawableids_maneuvericon16;
  public static final int maneuverIcon17 = R.drawable.turncardres_turncarddrawableids_maneuvericon17;
  public static final int maneuverIcon18 = R.drawable.turncardres_turncarddrawableids_maneuvericon18;
  public static final int maneuverIcon19 = R.drawable.turncardres_turncarddrawableids_maneuvericon19;
  /**
   * maneuverIcon2 sits after maneuverIcon19 because names compare character by character: the '1'
   * of '19' is less than '2', so every name starting with 1 comes first.
   */
  public static final int maneuverIcon2 = R.drawable.turncardres_turncarddrawableids_maneuvericon2;
  public static final int maneuverIcon20 = R.drawable.turncardres_turncarddrawableids_maneuvericon20;
  public static final int maneuverIcon21 = R.drawable.turncardres_turncarddrawableids_maneuvericon21;
  public static final int maneuverIcon22 = R.drawable.turncardres_turncarddrawableids_maneuvericon22;
  public static final int maneuverIcon23 = R.drawable.turncardres_turncarddrawableids_maneuvericon23;
  public static final int maneuverIcon24 = R.drawable.turncardres_turncarddrawableids_maneuvericon24;
  public static final int maneuverIcon25 = R.drawable.turncardres_turncarddrawableids_maneuvericon25;
  public static final int maneuverIcon26 = R.drawable.turncardres_turncarddrawableids_maneuvericon26;
  public static final int maneuverIcon27 = R.drawable.turncardres_turncarddrawableids_maneuvericon27;
  public static final int maneuverIcon28 = R.drawable.turncardres_turncarddrawableids_maneuvericon28;
  public static final int maneuverIcon29 = R.drawable.turncardres_turncarddrawableids_maneuvericon29;
  /**
   * By the same rule, maneuverIcon3 follows maneuverIcon29 and precedes maneuverIcon30, since '3'
   * alone is shorter and so sorts before '30'.
   */
  public static final int maneuverIcon3 = R.drawable.turncardres_turncarddrawableids_maneuvericon3;
  public static final int maneuverIcon30 = R.drawable.turncardres_turncarddrawableids_maneuvericon30;
  public static final int maneuverIcon31 = R.drawable.turncardres_turncarddrawableids_maneuvericon31;
  public static final int maneuverIcon32 = R.drawable.turncardres_turncarddrawableids_maneuvericon32;
  public static final int maneuverIcon33 = R.drawable.turncardres_turncarddrawableids_maneuvericon33;
  public static final int maneuverIcon34 = R.drawable.turncardres_turncarddrawableids_maneuvericon34;
  public static final int maneuverIcon35 = R.drawable.turncardres_turncarddrawableids_maneuvericon35;
  public static final int maneuverIcon36 = R.drawable.turncardres_turncarddrawableids_maneuvericon36;
  public static final int maneuverIcon37 = R.drawable.turncardres_turncarddrawableids_maneuvericon37;
  public static final int maneuverIcon38 = R.drawable.turncardres_turncarddrawableids_maneuvericon38;
  public static final int maneuverIcon39 = R.drawable.turncardres_turncarddrawableids_maneuvericon39;
  public static final int maneuverIcon4 = R.drawable.turncardres_turncarddrawableids_maneuvericon4;
  /**
   * The int values are set by the resource build and can change between builds, so compare against
   * these fields at run time and never persist the raw number.
   */
  public static final int maneuverIcon40 = R.drawable.turncardres_turncarddrawableids_maneuvericon40;
  public static final int maneuverIcon41 = R.drawable.turncardres_turncarddrawableids_maneuvericon41;
  public static final int maneuverIcon42 = R.drawable.turncardres_turncarddrawableids_maneuvericon42;
  public static final int maneuverIcon43 = R.drawable.turncardres_turncarddrawableids_maneuvericon43;
  public static final int maneuverIcon44 = R.drawable.turncardres_turncarddrawableids_maneuvericon44;
  public static final int maneuverIcon45 = R.drawable.turncardres_turncarddrawableids_maneuvericon45;
  public static final int maneuverIcon46 = R.drawable.turncardres_turncarddrawableids_maneuvericon46;
  public static final int maneuverIcon47 = R.drawable.turncardres_turncarddrawableids_maneuvericon47;
  public static final int maneuverIcon48 = R.drawable.turncardres_turncarddrawableids_maneuvericon48;
  public static final int maneuverIcon49 = R.drawable.turncardres_turncarddrawableids_maneuvericon49;
  public static final int maneuverIcon5 = R.drawable.turncardres_turncarddrawableids_maneuvericon5;
  public static final int maneuverIcon50 = R.drawable.turncardres_turncarddrawableids_maneuvericon50;
  public static final int maneuverIcon51 = R.drawable.turncardres_turncarddrawableids_maneuvericon51;
  public static final int maneuverIcon52 = R.drawable.turncardres_turncarddrawableids_maneuvericon52;
  public static final int maneuverIcon53 = R.drawable.turncardres_turncarddrawableids_maneuvericon53;
  public static final int maneuverIcon54 = R.drawable.turncardres_turncarddrawableids_maneuvericon54;
  public static final int maneuverIcon55 = R.drawable.turncardres_turncarddrawableids_maneuvericon55;
  public static final int maneuverIcon56 = R.drawable.turncardres_turncarddrawableids_maneuvericon56;
  public static final int maneuverIcon57 = R.drawable.turncardres_turncarddrawableids_maneuvericon57;
  public static final int maneuverIcon58 = R.drawable.turncardres_turncarddrawableids_maneuvericon58;
  public static final int maneuverIcon59 = R.drawable.turncardres_turncarddrawableids_maneuvericon59;
  public static final int maneuverIcon6 = R.drawable.turncardres_turncarddrawableids_maneuvericon6;
  public static final int maneuverIcon60 = R.drawable.turncardres_turncarddrawableids_maneuvericon60;
  public static final int maneuverIcon61 = R.drawable.turncardres_turncarddrawableids_maneuvericon61;
  public static final int maneuverIcon63 = R.drawable.turncardres_turncarddrawableids_maneuvericon63;
  public static final int maneuverIcon64 = R.drawable.turncardres_turncarddrawableids_maneuvericon64;
  public static final int maneuverIcon65 = R.drawable.turncardres_turncarddrawableids_maneuvericon65;
  public static final int maneuverIcon66 = R.drawable.turncardres_turncarddrawableids_maneuvericon66;
  /**
   * After the sixties come the single digits 7, 8 and 9, because '7' sorts after '66' by its first
   * character.
   */
  public static final int maneuverIcon7 = R.drawable.turncardres_turncarddrawableids_maneuvericon7;
  public static final int maneuverIcon8 = R.drawable.turncardres_turncarddrawableids_maneuvericon8;
  /**
   * maneuverIcon9 closes the list as the last name in string order; a new icon 67 would go between
   * maneuverIcon66 and maneuverIcon7.
   */
  public static final int maneuverIcon9 = R.drawable.turncardres_turncarddrawableids_maneuvericon9;

  /**
   * The private constructor means no instance is ever made; every field is static and is read
   * through the class name.
   */
  private TurnCardDrawableIds() {}
}
