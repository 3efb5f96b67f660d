// Stand-in for androidx.compose.animation.core.Transition.Segment (initial and target state).
package n;

public class m0_2 {
    public final Object initialState;
    public final Object targetState;

    public m0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && java.util.Objects.equals(((m0_2) o).initialState, initialState)
                && java.util.Objects.equals(((m0_2) o).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}
