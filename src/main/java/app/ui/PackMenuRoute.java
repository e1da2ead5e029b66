package app.ui;

/**
 * Archive of daily puzzles ("Archiwum dnia"). Singleton route; every instance compares equal by type, so the other names of this route
 * (subclasses) match it too.
 */
public class PackMenuRoute extends Destination {
   public static final PackMenuRoute INSTANCE = new PackMenuRoute();

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof PackMenuRoute;
   }

   @Override
   public final int hashCode() {
      return "Calendar".hashCode();
   }

   @Override
   public final String toString() {
      return "Calendar";
   }
}
