/*
 * Route carrying a puzzle id. Equality goes through z4.j_2.a on the ids, the hash is the id's
 * hash, and DestinationScreen passes the id to PuzzleComposables.PuzzleScreen.
 */
package app.ui;

public final class PuzzleRoute extends Destination {
   public final String id;

   public PuzzleRoute(String id) {
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof PuzzleRoute)) {
         return false;
      }
      PuzzleRoute route = (PuzzleRoute)other;
      if(!z4.j_2.a(this.id, route.id)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // id is dereferenced here, so a route built with a null id throws NullPointerException.
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return "Puzzle(id=" + this.id + ")";
   }
}
