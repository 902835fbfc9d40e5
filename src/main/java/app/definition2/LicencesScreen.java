/*
 * Defines the singleton licences route: its two name methods both return its route string, and d()
 * ignores the bundle. e() draws the screen by passing the scope's d0() and the value from the
 * Sentry call to p2.f_2.c unless the change bits allow skipping. It then hands a ContentLambda
 * tagged 18 to the object x() returns, if any.
 */
package app.definition2;

import H.B_2;
import H.D0_2;
import H.k_2;

import S.p_2;

import android.os.Bundle;

import h6.w_2;

import i6.t_2;

import java.util.List;

import app.compose.magnifier.ContentLambda;

import y6.n_2;

public final class LicencesScreen implements Screen, r5.a_2, r5.d_2 {
    public static final LicencesScreen INSTANCE = new LicencesScreen();

    @Override
    public List a() {
        return t_2.t;
    }

    @Override
    public String b() {
        return "oss_licences";
    }

    @Override
    public String f() {
        return "oss_licences";
    }

    @Override
    public List c() {
        return t_2.t;
    }

    @Override
    public Object d(Bundle bundle) {
        return w_2.a;
    }

    @Override
    public void e(q5.b_2 scope, k_2 composer, int changed) {
        int dirty;
        p_2 modifier = io.sentry.compose.b_2.a("Content");
        B_2 composerImpl = (B_2) composer;
        composerImpl.e0(-475236545);
        int scopeBits = changed & 14;
        if (scopeBits == 0) {
            // When changed & 14 is zero the scope is checked: g(scope) true gives dirty 4 and
            // false gives 2. Example: changed 0 with g false gives 2, and 2 & 11 is 2, so p2.f_2.c
            // runs only if D() is false.
            dirty = (composerImpl.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the content when nothing changed and recomposition may be skipped
        if ((dirty & 11) != 2 || !composerImpl.D()) {
            p2.f_2.c(((n_2) scope).d0(), modifier, composerImpl, 0, 2);
        } else {
            composerImpl.X();
        }
        D0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d(new ContentLambda(this, scope, changed, 18));
        }
    }
}
