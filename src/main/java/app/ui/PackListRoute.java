package app.ui;

/**
 * Large boards ("Duże plansze"): the weekly and giant puzzles. Singleton route; every instance compares equal by type, so the other names of this route
 * (subclasses) match it too.
 */
public class PackListRoute extends Destination {
   public static final PackListRoute INSTANCE = new PackListRoute();

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof PackListRoute;
   }

   @Override
   public final int hashCode() {
      return "Giants".hashCode();
   }

   @Override
   public final String toString() {
      return "Giants";
   }
}
