// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder: what the
// generated glue implements so the activity component manager can build a retained component.
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    Object build();
}
