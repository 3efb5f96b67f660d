// Stand-in for androidx.compose.material3.ColorScheme: its colours in constructor order, a..J
// (primary, onPrimary, primaryContainer, ... surfaceDim); a colour not given is Unspecified.
package B;

import androidx.compose.ui.graphics.Color;

public class a_2 {
    public long a; // primary
    public long b; // onPrimary
    public long c; // primaryContainer
    public long d; // onPrimaryContainer
    public long e; // inversePrimary
    public long f; // secondary
    public long g; // onSecondary
    public long h; // secondaryContainer
    public long i; // onSecondaryContainer
    public long j; // tertiary
    public long k; // onTertiary
    public long l; // tertiaryContainer
    public long m; // onTertiaryContainer
    public long n; // background
    public long o; // onBackground
    public long p; // surface
    public long q; // onSurface
    public long r; // surfaceVariant
    public long s; // onSurfaceVariant
    public long t; // surfaceTint
    public long u; // inverseSurface
    public long v; // inverseOnSurface
    public long w; // error
    public long x; // onError
    public long y; // errorContainer
    public long z; // onErrorContainer
    public long A; // outline
    public long B; // outlineVariant
    public long C; // scrim
    public long D; // surfaceBright
    public long E; // surfaceContainer
    public long F; // surfaceContainerHigh
    public long G; // surfaceContainerHighest
    public long H; // surfaceContainerLow
    public long I; // surfaceContainerLowest
    public long J; // surfaceDim

    public a_2(long[] colors) {
        long[] all = new long[36];
        java.util.Arrays.fill(all, Color.Companion.Unspecified);
        System.arraycopy(colors, 0, all, 0, Math.min(colors.length, 36));
        a = all[0];
        b = all[1];
        c = all[2];
        d = all[3];
        e = all[4];
        f = all[5];
        g = all[6];
        h = all[7];
        i = all[8];
        j = all[9];
        k = all[10];
        l = all[11];
        m = all[12];
        n = all[13];
        o = all[14];
        p = all[15];
        q = all[16];
        r = all[17];
        s = all[18];
        t = all[19];
        u = all[20];
        v = all[21];
        w = all[22];
        x = all[23];
        y = all[24];
        z = all[25];
        A = all[26];
        B = all[27];
        C = all[28];
        D = all[29];
        E = all[30];
        F = all[31];
        G = all[32];
        H = all[33];
        I = all[34];
        J = all[35];
    }
}
