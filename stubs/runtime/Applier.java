package runtime;

/** Stand-in (Compose runtime): the Applier type the composer's applier field holds. */
public interface Applier {
}
