package runtime;

/**
 * Stand-in (Compose runtime): the composer under a second set of names, the same object as
 * runtime.Composer and E.u_2 (see Composer). Its fields are copies kept in step with the
 * composer's state.
 */
public class ComposerHost extends Composer {
    public boolean inserting;
    public Applier applier;
    public int currentCompositeKeyHash;

    protected ComposerHost(Applier applier) {
        super(applier);
        this.applier = applier;
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = ((Composer) this).inserting;
        currentCompositeKeyHash = compoundKeyHash;
    }

    public CompositionScope currentCompositionLocalScope() {
        return (CompositionScope) currentCompositionLocalMap();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}
