// Stand-in for androidx.compose.animation.core.SpringSpec (dampingRatio, stiffness, threshold).
package n;

public class c0_2 extends androidx.compose.animation.core.SpringSpec implements k_2 {
    public c0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
