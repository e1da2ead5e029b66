package app.ui;

/**
 * Online duel room (create, join, lobby, game). Singleton route; every instance compares equal by type, so the other names of this route
 * (subclasses) match it too.
 */
public class DuelMenuRoute extends Destination {
   public static final DuelMenuRoute INSTANCE = new DuelMenuRoute();

   @Override
   public final boolean equals(Object other) {
      // Any DuelMenuRoute instance, subclasses included, equals any other.
      return this == other || other instanceof DuelMenuRoute;
   }

   @Override
   public final int hashCode() {
      // A constant hash, so instances that compare equal also hash equal.
      return "DuelRoom".hashCode();
   }

   @Override
   public final String toString() {
      return "DuelRoom";
   }
}
