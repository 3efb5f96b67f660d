package N;

/** Stand-in (Compose runtime, saveable): LocalSaveableStateRegistry (a); none by default. */
public final class m_2 {
    public static final E.g1_2 a = new E.F_2(E.e0_2.m, null);

    private m_2() {
    }
}
