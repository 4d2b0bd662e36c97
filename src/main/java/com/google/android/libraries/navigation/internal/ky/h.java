package com.google.android.libraries.navigation.internal.ky;

/**
 * Read-only view of a version: major, minor and patch numbers, the version name, the channel and
 * the label. b holds the values and compares any h through these accessors.
 */
public abstract class h {
   public abstract int a();

   public abstract int b();

   public abstract int c();

   public abstract String d();

   public abstract com.google.android.libraries.navigation.internal.kz.a e();

   public abstract String f();

   /**
    * The version of the string "major.minor.patch[.label]": missing or non-numeric numbers are 0,
    * the label is what follows the patch ("" when nothing does), and the channel is named by it.
    */
   public static h g(String version) {
      String[] parts = version.split("\\.", -1);
      int[] numbers = new int[3];
      for (int i = 0; i < 3 && i < parts.length; i++) {
         try {
            numbers[i] = Integer.parseInt(parts[i]);
         } catch (NumberFormatException e) {
            numbers[i] = 0;
         }
      }
      String label = parts.length > 3 ? String.join(".", java.util.Arrays.copyOfRange(parts, 3, parts.length)) : "";
      return new b(numbers[0], numbers[1], numbers[2], version, new Channel(label), label);
   }

   /** A version's channel, named by its label. */
   private static final class Channel implements com.google.android.libraries.navigation.internal.kz.a {
      private final String name;

      Channel(String name) {
         this.name = name;
      }

      @Override
      public boolean equals(Object other) {
         return other instanceof Channel && ((Channel) other).name.equals(name);
      }

      @Override
      public int hashCode() {
         return name.hashCode();
      }

      @Override
      public String toString() {
         return name;
      }
   }
}
