// Stand-in for androidx.glance.appwidget.AppWidgetId (a GlanceId): the host's widget id.
package glance;

public final class GlanceId {
    public final int appWidgetId;

    public GlanceId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GlanceId && ((GlanceId) other).appWidgetId == appWidgetId;
    }

    @Override
    public int hashCode() {
        return appWidgetId;
    }
}
