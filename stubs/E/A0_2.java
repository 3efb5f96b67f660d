package E;

/** Stand-in (Compose runtime): RecomposeScopeImpl under its minified name (d = update scope). */
public class A0_2 extends runtime.RecomposeScope {
    public Object d;
}
