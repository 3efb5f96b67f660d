// Stand-in for the annotation kotlin.Deprecated (as set on generated serializers) under another name; it marks, and does nothing.
package v2;

public @interface c_2 {
}
