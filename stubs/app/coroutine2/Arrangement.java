// Stand-in for Compose's Arrangement (HorizontalOrVertical) under the name app.coroutine2.Arrangement; app.layout.SpacedArrangement implements it.
package app.coroutine2;

public interface Arrangement {
}
