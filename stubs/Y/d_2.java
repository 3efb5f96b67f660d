// Stand-in for androidx.compose.animation.core.Easing under its minified name (a bare alias).
package Y;

public interface d_2 extends androidx.compose.animation.core.Easing {
}
