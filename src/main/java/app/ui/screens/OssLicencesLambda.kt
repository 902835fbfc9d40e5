/*
 * Shows the app's open-source licences screen as a scrollable list. OssLicencesContent builds a
 * scrollbar list coloured from the theme, and its content lambda calls ossLicencesListContent,
 * which adds the header item and then one row per library entry. The one Context is passed down
 * through each level, so the header's buttons and the string-array lookup use the same Context.
 * The two header buttons call openPrivacyPolicy and openSourceCode when tapped.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Fn
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.r_2
import com.norvivia.englishdictionary.R
import lazylist.LazyColumnWithScrollbar
import scrollbar.ListScrollbarDefaults

/**
 * Header item of the licences list: app icon, app name, version,
 * two action buttons, a divider and a centred note.
 */
@Composable
fun LazyItemScope.OssLicencesHeader(context: Context) {
    // The two padding calls add up: 8dp on every side, then 32dp more above and below, so there is
    // 40dp at the top and bottom and 8dp at the sides.
    Column(
        modifier = Modifier.fillMaxWidth().padding(8.dp).padding(vertical = 32.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The clip is applied before the background, so the white fill is cut to the circle even
        // though it is given a rectangle shape.
        Image(
            painter = painterResource(R.drawable.app_icon),
            contentDescription = "app icon",
            modifier = Modifier.size(128.dp).clip(CircleShape).background(Color.White, RectangleShape)
        )
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.titleLarge)
        Text("Version 2.0.3", style = MaterialTheme.typography.titleMedium)
        // Spacing by 8dp with centre alignment keeps the two buttons 8dp apart and centres them as
        // a group in the full-width row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)
        ) {
            Button(onClick = { openPrivacyPolicy(context) }) {
                PrivacyPolicyButtonLabel()
            }
            Button(onClick = { openSourceCode(context) }) {
                SourceCodeButtonLabel()
            }
        }
        HorizontalDivider()
        Spacer(Modifier.height(16.dp))
        Text(stringResource(R.string.app_note), textAlign = TextAlign.Center)
    }
}

/** Scaffold body: the licences list, padded by the scaffold and themed scrollbar colours. */
@Composable
fun OssLicencesContent(padding: PaddingValues, context: Context) {
    val colors = MaterialTheme.colorScheme
    // The four theme colours are passed by position, so changing their order changes which colour
    // each part of the scrollbar gets.
    LazyColumnWithScrollbar(
        contentPadding = padding,
        scrollbarColors = ListScrollbarDefaults.colors(
            colors.primary,
            colors.onPrimary,
            colors.secondary,
            colors.primaryContainer
        ),
        content = { ossLicencesListContent(context) }
    )
}

/**
 * The licences list: the header, then each library the app is built with and its licence, read
 * from the string array oss_libraries ("name|licence").
 */
fun LazyListScope.ossLicencesListContent(context: Context) {
    item { OssLicencesHeader(context) }
    // With limit 2, only the first '|' splits an entry, so "A|B|C" gives name "A" and licence
    // "B|C". An entry with no '|' gives a single element. The array is read again each time this
    // list content is built.
    val libraries = context.resources.getStringArray(R.array.oss_libraries).map { it.split('|', limit = 2) }
    // Each item's index points into libraries, and a missing licence element falls back to an
    // empty string.
    items(libraries.size) { index ->
        OssLicenceRow(libraries[index][0], libraries[index].getOrElse(1) { "" })
    }
}

/** One library of the list: its name over its licence. */
@Composable
fun OssLicenceRow(name: String, licence: String) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(name, style = MaterialTheme.typography.titleMedium)
        Text(licence)
    }
}

/** The first header button's label: "Privacy Policy". */
@Composable
fun PrivacyPolicyButtonLabel() {
    // Draws the label as button content inside a row scope, using the composer that is currently
    // active.
    Fn.invoke(ButtonSingletons.privacyButtonLambda, RowScopeInstance.INSTANCE, ComposerImpl.current(), 0)
}

/** The second header button's label: "Source Code". */
@Composable
fun SourceCodeButtonLabel() {
    // Follows the same path as the privacy policy label, with only the lambda changed.
    Fn.invoke(ButtonSingletons.sourceButtonLambda, RowScopeInstance.INSTANCE, ComposerImpl.current(), 0)
}

/** Opens the privacy policy. */
fun openPrivacyPolicy(context: Context) {
    // This runs from the header button's click handler, outside composition, using the Context the
    // header received.
    r_2(context, 1).invoke()
}

/** Opens the app's source code. */
fun openSourceCode(context: Context) {
    // Follows the same path as openPrivacyPolicy and differs only in the number passed along with
    // the Context.
    r_2(context, 5).invoke()
}
