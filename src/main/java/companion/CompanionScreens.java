package companion;

/** The pairing screens under the name the navigation imports. */
public final class CompanionScreens extends app.screens.CompanionScreens {
}
