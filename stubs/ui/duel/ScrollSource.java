// Stand-in for Compose's BringIntoViewSpec (the scroll default) under the name ui.duel.ScrollSource; passed along only.
package ui.duel;

public interface ScrollSource {
}
