/*
 * Shared through INSTANCE, invoke builds a mutable state holding the string "notification_request"
 * with a structural equality policy, so writing an equal value counts as no change.
 */
package app.definition;

import app.functions.Function0;
import app.lambda.Lambda;
import app.state.StateFactory;
import app.ui.compose.StructuralEqualityPolicy;

public final class NotificationRequestProvider extends Lambda implements Function0 {
    public static final NotificationRequestProvider INSTANCE = new NotificationRequestProvider(0);

    public NotificationRequestProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf("notification_request", StructuralEqualityPolicy.INSTANCE);
    }
}
