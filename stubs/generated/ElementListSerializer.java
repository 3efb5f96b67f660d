// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name (a bare alias of h3.c_2).
package generated;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer extends h3.c_2 {

    public ElementListSerializer(KSerializer elementSerializer, int unused) {
        super(elementSerializer, unused);
    }
}
