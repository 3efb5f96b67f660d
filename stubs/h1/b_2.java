// Stand-in for Compose's TransitionState (a Transition's field a) under its minified name:
// a() = the current state.
package h1;

public class b_2 {
    public Object currentState;

    public Object a() {
        return currentState;
    }
}
