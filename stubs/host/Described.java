package host;

/** Stand-in (Compose UI host): a modifier element that gives a short summary, e.g. size(100x40). */
public interface Described {
    String describe();
}
