// Stand-in for the annotation kotlin.Deprecated (as set on generated serializers) under another name; it marks, and does nothing.
package markers;

public @interface Synthesized {
}
