/*
 * Renders four nested pieces of the feed UI as composable lambdas, the piece picked by mode.
 * Through ComposeLambdas the modes chain: mode 3 applies a custom color scheme around RIGHT_TO_LEFT
 * (mode 2). Mode 2 sets right-to-left layout around ACCENT_SURFACE (mode 1). Mode 1 draws an
 * accent-colored container around FEED_SCREEN (mode 0), which shows FeedScreen. Mode 1 also picks
 * the container's content color by matching the accent against the current scheme, and every mode
 * first checks whether the composer lets it skip.
 */
package app.feed;

public final class StyledContent implements z1.e_2 {
    public final int mode;

    /**
     * Mode 0 emits FeedScreen; ComposeLambdas.FEED_SCREEN wraps this instance.
     */
    public static final StyledContent FEED_SCREEN = new StyledContent(0);

    /**
     * Mode 1 draws a C.x_2 container in the accent color whose content is FEED_SCREEN, that is
     * mode 0.
     */
    public static final StyledContent ACCENT_SURFACE = new StyledContent(1);

    /**
     * Mode 2 runs ACCENT_SURFACE (mode 1) with K0.k_2.Rtl provided through q0.o0_2.l.
     */
    public static final StyledContent RIGHT_TO_LEFT = new StyledContent(2);

    /**
     * Mode 3 builds a C.a_2 scheme and runs RIGHT_TO_LEFT (mode 2) under it through C.n_2.a.
     */
    public static final StyledContent APP_THEME = new StyledContent(3);

    public StyledContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.s_2 composer;
        int intValue;
        long j;
        N.b_2 composableLambda;
        D0.a_2 shape;
        n1.m_2 composable;

        switch (mode) {
            case 0:
                composer = (F.s_2) obj;

                // When the low two bits of the flags argument equal 2 and composer.A() returns
                // true, only composer.P() runs and nothing is emitted. For example, flags 6
                // (binary 110) may skip, while 7 never does. The other modes repeat this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    FeedScreenKt.FeedScreen(composer, 0);
                }

                composable = n1.m_2.a;
                break;

            case 1:
                composer = (F.s_2) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    long accentColor = FeedScreenKt.accentColor;

                    composableLambda = ComposeLambdas.FEED_SCREEN;

                    shape = Y.I_2.a;

                    long v;
                    composer.U(-1680936624);

                    // Reads the scheme currently provided by C.c_2.a; each branch below maps one
                    // scheme field to its partner field.
                    C.a_2 colorScheme = (C.a_2) composer.l(C.c_2.a);

                    // Pick the scheme color that pairs with the accent color
                    if (Y.t_2.c(accentColor, colorScheme.a)) {
                        v = colorScheme.b;
                    } else if (Y.t_2.c(accentColor, colorScheme.f)) {
                        v = colorScheme.g;
                    } else if (Y.t_2.c(accentColor, colorScheme.j)) {
                        v = colorScheme.k;
                    } else if (Y.t_2.c(accentColor, colorScheme.n)) {
                        v = colorScheme.o;
                    } else if (Y.t_2.c(accentColor, colorScheme.w)) {
                        v = colorScheme.x;
                    } else if (Y.t_2.c(accentColor, colorScheme.c)) {
                        v = colorScheme.d;
                    } else if (Y.t_2.c(accentColor, colorScheme.h)) {
                        v = colorScheme.i;
                    } else if (Y.t_2.c(accentColor, colorScheme.l)) {
                        v = colorScheme.m;
                    } else if (Y.t_2.c(accentColor, colorScheme.y)) {
                        v = colorScheme.z;
                    } else if (Y.t_2.c(accentColor, colorScheme.u)) {
                        v = colorScheme.v;
                    } else if (Y.t_2.c(accentColor, colorScheme.p)) {
                        v = colorScheme.q;
                    } else if (Y.t_2.c(accentColor, colorScheme.r)) {
                        v = colorScheme.s;
                    } else if (Y.t_2.c(accentColor, colorScheme.D) || Y.t_2.c(accentColor, colorScheme.F) || Y.t_2.c(accentColor, colorScheme.G) || Y.t_2.c(accentColor, colorScheme.H) || Y.t_2.c(accentColor, colorScheme.I) || Y.t_2.c(accentColor, colorScheme.J)) {
                        v = colorScheme.q;
                    } else {
                        // No field matched, so Y.t_2.g is used, and it is then checked below.
                        v = Y.t_2.g;
                    }

                    j = v;
                    // Y.t_2.g stands for no match; fall back to the provided local color
                    if (j == Y.t_2.g) {
                        // Takes the a field of the Y.t_2 currently provided by C.e_2.a.
                        j = ((Y.t_2) composer.l(C.e_2.a)).a;
                    }
                    // Paired with composer.U(-1680936624) above; the color lookup sits between the
                    // two calls.
                    composer.r(false);
                    float tonalElevation = 0;
                    // tonalElevation is 0, so absoluteElevation equals the h of the currently
                    // provided K0.e_2. For example, an outer 2.0 gives 2.0, which is then provided
                    // again to the content.
                    float absoluteElevation = tonalElevation + ((K0.e_2) composer.l(C.y_2.a)).h;

                    // Overrides two locals for the content: C.e_2.a gets the matched color j and
                    // C.y_2.a gets absoluteElevation, so the content sees these in place of the outer
                    // values.
                    F.u0_2[] values = {
                            C.e_2.a.a(new Y.t_2(j)),
                            C.y_2.a.a(new K0.e_2(absoluteElevation))
                    };

                    // C.x_2 receives the layout modifier, shape Y.I_2.a, the accent as its color,
                    // absoluteElevation, tonalElevation and FEED_SCREEN; 56 is the flags value sent
                    // along with them.
                    F.d_2.b(values,
                            N.g_2.b(-70914509,
                                    new C.x_2(
                                            androidx.compose.foundation.layout.a_2.c,
                                            shape, accentColor, absoluteElevation, tonalElevation, composableLambda
                                    ),
                                    composer),
                            composer, 56);
                }

                composable = n1.m_2.a;
                break;

            case 2:
                composer = (F.s_2) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    F.d_2.a(q0.o0_2.l.a(K0.k_2.Rtl), ComposeLambdas.ACCENT_SURFACE, composer, 56);
                }

                composable = n1.m_2.a;
                break;

            default:
                composer = (F.s_2) obj;
                intValue = ((Number) obj2).intValue();

                if (((intValue) & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    long accentColor = FeedScreenKt.accentColor;
                    long surfaceColor = FeedScreenKt.surfaceColor;
                    long selectedColor = FeedScreenKt.selectedColor;
                    long tintColor = FeedScreenKt.tintColor;
                    // Arguments are positional: selectedColor fills slots 1 and 20, accentColor
                    // slot 14, tintColor slots 15 and 17 and surfaceColor slot 16. Every other
                    // slot takes an E.a_2 value.
                    C.a_2 colorScheme = new C.a_2(
                            selectedColor, E.a_2.h, E.a_2.q, E.a_2.i, E.a_2.d, E.a_2.s, E.a_2.j, E.a_2.t, E.a_2.k,
                            E.a_2.C, E.a_2.m, E.a_2.D, E.a_2.n, accentColor, tintColor, surfaceColor, tintColor, E.a_2.B,
                            E.a_2.l, selectedColor, E.a_2.e, E.a_2.c, E.a_2.a, E.a_2.f, E.a_2.b, E.a_2.g, E.a_2.o,
                            E.a_2.p, E.a_2.r, E.a_2.u, E.a_2.A, E.a_2.v, E.a_2.w, E.a_2.x, E.a_2.y, E.a_2.z
                    );

                    // Applies the new scheme to RIGHT_TO_LEFT, so mode 3 ends up drawing modes 2, 1
                    // and 0 nested in that order.
                    C.n_2.a(colorScheme, null, null,
                            ComposeLambdas.RIGHT_TO_LEFT, composer, 3072);
                }

                composable = n1.m_2.a;
                break;
        }

        return composable;
    }
}
