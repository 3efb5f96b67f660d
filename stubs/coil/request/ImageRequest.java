// Stand-in for coil's ImageRequest (not served): the URL to load and the target that
// hears the result (may be null).
package coil.request;

public final class ImageRequest {
    public final String data;
    public final app.image.ImageTarget target;

    public ImageRequest(String data, app.image.ImageTarget target) {
        this.data = data;
        this.target = target;
    }
}
