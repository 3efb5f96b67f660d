package runtime;

/**
 * Stand-in (Compose runtime): a second name of E.e0_2 (the type of Composer.Empty and of the
 * structural-equality policy).
 */
public interface StateToken {
    StateToken structuralEquality = E.e0_2.m;
}
