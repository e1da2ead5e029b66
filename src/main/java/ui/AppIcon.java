package ui;

/** The icon enum (app.theme.ActionScope) under the name the duel screen uses. */
public interface AppIcon extends app.theme.CardItem {
}
