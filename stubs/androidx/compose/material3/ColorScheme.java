// Stand-in for androidx.compose.material3.ColorScheme: its colours in constructor order
// (primary, onPrimary, primaryContainer, ... surfaceDim); a colour not given is Unspecified.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public class ColorScheme {
    public long primary;
    public long onPrimary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long inversePrimary;
    public long secondary;
    public long onSecondary;
    public long secondaryContainer;
    public long onSecondaryContainer;
    public long tertiary;
    public long onTertiary;
    public long tertiaryContainer;
    public long onTertiaryContainer;
    public long background;
    public long onBackground;
    public long surface;
    public long onSurface;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long surfaceTint;
    public long inverseSurface;
    public long inverseOnSurface;
    public long error;
    public long onError;
    public long errorContainer;
    public long onErrorContainer;
    public long outline;
    public long outlineVariant;
    public long scrim;
    public long surfaceBright;
    public long surfaceContainer;
    public long surfaceContainerHigh;
    public long surfaceContainerHighest;
    public long surfaceContainerLow;
    public long surfaceContainerLowest;
    public long surfaceDim;

    /**
     * This takes the colours as one array in constructor order, while Compose's constructor
     * requires each colour as its own argument. Missing trailing entries become Unspecified and
     * entries past 36 are dropped. For example, a 16-entry array sets primary through surface
     * (indices 0 to 15), and onSurface onward stay Unspecified.
     */
    public ColorScheme(long[] colors) {
        long[] all = new long[36];
        java.util.Arrays.fill(all, Color.Companion.Unspecified);
        System.arraycopy(colors, 0, all, 0, Math.min(colors.length, 36));
        primary = all[0];
        onPrimary = all[1];
        primaryContainer = all[2];
        onPrimaryContainer = all[3];
        inversePrimary = all[4];
        secondary = all[5];
        onSecondary = all[6];
        secondaryContainer = all[7];
        onSecondaryContainer = all[8];
        tertiary = all[9];
        onTertiary = all[10];
        tertiaryContainer = all[11];
        onTertiaryContainer = all[12];
        background = all[13];
        onBackground = all[14];
        surface = all[15];
        onSurface = all[16];
        surfaceVariant = all[17];
        onSurfaceVariant = all[18];
        surfaceTint = all[19];
        inverseSurface = all[20];
        inverseOnSurface = all[21];
        error = all[22];
        onError = all[23];
        errorContainer = all[24];
        onErrorContainer = all[25];
        outline = all[26];
        outlineVariant = all[27];
        scrim = all[28];
        surfaceBright = all[29];
        surfaceContainer = all[30];
        surfaceContainerHigh = all[31];
        surfaceContainerHighest = all[32];
        surfaceContainerLow = all[33];
        surfaceContainerLowest = all[34];
        surfaceDim = all[35];
    }
}
