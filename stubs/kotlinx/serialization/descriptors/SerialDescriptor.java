// Stand-in (shadow) for kotlinx.serialization's SerialDescriptor: the same members as the real interface
// (first on the classpath, so the library's own classes get it), plus the renamed forms the
// decompiled code calls on it (obfuscated a..k: a = getElementIndex, b = getSerialName, c = getKind, d = getElementsCount, e = getElementName, f = isNullable, g = serial names, h = isInline, i = getElementAnnotations, j = getElementDescriptor, k = isElementOptional; v5.e_2 implements the short names, the library the long ones), as default methods handing on to the real members.
package kotlinx.serialization.descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

public interface SerialDescriptor {
    // ---- the real members; those abstract in the library call the short names here, so a class
    // defining either set works

    default String getSerialName() { return b(); }

    default SerialKind getKind() {
        Object kind = c();
        return kind instanceof v3.j_2 ? ((v3.j_2) kind).real : (SerialKind) kind;
    }

    default boolean isNullable() { return false; }

    default boolean isInline() { return false; }

    default int getElementsCount() { return d(); }

    default List<Annotation> getAnnotations() { return kotlin.collections.CollectionsKt.emptyList(); }

    default String getElementName(int index) { return e(index); }

    default int getElementIndex(String name) { return a(name); }

    default List<Annotation> getElementAnnotations(int index) { return i(index); }

    default SerialDescriptor getElementDescriptor(int index) { return j(index); }

    default boolean isElementOptional(int index) { return k(index); }

    static boolean access$isNullable$jd(SerialDescriptor descriptor) { return false; }

    static boolean access$isInline$jd(SerialDescriptor descriptor) { return false; }

    static List access$getAnnotations$jd(SerialDescriptor descriptor) { return kotlin.collections.CollectionsKt.emptyList(); }

    // ---- the obfuscated names

    default int a(String name) { return getElementIndex(name); }

    default String b() { return getSerialName(); }

    default Object c() { return getKind(); }

    default int d() { return getElementsCount(); }

    default String e(int index) { return getElementName(index); }

    default boolean f() { return isNullable(); }

    default java.util.Set g() { return kotlinx.serialization.internal.Platform_commonKt.cachedSerialNames(this); }

    default boolean h() { return isInline(); }

    default List i(int index) { return getElementAnnotations(index); }

    default SerialDescriptor j(int index) { return getElementDescriptor(index); }

    default boolean k(int index) { return isElementOptional(index); }
}
