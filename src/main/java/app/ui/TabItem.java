/*
 * Value made of a tab, its localized title and a drawable resource id. BottomBar builds one for
 * each of its five tabs, and equality covers all three fields.
 */
package app.ui;

public final class TabItem {
   public final Tab tab;
   public final String title;
   public final int icon;

   public TabItem(Tab tab, String title, int icon) {
      this.tab = tab;
      this.title = title;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof TabItem) {
            TabItem item = (TabItem)other;
            // tab is compared by identity, title with String.equals (a null title on this side
            // throws), and icon by number.
            if(this.tab == item.tab && this.title.equals(item.title) && this.icon == item.icon) {
               return true;
            }
         }

         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // a1.c_2.d combines 31 times the tab hash with title. Integer.hashCode(icon) is icon itself
      // and is added last.
      int partial = a1.c_2.d(this.tab.hashCode() * 31, 31, this.title);
      return Integer.hashCode(this.icon) + partial;
   }

   @Override
   public final String toString() {
      return "TabItem(tab=" + this.tab + ", title=" + this.title + ", icon=" + this.icon + ")";
   }
}
