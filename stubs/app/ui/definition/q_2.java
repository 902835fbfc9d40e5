// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy under the name the files
// call: a is the root scope.
package app.ui.definition;

public final class q_2 {
    public final x_2 a;

    public q_2(x_2 a) {
        this.a = a;
    }
}
