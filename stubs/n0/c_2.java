// Stand-in for ObserverNodeOwnerScope's OnObserveReadsChanged (n). The host keeps no snapshot
// observers, so it is never called back.
package n0;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1 n = scope -> kotlin.Unit.INSTANCE;
}
