// Stand-in for Compose's MutableInteractionSource under the name u.ItemSpacing (the pager's
// interaction source in EmojiUtils); u.i_2 implements it.
package u;

public interface ItemSpacing {
}
