// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the renamed name
// descriptor.DescriptorImpl: a descriptor built from a DescriptorBuilder.
package descriptor;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorImpl implements SerialDescriptor {
    private final String serialName;
    private final DescriptorKind kind;
    private final int elementsCount;
    private final SerialDescriptor[] typeParameters;
    private final String[] names;
    private final SerialDescriptor[] descriptors;
    private final List[] annotations;
    private final Boolean[] optional;

    public DescriptorImpl(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
        this.names = (String[]) builder.elementNames.toArray(new String[0]);
        this.descriptors = (SerialDescriptor[]) builder.elementDescriptors.toArray(new SerialDescriptor[0]);
        this.annotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        this.optional = (Boolean[]) builder.elementOptionality.toArray(new Boolean[0]);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kind.real;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    @Override
    public int getElementIndex(String name) {
        int index = Arrays.asList(names).indexOf(name);
        return index >= 0 ? index : -3;
    }

    @Override
    public List getElementAnnotations(int index) {
        return annotations[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptors[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }

    /**
     * Equality compares only serial name, type parameters and element count, unlike
     * kotlinx.serialization's SerialDescriptorImpl, which also requires every element descriptor
     * at the same index to match in serial name and kind.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorImpl && serialName.equals(((DescriptorImpl) other).serialName)
                && Arrays.equals(typeParameters, ((DescriptorImpl) other).typeParameters) && elementsCount == ((DescriptorImpl) other).elementsCount;
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + Arrays.hashCode(typeParameters);
    }

    @Override
    public String toString() {
        return x5.q0_2.f(this);
    }
}
