// Stand-in for kotlinx.serialization.json's JsonImpl under its minified name: a configured Json.
package i3;

import kotlinx.serialization.json.Json;

public final class m_2 extends c_2 {

    public m_2(Json json) {
        super(json);
    }
}
