// Stand-in for androidx.glance.color.ColorProviders as the base of IconResourceSet (Glance's
// DynamicThemeColorProviders: one resource colour per theme colour, glance_colorPrimary first).
package app.ui.icons;

import resource.ResourceIdHolder;

public class IconResourceSetBase extends glancetheme.ColorProviders {

    public IconResourceSetBase(ResourceIdHolder primary, ResourceIdHolder onPrimary, ResourceIdHolder primaryContainer, ResourceIdHolder onPrimaryContainer, ResourceIdHolder secondary, ResourceIdHolder onSecondary, ResourceIdHolder secondaryContainer, ResourceIdHolder onSecondaryContainer, ResourceIdHolder tertiary, ResourceIdHolder onTertiary, ResourceIdHolder tertiaryContainer, ResourceIdHolder onTertiaryContainer, ResourceIdHolder error, ResourceIdHolder errorContainer, ResourceIdHolder onError, ResourceIdHolder onErrorContainer, ResourceIdHolder background, ResourceIdHolder onBackground, ResourceIdHolder surface, ResourceIdHolder onSurface, ResourceIdHolder surfaceVariant, ResourceIdHolder onSurfaceVariant, ResourceIdHolder outline, ResourceIdHolder inverseOnSurface, ResourceIdHolder inverseSurface, ResourceIdHolder inversePrimary) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, error, errorContainer, onError, onErrorContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, inverseOnSurface, inverseSurface, inversePrimary);
    }
}
