/*
 * Holds one static ImageLoader slot shared across the process.
 */
package app.image;

/**
 * Shared ImageLoader instance.
 */
public final class LoaderHolder {
    
    public static final LoaderHolder instance = new LoaderHolder();

    public static ImageLoader loader;
}
