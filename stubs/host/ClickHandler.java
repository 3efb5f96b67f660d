package host;

/** Stand-in (Compose UI host): a modifier element that makes its node clickable. */
public interface ClickHandler {
    void click();
}
