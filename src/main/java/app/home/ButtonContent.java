/*
 * Supplies the content for three buttons, chosen by the index each shared constant carries. Index
 * 0 emits the see_definition string, index 1 the try_again string, and any other index the search
 * ImageVector, then a call given an 8-unit spacing modifier, then the search_hint string. invoke
 * unboxes the change flags and passes the row scope and composer to renderContent, which switches
 * on the same index. The search vector is built on the first composition that reaches it and kept
 * in the static SearchIcon.cached, so later compositions and instances reuse one object.
 * ComposableSingletons wraps each constant for use elsewhere.
 */
package app.home;

import com.norvivia.englishdictionary.R;

import app.core.Unit;
import app.functions.Function3;
import app.icons.search.SearchIcon;
import app.lambdas.Lambda;
import app.ui.common.StringResources;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.PathBuilder;
import app.ui.definition.Color;
import app.ui.definition.SolidColor;
import app.ui.layout.RowScope;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.VectorDefaults;
import app.util.Checks;

import androidx.compose.material3.B0_2;
import androidx.compose.material3.k3_2;

/**
 * Holds no state apart from index, so the three constants below can be shared by every
 * composition.
 */
public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Index 2 falls to the default branch, so any index other than 0 or 1 would also render the
     * search content.
     */
    public static final ButtonContent SEARCH_BUTTON = new ButtonContent(2);
    public static final ButtonContent SEE_DEFINITION = new ButtonContent(0);
    public static final ButtonContent TRY_AGAIN = new ButtonContent(1);
    /**
     * Set at construction and read by both invoke and renderContent to choose the branch.
     */
    public final int index;

    public ButtonContent(int index) {
        // Passes 3 to Lambda, matching the three arguments invoke receives.
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * rowScope is only checked for null and is not otherwise used; all output goes through the
     * composer.
     */
    public final void renderContent(RowScope rowScope, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0: {
                // The message names the receiver as $this$TextButton; the default branch uses
                // $this$Button instead.
                Checks.checkNotNullParameter("$this$TextButton", rowScope);
                Modifier modifier = io.sentry.compose.b_2.a("<anonymous>");
                // Skip when nothing changed and the composer can reuse the previous output.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The label is resolved through the composer on each composition rather than
                    // stored in the instance; apart from the resource id, this call's arguments
                    // match the try_again branch exactly.
                    k3_2.b(StringResources.stringResource(R.string.see_definition, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Checks.checkNotNullParameter("$this$TextButton", rowScope);
                Modifier modifier = io.sentry.compose.b_2.a("<anonymous>");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    k3_2.b(StringResources.stringResource(R.string.try_again, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            default: {
                Checks.checkNotNullParameter("$this$Button", rowScope);
                Modifier modifier = io.sentry.compose.b_2.a("<anonymous>");
                // Worked values: changed 16 gives 16 & 81 = 16, so the body is skipped if the
                // composer is skipping; changed 17 gives 17 and changed 0 gives 0, and both
                // render.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector searchIcon = SearchIcon.cached;
                    // Build the icon once and cache it.
                    if (searchIcon == null) {
                        // Width, height and both viewport sizes are 24, so the path coordinates
                        // below lie in a 24 by 24 space; the name passed is Filled.Search.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder();
                        // Two subpaths, each started by moveTo and ended by close. Relative steps
                        // offset from the current point: after horizontalLineToRelative reaches
                        // (14.71, 14.0), lineToRelative(-0.28, -0.27) ends at (14.43, 13.73).
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        // Both subpaths go in as one node list with a single black SolidColor
                        // fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        searchIcon = builder.build();
                        // Stored before use, so every later composition, from any ButtonContent
                        // instance, takes the non-null path above.
                        SearchIcon.cached = searchIcon;
                    }
                    // The search string is passed together with the icon as its second argument,
                    // and the call reuses the branch modifier.
                    B0_2.b(searchIcon, StringResources.stringResource(R.string.search, composer), modifier, 0L, composer, 0, 12);
                    // Used twice: as the argument to c_2.k before the hint, and as the second
                    // argument to a_2.n in the hint's modifier chain.
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(companion, spacing), composer);
                    // Unlike the two label branches, the hint gets its own modifier chain built
                    // from companion and passes 48 and 131068 where those pass 0 and 131070; the
                    // branch modifier is not used here.
                    k3_2.b(StringResources.stringResource(R.string.search_hint, composer), androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, spacing, 1)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
        }
    }
}
