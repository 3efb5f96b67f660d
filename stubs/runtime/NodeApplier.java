package runtime;

/** Stand-in (Compose runtime): a second name of the Applier (same object as E.e_2). */
public interface NodeApplier extends Applier {
}
