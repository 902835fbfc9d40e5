// Stand-in for androidx.glance.unit.ResourceColorProvider (a boxed colour resource id) under the
// name the files call: IconResourceSet passes the R.color.glance_color* ids, so getColor reads that
// colour resource.
package resource;

import android.content.Context;

public class ResourceIdHolder implements glancecolor.ColorProvider {
    public final int resId;

    public ResourceIdHolder(int resId) {
        this.resId = resId;
    }

    @Override
    public int getColor(Context context) {
        return context.getColor(resId);
    }
}
