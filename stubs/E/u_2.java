package E;

/**
 * Stand-in (Compose runtime): the composer (ComposerImpl) under its minified names; the same
 * object as runtime.ComposerHost and runtime.Composer, whose logic it uses. Fields: O_3 =
 * inserting, P_3 = compoundKeyHash, a = applier.
 */
public class u_2 extends runtime.ComposerHost {
    public boolean O_3;
    public int P_3;
    public e_2 a;

    public u_2(e_2 applier) {
        super(applier);
        this.a = applier;
    }

    @Override
    protected void sync() {
        super.sync();
        O_3 = ((runtime.Composer) this).inserting;
        P_3 = compoundKeyHash;
    }

    /** rememberedValue */
    public Object I() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void c0(Object value) {
        updateRememberedValue(value);
    }

    /** skipToGroupEnd */
    public void N() {
        skipToGroupEnd();
    }

    /** start(key, dataKey) of a movable group */
    public void O(int key, int kind, Object dataKey, Object data) {
        startMovableGroup(key, dataKey);
    }

    /** startDefaults */
    public void P() {
        startDefaults();
    }

    /** startReplaceGroup */
    public void S(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void T(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public void U(int key) {
        startRestartGroup(key);
    }

    /** startReusableNode */
    public void W() {
        startReusableNode();
    }

    /** createNode */
    public void m(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void f0() {
        useNode();
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** endDefaults */
    public void r() {
        endDefaults();
    }

    /** endRestartGroup: no restart scope is kept, so always null. */
    public A0_2 s() {
        endRestartGroup();
        return null;
    }

    /** getDefaultsInvalid */
    public boolean x() {
        return getDefaultsInvalid();
    }

    /** getSkipping */
    public boolean y() {
        return getSkipping();
    }

    /** currentCompositionLocalMap */
    public v0_2 n() {
        return (v0_2) currentCompositionLocalMap();
    }

    /** consume(local) */
    public Object l(Object local) {
        return consume(local);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }
}
