/*
 * Holds an immutable description of a structure with named, indexed elements, filled once from an
 * a_2 builder. The constructor copies the builder's parallel lists into arrays, so position n in
 * e, f, g and h refers to the same element. It also builds a name set and a name-to-position map.
 * Index getters read those arrays and a() reads the map. equals compares the serial name, the
 * type-parameter descriptors, the element count and each element descriptor's b() and c().
 */
package v5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l4.Lazy;
import l4.Pair;

import m4.EmptyList;

import x5.j_2;
import x5.q0_2;

import z4.Intrinsics;

public final class e_2 implements SerialDescriptor, j_2 {
    public final String a;
    public final v3.j_2 b;
    public final int c;
    public final HashSet d;
    public final String[] e;
    public final SerialDescriptor[] f;
    public final List[] g;
    public final boolean[] h;
    public final Map i;
    public final SerialDescriptor[] j;
    public final Lazy k;

    /**
     * elementsCount is stored as given, not taken from the builder. equals indexes f up to it, so
     * it must not exceed the number of registered elements, or an ArrayIndexOutOfBoundsException
     * follows.
     */
    public e_2(String serialName, v3.j_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        Intrinsics.e(serialName, "serialName");
        this.a = serialName;
        this.b = kind;
        this.c = elementsCount;
        ArrayList names = builder.b;
        Intrinsics.e(names, "<this>");
        HashSet nameSet = new HashSet(m4.w_2.t0(m4.m_2.Z(names, 12)));
        m4.l_2.s0(names, nameSet);
        this.d = nameSet;
        int outIndex = 0;
        // Element names in registration order; e(index) reads this array.
        this.e = (String[]) names.toArray(new String[0]);
        this.f = q0_2.c(builder.d);
        this.g = (List[]) builder.e.toArray(new List[0]);
        ArrayList optional = builder.f;
        Intrinsics.e(optional, "<this>");
        boolean[] optionalFlags = new boolean[optional.size()];
        int size = optional.size();
        int readIndex = 0;
        // readIndex and outIndex move together, so h[n] is the flag of element n. When every
        // element comes from a_2.a, each flag is false, for example {false, false} for two
        // elements.
        while (readIndex < size) {
            Object flag = optional.get(readIndex);
            readIndex++;
            optionalFlags[outIndex] = (Boolean) flag;
            outIndex++;
        }
        this.h = optionalFlags;
        String[] elementNames = this.e;
        Intrinsics.e(elementNames, "<this>");
        g5.n_2 indexedNames = new g5.n_2(1, new a0.a_2(17, elementNames));
        ArrayList pairs = new ArrayList(m4.m_2.Z(indexedNames, 10));
        Iterator iterator = indexedNames.iterator();
        // Maps each element name to its position.
        while (((g5.b_2) iterator).e.hasNext()) {
            m4.v_2 indexedValue = (m4.v_2) ((g5.b_2) iterator).next();
            // a_2.a rejects repeated names, so each pair carries a different name.
            pairs.add(new Pair(indexedValue.b, Integer.valueOf(indexedValue.a)));
        }
        this.i = m4.w_2.w0(pairs);
        this.j = q0_2.c(typeParameters);
        // hashCode reads its value from this Lazy.
        this.k = l4.a_2.d(new a0.a_2(25, this));
    }

    @Override
    public final int a(String name) {
        Intrinsics.e(name, "name");
        Integer position = (Integer) this.i.get(name);
        // -3 marks a name that is not an element
        return position != null ? position.intValue() : -3;
    }

    @Override
    public final String b() {
        return this.a;
    }

    @Override
    public final v3.j_2 c() {
        return this.b;
    }

    @Override
    public final int d() {
        return this.c;
    }

    @Override
    public final String e(int index) {
        // index must lie within the registered elements, or the array access throws
        // ArrayIndexOutOfBoundsException; the same holds for i, j and k.
        return this.e[index];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another e_2 can be equal, so a different SerialDescriptor implementation with
        // matching content returns false. Elements are compared only by their descriptors' b() and
        // c() results.
        if (obj instanceof e_2) {
            SerialDescriptor other = (SerialDescriptor) obj;
            if (Intrinsics.a(this.a, other.b())) {
                e_2 otherImpl = (e_2) obj;
                if (Arrays.equals(this.j, otherImpl.j)) {
                    int otherCount = other.d();
                    int count = this.c;
                    if (count == otherCount) {
                        for (int index = 0; index < count; index++) {
                            if (!Intrinsics.a(this.f[index].b(), other.j(index).b()) || !Intrinsics.a(this.f[index].c(), other.j(index).c())) {
                                return false;
                            }
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final Set g() {
        return this.d;
    }

    @Override
    public final List getAnnotations() {
        // Returns the shared empty list whatever the builder held.
        return EmptyList.d;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.k.getValue()).intValue();
    }

    @Override
    public final List i(int index) {
        return this.g[index];
    }

    @Override
    public final SerialDescriptor j(int index) {
        return this.f[index];
    }

    @Override
    public final boolean k(int index) {
        return this.h[index];
    }

    @Override
    public final String toString() {
        return q0_2.f(this);
    }
}
