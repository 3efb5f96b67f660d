package app.companion;

/** CompanionController's companion object: the controller has no static members of its own. */
public final class ControllerCompanion {
}
