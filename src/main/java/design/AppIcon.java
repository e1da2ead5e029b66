package design;

/** The icon enum (app.theme.ActionScope) under the name the settings and duel screens use. */
public interface AppIcon extends app.theme.CardItem {
}
