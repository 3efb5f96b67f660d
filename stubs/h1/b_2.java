// R8-merged holder (several library classes under one minified name). Members by origin:
// - androidx.lifecycle CreationExtras: the class itself, a subclass of h1.c_2.
// - Compose's TransitionState (a Transition's field a): a() = the current state.
package h1;

public class b_2 extends c_2 {
    public Object currentState;

    public Object a() {
        return currentState;
    }
}
