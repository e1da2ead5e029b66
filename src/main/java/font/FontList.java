/*
 * Builds a font list that rejects duplicate names. It groups the given settings by name in
 * first-seen order, keeps each one-member group and throws IllegalArgumentException as soon as a
 * name has more than one setting. Equality and hashing then depend only on the resulting list.
 */
package font;

import checks.Checks;
import collections.Collections;
import collections.Iterables;
import helpers.HashUtils;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FontList {
    public final ArrayList fonts;

    public FontList(FontSetting... fonts) {
        // LinkedHashMap keeps names in the order they first appear, so fonts follows the caller's
        // order.
        Map grouped = new LinkedHashMap();
        for (FontSetting font : fonts) {
            String name = font.name();
            Object group = grouped.get(name);
            if (group == null) {
                group = new ArrayList();
                grouped.put(name, group);
            }
            ((List) group).add(font);
        }

        List unique = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            String name = (String) entry.getKey();
            List group = (List) entry.getValue();
            // Settings named a, b, a make group a hold two entries, so construction fails with a
            // message listing that group and no list is kept.
            if (group.size() == 1) {
                Iterables.addAll(group, unique);
            } else {
                throw new IllegalArgumentException(HashUtils.buildMessage(new StringBuilder("'").append(name).append("' must be unique. Actual [ ["), Collections.joinToString(group, null, null, null, null, 63), ']').toString());
            }
        }
        this.fonts = new ArrayList(unique);

        int size = this.fonts.size();
        for (int i = 0; i < size; i++) {
            ((FontSetting) this.fonts.get(i)).getClass();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Two instances are equal when their font lists hold equal entries in the same order,
            // which matches hashCode below.
            return other instanceof FontList && Checks.areEqual(this.fonts, ((FontList) other).fonts);
        }
    }

    @Override
    public final int hashCode() {
        return this.fonts.hashCode();
    }
}
