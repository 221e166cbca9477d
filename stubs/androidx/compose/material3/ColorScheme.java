// Stands in for androidx.compose.material3.ColorScheme: the theme's colours, each a Compose colour
// packed in a long. R8 renamed the fields of this same class to a, b, c, ... (in declaration order),
// so the minified callers' names (a2.o0_2.s, app.net.io.o0_2.p, ...) are fields here too, holding
// the same values. The app's other names for a colour scheme extend this class (a2.o0_2, then
// app.net.io.o0_2, ..., app.net.io.AppTextStyles, the lowest, which every scheme made is).
package androidx.compose.material3;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    /** primary, under its minified name. */
    public final long a;
    /** onPrimary, under its minified name. */
    public final long b;
    /** primaryContainer, under its minified name. */
    public final long c;
    /** onPrimaryContainer, under its minified name. */
    public final long d;
    /** inversePrimary, under its minified name. */
    public final long e;
    /** secondary, under its minified name. */
    public final long f;
    /** onSecondary, under its minified name. */
    public final long g;
    /** secondaryContainer, under its minified name. */
    public final long h;
    /** onSecondaryContainer, under its minified name. */
    public final long i;
    /** tertiary, under its minified name. */
    public final long j;
    /** onTertiary, under its minified name. */
    public final long k;
    /** tertiaryContainer, under its minified name. */
    public final long l;
    /** onTertiaryContainer, under its minified name. */
    public final long m;
    /** background, under its minified name. */
    public final long n;
    /** onBackground, under its minified name. */
    public final long o;
    /** surface, under its minified name. */
    public final long p;
    /** onSurface, under its minified name. */
    public final long q;
    /** surfaceVariant, under its minified name. */
    public final long r;
    /** onSurfaceVariant, under its minified name. */
    public final long s;
    /** surfaceTint, under its minified name. */
    public final long t;
    /** inverseSurface, under its minified name. */
    public final long u;
    /** inverseOnSurface, under its minified name. */
    public final long v;
    /** error, under its minified name. */
    public final long w;
    /** onError, under its minified name. */
    public final long x;
    /** errorContainer, under its minified name. */
    public final long y;
    /** onErrorContainer, under its minified name. */
    public final long z;
    /** outline, under its minified name. */
    public final long A;
    /** outlineVariant, under its minified name. */
    public final long B;
    /** scrim, under its minified name. */
    public final long C;
    /** surfaceBright, under its minified name. */
    public final long D;
    /** surfaceContainer, under its minified name. */
    public final long E;
    /** surfaceContainerHigh, under its minified name. */
    public final long F;
    /** surfaceContainerHighest, under its minified name. */
    public final long G;
    /** surfaceContainerLow, under its minified name. */
    public final long H;
    /** surfaceContainerLowest, under its minified name. */
    public final long I;
    /** surfaceDim, under its minified name. */
    public final long J;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.a = primary;
        this.onPrimary = onPrimary;
        this.b = onPrimary;
        this.primaryContainer = primaryContainer;
        this.c = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.d = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.e = inversePrimary;
        this.secondary = secondary;
        this.f = secondary;
        this.onSecondary = onSecondary;
        this.g = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.h = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.i = onSecondaryContainer;
        this.tertiary = tertiary;
        this.j = tertiary;
        this.onTertiary = onTertiary;
        this.k = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.l = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.m = onTertiaryContainer;
        this.background = background;
        this.n = background;
        this.onBackground = onBackground;
        this.o = onBackground;
        this.surface = surface;
        this.p = surface;
        this.onSurface = onSurface;
        this.q = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.r = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.s = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.t = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.u = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.v = inverseOnSurface;
        this.error = error;
        this.w = error;
        this.onError = onError;
        this.x = onError;
        this.errorContainer = errorContainer;
        this.y = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.z = onErrorContainer;
        this.outline = outline;
        this.A = outline;
        this.outlineVariant = outlineVariant;
        this.B = outlineVariant;
        this.scrim = scrim;
        this.C = scrim;
        this.surfaceBright = surfaceBright;
        this.D = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.E = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.F = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.G = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.H = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.I = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.J = surfaceDim;
    }

    /** A scheme with the other's colours (the alias classes below are made from one). */
    protected ColorScheme(ColorScheme other) {
        this(other.primary, other.onPrimary, other.primaryContainer, other.onPrimaryContainer, other.inversePrimary, other.secondary, other.onSecondary, other.secondaryContainer, other.onSecondaryContainer, other.tertiary, other.onTertiary, other.tertiaryContainer, other.onTertiaryContainer, other.background, other.onBackground, other.surface, other.onSurface, other.surfaceVariant, other.onSurfaceVariant, other.surfaceTint, other.inverseSurface, other.inverseOnSurface, other.error, other.onError, other.errorContainer, other.onErrorContainer, other.outline, other.outlineVariant, other.scrim, other.surfaceBright, other.surfaceContainer, other.surfaceContainerHigh, other.surfaceContainerHighest, other.surfaceContainerLow, other.surfaceContainerLowest, other.surfaceDim);
    }

    /**
     * The colour of a ColorSchemeKeyTokens entry, as the minified callers pass it: R8 unboxed the
     * enum to its ordinal plus one.
     */
    public long fromToken(int token) {
        switch (token - 1) {
            case 0: return background; // Background
            case 1: return error; // Error
            case 2: return errorContainer; // ErrorContainer
            case 3: return inverseOnSurface; // InverseOnSurface
            case 4: return inversePrimary; // InversePrimary
            case 5: return inverseSurface; // InverseSurface
            case 6: return onBackground; // OnBackground
            case 7: return onError; // OnError
            case 8: return onErrorContainer; // OnErrorContainer
            case 9: return onPrimary; // OnPrimary
            case 10: return onPrimaryContainer; // OnPrimaryContainer
            case 11: return onPrimaryContainer; // OnPrimaryFixed
            case 12: return onPrimaryContainer; // OnPrimaryFixedVariant
            case 13: return onSecondary; // OnSecondary
            case 14: return onSecondaryContainer; // OnSecondaryContainer
            case 15: return onSecondaryContainer; // OnSecondaryFixed
            case 16: return onSecondaryContainer; // OnSecondaryFixedVariant
            case 17: return onSurface; // OnSurface
            case 18: return onSurfaceVariant; // OnSurfaceVariant
            case 19: return onTertiary; // OnTertiary
            case 20: return onTertiaryContainer; // OnTertiaryContainer
            case 21: return onTertiaryContainer; // OnTertiaryFixed
            case 22: return onTertiaryContainer; // OnTertiaryFixedVariant
            case 23: return outline; // Outline
            case 24: return outlineVariant; // OutlineVariant
            case 25: return primary; // Primary
            case 26: return primaryContainer; // PrimaryContainer
            case 27: return primaryContainer; // PrimaryFixed
            case 28: return primaryContainer; // PrimaryFixedDim
            case 29: return scrim; // Scrim
            case 30: return secondary; // Secondary
            case 31: return secondaryContainer; // SecondaryContainer
            case 32: return secondaryContainer; // SecondaryFixed
            case 33: return secondaryContainer; // SecondaryFixedDim
            case 34: return surface; // Surface
            case 35: return surfaceBright; // SurfaceBright
            case 36: return surfaceContainer; // SurfaceContainer
            case 37: return surfaceContainerHigh; // SurfaceContainerHigh
            case 38: return surfaceContainerHighest; // SurfaceContainerHighest
            case 39: return surfaceContainerLow; // SurfaceContainerLow
            case 40: return surfaceContainerLowest; // SurfaceContainerLowest
            case 41: return surfaceDim; // SurfaceDim
            case 42: return surfaceTint; // SurfaceTint
            case 43: return surfaceVariant; // SurfaceVariant
            case 44: return tertiary; // Tertiary
            case 45: return tertiaryContainer; // TertiaryContainer
            case 46: return tertiaryContainer; // TertiaryFixed
            case 47: return tertiaryContainer; // TertiaryFixedDim
            default: return onSurface;
        }
    }
}
