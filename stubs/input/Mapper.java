// Stand-in for a position transform (ActionRunner case 3: maps a point to a packed Offset) under the
// name input.Mapper.
package input;

public interface Mapper {
    long transform(layout.PointValue point);
}
