// Stand-in for the annotation kotlinx.serialization.Serializable under another name; it marks, and does nothing.
package d3;

public @interface f {
}
