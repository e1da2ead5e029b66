/*
 * Route carrying a pack id. Two routes are equal when z4.j_2.a accepts their ids, the hash is the
 * id's hash, and DestinationScreen passes the id to PackScreens.PackScreen.
 */
package app.ui;

public final class PackRoute extends Destination {
   public final String id;

   public PackRoute(String id) {
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof PackRoute)) {
         return false;
      }
      PackRoute route = (PackRoute)other;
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
      return "Pack(id=" + this.id + ")";
   }
}
