// Stand-in for kotlinx.serialization.UnknownFieldException under its minified name.
package d3;

import kotlinx.serialization.SerializationException;

public class i_2 extends SerializationException {

    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
