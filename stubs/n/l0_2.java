// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (of the size).
package n;

public class l0_2 {
    public final r0_2 transition;
    public final z0_2 converter;

    public l0_2(r0_2 transition, z0_2 converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
