/*
 * Holds one static shared value created by Lazies.create from a CellFilter.
 */
package app.crossword2;

import lazies.Lazies;

import lazy.LazyValue;

public abstract class AppState {

    public static final LazyValue state = Lazies.create(new CellFilter(0));
}
