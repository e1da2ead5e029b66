package app.ui;

/**
 * Endless ("Bez końca"): topics and size, then a generated crossword. Singleton route; every instance compares equal by type, so the other names of this route
 * (subclasses) match it too.
 */
public class PuzzleMenuRoute extends Destination {
   public static final PuzzleMenuRoute INSTANCE = new PuzzleMenuRoute();

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof PuzzleMenuRoute;
   }

   @Override
   public final int hashCode() {
      return "Endless".hashCode();
   }

   @Override
   public final String toString() {
      return "Endless";
   }
}
