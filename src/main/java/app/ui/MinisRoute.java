/*
 * Singleton route to the minis screen. Every MinisRoute compares equal to any other, hashes to one
 * constant and prints as "Minis"; DestinationScreen matches it against INSTANCE.
 */
package app.ui;

public final class MinisRoute extends Destination {
   public static final MinisRoute INSTANCE = new MinisRoute();
   /**
    * A second name for the same object.
    */
   public static final MinisRoute instance = INSTANCE;

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      // Equality checks only the type, which keeps it consistent with the constant hashCode.
      if(!(other instanceof MinisRoute)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 1367957425;
   }

   @Override
   public final String toString() {
      return "Minis";
   }
}
