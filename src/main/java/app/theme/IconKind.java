package app.theme;

/** The icon enum (ActionScope) under the name the result screen uses. */
public interface IconKind extends app.theme.CardItem {
}
