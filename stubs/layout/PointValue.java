// Stand-in for Compose's Offset value under the name layout.PointValue (ActionRunner case 3 maps one).
package layout;

public interface PointValue {
}
