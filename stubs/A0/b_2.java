// Stand-in for a downloadable (Google) font: name, provider, weight, style, bestEffort. Never
// fetched; the resource font listed before it in the family is the one in use.
package A0;

public class b_2 implements z0.l_2 {
    public final String name;
    private final z0.y_2 weight;
    private final int style;

    public b_2(String name, a_2 provider, z0.y_2 weight, int style, boolean bestEffort) {
        this.name = name;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public z0.y_2 a() {
        return weight;
    }

    @Override
    public int b() {
        return style;
    }
}
