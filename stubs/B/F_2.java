// Stand-in for androidx.compose.material3.Typography (the nine styles the theme gives).
package B;

public class F_2 {
    public final v0.C_2[] styles;

    public F_2(v0.C_2 s1, v0.C_2 s2, v0.C_2 s3, v0.C_2 s4, v0.C_2 s5, v0.C_2 s6, v0.C_2 s7, v0.C_2 s8, v0.C_2 s9,
            int mask) {
        this.styles = new v0.C_2[] {s1, s2, s3, s4, s5, s6, s7, s8, s9};
    }
}
