package app.ui;

/**
 * Local duel game on one phone. Singleton route; every instance compares equal by type, so the other names of this route
 * (subclasses) match it too.
 */
public class GridRenderer extends Destination {
   public static final GridRenderer INSTANCE = new GridRenderer();

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof GridRenderer;
   }

   @Override
   public final int hashCode() {
      return "DuelGame".hashCode();
   }

   @Override
   public final String toString() {
      return "DuelGame";
   }
}
