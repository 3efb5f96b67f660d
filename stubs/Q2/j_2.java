// Stand-in for kotlin.sequences.SequencesKt under a minified name (F0 = generateSequence,
// G0 = mapNotNull, E0 = firstOrNull); hands on to kotlin-stdlib.
package Q2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    public static Object E0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence F0(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Sequence G0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
