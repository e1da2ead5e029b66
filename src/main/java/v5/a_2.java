/*
 * Collects element data for a named descriptor as four parallel lists plus a name set, one entry
 * per element, which e_2 later copies by position.
 */
package v5;

import java.util.ArrayList;
import java.util.HashSet;

import m4.EmptyList;

import y5.p_2;

import z4.Intrinsics;

public final class a_2 {
    public final String a;
    public final ArrayList b;
    public final HashSet c;
    public final ArrayList d;
    public final ArrayList e;
    public final ArrayList f;

    public a_2(String serialName) {
        Intrinsics.e(serialName, "serialName");
        this.a = serialName;
        this.b = new ArrayList();
        this.c = new HashSet();
        this.d = new ArrayList();
        this.e = new ArrayList();
        this.f = new ArrayList();
    }

    // Registers an element; element names must be unique.
    public static void a(a_2 builder, String elementName, p_2 descriptor) {
        // On a repeated name add returns false and nothing is appended, so the four lists stay the
        // same length.
        if (!builder.c.add(elementName)) {
            String message = "Element with name '" + elementName + "' is already registered in " + builder.a;
            throw new IllegalArgumentException(message);
        }
        builder.b.add(elementName);
        builder.d.add(descriptor);
        // The empty list and the false flag are the defaults each element starts with, keeping
        // index n aligned across b, d, e and f.
        builder.e.add(EmptyList.d);
        builder.f.add(Boolean.valueOf(false));
    }
}
