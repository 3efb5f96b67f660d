package app.companion.ui

/** The pairing screen's model as LaunchTask watches it. */
class ScreenHost(val model: CompanionViewModel)
