package E;

/** Stand-in (Compose runtime): MutableState under its minified name. */
public interface j0_2 extends f1, runtime.MutableValue, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
