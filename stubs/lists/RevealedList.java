// Stand-in for kotlin's List (the type of PuzzleProgress.revealed in its $default constructor) under
// the renamed name lists.RevealedList.
package lists;

public interface RevealedList extends java.util.List {
}
