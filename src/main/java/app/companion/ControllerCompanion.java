package app.companion;

/** CompanionController's companion object; it holds nothing. */
public final class ControllerCompanion {
}
