// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the renamed name
// descriptor.DescriptorBuilder (the parallel element lists; only names are read).
package descriptor;

import java.util.ArrayList;
import java.util.List;

/**
 * These lists accept repeated names, unlike the real builder's element(), which rejects a name
 * twice.
 */
public class DescriptorBuilder {
    public final String serialName;
    public final List elementNames = new ArrayList();
    public final List elementDescriptors = new ArrayList();
    public final List elementAnnotations = new ArrayList();
    public final List elementOptionality = new ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
