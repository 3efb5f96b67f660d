package E;

/** Stand-in (Compose runtime): DynamicProvidableCompositionLocal (compositionLocalOf(policy, default)). */
public class F_2 extends g1_2 {
    public F_2(e0_2 policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
