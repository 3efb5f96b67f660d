// Stand-in for coil's ImageRequest under its minified name: the URL to load and the target that
// hears the result (may be null).
package D1;

public final class a_2 {
    public final String data;
    public final app.image.ImageTarget target;

    public a_2(String data, app.image.ImageTarget target) {
        this.data = data;
        this.target = target;
    }
}
