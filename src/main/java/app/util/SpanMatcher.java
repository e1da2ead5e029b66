/*
 * Receives text spans by start and end and exposes a result.
 */
package app.util;

public interface SpanMatcher {
    Object getResult();

    boolean accept(CharSequence charSequence, int start, int end, LevelProgress levelProgress);
}
