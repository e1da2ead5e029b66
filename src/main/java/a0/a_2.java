package a0;

import java.util.Arrays;

import app.ui.RecordStore;
import app.ui.TabItem;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * No-argument lambdas chosen by kind.
 * Kind 17 (String[]): the iterator over a descriptor's element names (v5.e_2's indexed names).
 * Kind 21 (TabItem): a bottom-bar tab's click, selecting its tab.
 * Kind 25 (v5.e_2): a descriptor's hash code from its serial name, type parameters and the names
 * and kinds of its elements.
 */
public final class a_2 implements Function0 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                // Arrays.asList wraps the array without copying it, so the iterator sees later
                // writes to the array, and its remove throws.
                return Arrays.asList((Object[]) this.target).iterator();
            case 21:
                RecordStore.setPlayMode(((TabItem) this.target).tab);
                return kotlin.Unit.INSTANCE;
            case 25: {
                v5.e_2 descriptor = (v5.e_2) this.target;
                // Folds in the order serial name, type parameters, element names, element kinds.
                // Two elements with name hashes 5 and 7 give namesHash (1*31+5)*31+7 = 1123.
                int result = descriptor.a.hashCode();
                result = result * 31 + Arrays.hashCode(descriptor.j);
                int namesHash = 1;
                int kindsHash = 1;
                for (SerialDescriptor element : descriptor.f) {
                    String name = element.getSerialName();
                    // A null name or kind counts as 0, the same as List.hashCode.
                    namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
                    Object elementKind = element.getKind();
                    kindsHash = kindsHash * 31 + (elementKind != null ? elementKind.hashCode() : 0);
                }
                result = result * 31 + namesHash;
                return Integer.valueOf(result * 31 + kindsHash);
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
