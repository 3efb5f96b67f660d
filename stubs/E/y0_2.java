package E;

/** Stand-in (Compose runtime): ProvidedValue (a local and the value provided for it). */
public final class y0_2 {
    public final g1_2 local;
    public final Object value;

    public y0_2(g1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
