// Stand-in for the annotation kotlin.Deprecated(level = HIDDEN) that the serialization plugin sets on
// generated serializers ("this synthesized declaration should not be used directly"); it marks,
// and does nothing. The real one needs a message, and hides the class from Kotlin callers.
package markers;

public @interface Synthesized {
}
