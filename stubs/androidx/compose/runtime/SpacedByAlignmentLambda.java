package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in (Compose runtime package, R8 lambda group): the alignment of Arrangement.spacedBy
 * (kind 10: vertically centred, 11: horizontally centred): the offset that centres the free space
 * given as first argument.
 */
public final class SpacedByAlignmentLambda implements Function2 {
    public final int kind;

    public SpacedByAlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2f);
    }
}
