// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name (a bare alias of h3.X_2).
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class CompiledDescriptor extends h3.X_2 {

    public CompiledDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
