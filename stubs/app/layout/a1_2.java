// Stand-in for Compose's Row measure policy under the name app.layout.a1_2: the object every row
// policy factory makes (extends w.a1_2, which holds the data).
package app.layout;

public class a1_2 extends w.a1_2 {
    public a1_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
