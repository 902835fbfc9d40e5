/*
 * Marker interface that joins Lambda2 through Lambda6 and FunctionMarker into one type.
 */
package app.ui.screens2;

import functions.Lambda5;
import functions.Lambda6;

public interface ScreenContent extends functions.Lambda2, functions.Lambda3, functions.Lambda4, Lambda5, Lambda6, kotlinbase.FunctionMarker {}
