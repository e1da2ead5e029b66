/*
 * Immutable value for one page: an icon, a color string, a title and a body. equals, hashCode and
 * toString follow the data-class pattern, so pages can be compared and kept in hashed collections.
 */
package app.dravanix.misc;

import app.theme.ActionScope;

import a1.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class PageItem {
    public final ActionScope icon;
    public final String color;
    public final String title;
    public final String body;

    public PageItem(ActionScope icon, String color, String title, String body) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageItem)) {
            return false;
        }
        PageItem page = (PageItem) other;
        // The icon is compared by reference, while the three strings go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (icon != page.icon) {
            return false;
        }
        if (!Intrinsics.areEqual(color, page.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, page.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, page.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31 through c_2.d; icon and body must be
        // non-null here because hashCode is called on them directly.
        int hash = icon.hashCode() * 31;
        hash = c_2.d(hash, 31, color);
        hash = c_2.d(hash, 31, title);
        return body.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Page(icon=" + icon + ", color=" + color + ", title=" + title + ", body=" + body + ")";
    }
}
