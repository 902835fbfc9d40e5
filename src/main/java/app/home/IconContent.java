/*
 * Provides eight composable bodies without a scope argument, chosen by index, each emitting a
 * string resource or an ImageVector for the home screen rows. Indexes 0, 2, 4 and 6 pass the
 * todays_word, favourites, history and settings strings to k3_2.b. Indexes 1, 3 and the default
 * build a vector on first use, cache it in RefreshIcon, StarIcon or SettingsIcon, and pass it with
 * a string to B0_2.b. Index 5 takes its icon from Checks.getIcon(). invoke unboxes the flags and
 * calls renderContent, which switches on the same index, and ComposableSingletons wraps each
 * constant.
 */
package app.home;

import com.norvivia.englishdictionary.R;

import app.core.Unit;
import app.functions.Function2;
import app.icons.refresh.RefreshIcon;
import app.icons.settings.SettingsIcon;
import app.icons.star.StarIcon;
import app.lambdas.Lambda;
import app.ui.common.StringResources;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.PathBuilder;
import app.ui.definition.Color;
import app.ui.definition.SolidColor;
import app.ui.modifier.Modifier;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.VectorDefaults;
import app.util.Checks;

import androidx.compose.material3.B0_2;
import androidx.compose.material3.k3_2;

/**
 * Apart from index, instances hold no state, so the eight constants are shared across
 * compositions.
 */
public final class IconContent extends Lambda implements Function2 {
    /**
     * The constants are not in index order: REFRESH_ICON is 1 and FAVOURITES_TEXT is 2, so go by
     * the number passed in.
     */
    public static final IconContent SETTINGS_TEXT = new IconContent(6);
    public static final IconContent HISTORY_ICON = new IconContent(5);
    public static final IconContent TODAYS_WORD_TEXT = new IconContent(0);
    public static final IconContent HISTORY_TEXT = new IconContent(4);
    public static final IconContent FAVOURITES_TEXT = new IconContent(2);
    public static final IconContent REFRESH_ICON = new IconContent(1);
    public static final IconContent SETTINGS_ICON = new IconContent(7);
    public static final IconContent STAR_ICON = new IconContent(3);
    /**
     * Any value outside 0 to 6, not just 7, falls to the default branch and renders the settings
     * icon.
     */
    public final int index;

    public IconContent(int index) {
        // Passes 2 to Lambda, matching the composer and flags that invoke receives.
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Unlike ButtonContent there is no scope parameter, so no receiver null check is made, and the
     * skip test uses the mask 11 against 2 instead of 81 against 16.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.index) {
            case 0: {
                // The modifier is obtained before the skip test, so the call runs even when the
                // body is skipped.
                Modifier modifier = io.sentry.compose.b_2.a("<anonymous>");
                // Skip when nothing changed and the composer can reuse the previous output.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Only the resource id differs between this call and the other three text
                    // branches; the remaining arguments are identical.
                    k3_2.b(StringResources.stringResource(R.string.todays_word, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Modifier modifier = io.sentry.compose.b_2.a("<anonymous>");
                // Worked values: changed 2 gives 2 & 11 = 2, so the body may be skipped; changed 3
                // gives 3 and changed 10 gives 10, and both render.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // A static field read on every composition that reaches this branch; it is
                    // null only until the block below first stores a vector.
                    ImageVector icon = RefreshIcon.cached;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // The 24 by 24 size and viewport put the coordinates below in a 24-unit
                        // square; the name passed is Filled.Refresh.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder();
                        // A single subpath ending in close. Relative steps offset from the current
                        // point: after curveTo ends at (12, 4), curveToRelative(-4.42, 0, -7.99,
                        // 3.58, -7.99, 8) ends at (4.01, 12).
                        path.moveTo(17.65f, 6.35f);
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        // Moves only in x, by -2.08, keeping the current y.
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        // Absolute coordinates reset the position regardless of the relative steps
                        // before it.
                        path.lineTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(4.0f);
                        path.lineToRelative(-2.35f, 2.35f);
                        path.close();
                        // The path's nodes are added with a black SolidColor fill before build
                        // produces the vector.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // After this assignment, later compositions from any IconContent instance
                        // reuse the same vector.
                        RefreshIcon.cached = icon;
                    }
                    // The string passed with the icon is todays_word, the same resource index 0
                    // renders as text.
                    B0_2.b(icon, StringResources.stringResource(R.string.todays_word, composer), modifier, 0L, composer, 0, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Modifier modifier = io.sentry.compose.b_2.a("<anonymous>");
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Same argument list as index 0, with the favourites resource.
                    k3_2.b(StringResources.stringResource(R.string.favourites, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Modifier modifier = io.sentry.compose.b_2.a("<anonymous>");
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Shares the lazy build-and-store pattern of the refresh branch, using
                    // StarIcon.cached.
                    ImageVector star = StarIcon.cached;
                    if (star == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder();
                        // One closed outline of ten straight segments and no curves. For example,
                        // lineToRelative(-1.64, -7.03) from (18.18, 21) ends at (16.54, 13.97).
                        path.moveTo(12.0f, 17.27f);
                        path.lineTo(18.18f, 21.0f);
                        path.lineToRelative(-1.64f, -7.03f);
                        path.lineTo(22.0f, 9.24f);
                        path.lineToRelative(-7.19f, -0.61f);
                        path.lineTo(12.0f, 2.0f);
                        path.lineTo(9.19f, 8.63f);
                        path.lineTo(2.0f, 9.24f);
                        path.lineToRelative(5.46f, 4.73f);
                        path.lineTo(5.82f, 21.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // build runs once per process while the field stays set; after that, the
                        // cached vector is returned directly.
                        star = builder.build();
                        StarIcon.cached = star;
                    }
                    // The string passed with the star is favourites, matching the text in index 2.
                    B0_2.b(star, StringResources.stringResource(R.string.favourites, composer), modifier, 0L, composer, 0, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Modifier modifier = io.sentry.compose.b_2.a("<anonymous>");
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Same argument list as the other text branches, with the history resource.
                    k3_2.b(StringResources.stringResource(R.string.history, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Modifier modifier = io.sentry.compose.b_2.a("<anonymous>");
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 5 builds no vector in this file; its icon comes from Checks.getIcon()
                    // and is paired with the history string.
                    B0_2.b(Checks.getIcon(), StringResources.stringResource(R.string.history, composer), modifier, 0L, composer, 0, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Modifier modifier = io.sentry.compose.b_2.a("<anonymous>");
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Same argument list as the other text branches, with the settings resource.
                    k3_2.b(StringResources.stringResource(R.string.settings, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            default: {
                Modifier modifier = io.sentry.compose.b_2.a("<anonymous>");
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Read from SettingsIcon.cached; the block below fills it once when it is
                    // still null.
                    ImageVector icon = SettingsIcon.cached;
                    if (icon == null) {
                        // Again a 24 by 24 size and viewport; the name passed is Filled.Settings.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder();
                        // Two subpaths, each started by moveTo and ended by close, and mostly made
                        // of relative steps chained from the previous end point.
                        path.moveTo(19.14f, 12.94f);
                        path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.lineToRelative(2.03f, -1.58f);
                        path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.lineToRelative(-1.92f, -3.32f);
                        path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.lineToRelative(-2.39f, 0.96f);
                        path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.lineTo(14.4f, 2.81f);
                        path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.horizontalLineToRelative(-3.84f);
                        path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.lineTo(9.25f, 5.35f);
                        path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.lineTo(5.24f, 5.33f);
                        path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.lineTo(2.74f, 8.87f);
                        path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.lineToRelative(2.03f, 1.58f);
                        path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        path.lineToRelative(-2.03f, 1.58f);
                        path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.lineToRelative(1.92f, 3.32f);
                        path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.lineToRelative(2.39f, -0.96f);
                        path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.lineToRelative(0.36f, 2.54f);
                        path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.horizontalLineToRelative(3.84f);
                        path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.lineToRelative(0.36f, -2.54f);
                        path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.lineToRelative(2.39f, 0.96f);
                        path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.lineToRelative(1.92f, -3.32f);
                        path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        // An absolute lineTo back to the starting point (19.14, 12.94) before
                        // close ends the first subpath.
                        path.lineTo(19.14f, 12.94f);
                        path.close();
                        // The second subpath's relative steps trace back to its start: from (12,
                        // 15.6) they reach (8.4, 12), then (12, 8.4), then (15.6, 12), and
                        // reflectiveCurveTo returns to (12, 15.6).
                        path.moveTo(12.0f, 15.6f);
                        path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        path.close();
                        // Both subpaths are added as one node list with a single black fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        SettingsIcon.cached = icon;
                    }
                    // The settings string goes with the icon, matching the text in index 6.
                    B0_2.b(icon, StringResources.stringResource(R.string.settings, composer), modifier, 0L, composer, 0, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
        }
    }
}
