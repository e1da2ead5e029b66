package app.theme;

/** The icon enum (ActionScope) under the name the start-screen tiles use. */
public interface TileIcon extends app.theme.CardItem {
}
