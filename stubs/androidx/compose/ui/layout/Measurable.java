// Stand-in for Compose's Measurable (a child to measure); the stand-in never measures.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
