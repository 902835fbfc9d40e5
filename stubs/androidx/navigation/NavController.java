// Stand-in for androidx.navigation.NavController over the destinations of one graph: a back stack
// of entries, kept in a state so that a change recomposes the host. Routes are matched against
// the destinations' route patterns, and the arguments in the route fill the entry's arguments; an
// activity's deep link is handled as the route it ends in.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavController {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\w+)\\}");

    private final List<r5.a_2> destinations;
    private final SnapshotMutableStateImpl backStack;

    public NavController(List<r5.a_2> destinations, String startRoute) {
        this.destinations = destinations;
        this.backStack = new SnapshotMutableStateImpl(List.of(entryFor(startRoute)), false);
    }

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> stack = getBackStack();
        return stack.get(stack.size() - 1);
    }

    public void navigate(String route) {
        List<NavBackStackEntry> stack = new ArrayList<>(getBackStack());
        stack.add(entryFor(route));
        backStack.setValue(List.copyOf(stack));
    }

    /**
     * Opens the destination whose deep link the intent's address matches, above the start
     * destination (a deep link is the destination's route after the link's own prefix).
     */
    public void handleDeepLink(android.content.Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null) {
            return;
        }
        String link = data.toString();
        for (r5.a_2 destination : destinations) {
            for (Object deepLink : destination.c()) {
                String pattern = ((NavDeepLink) deepLink).getUriPattern();
                if (pattern != null && pattern.endsWith(destination.f())) {
                    String prefix = pattern.substring(0, pattern.length() - destination.f().length());
                    if (link.startsWith(prefix) && match(destination, link.substring(prefix.length())) != null) {
                        navigate(link.substring(prefix.length()));
                        return;
                    }
                }
            }
        }
    }

    /** Leaves the current destination; false when it is the last one. */
    public boolean popBackStack() {
        List<NavBackStackEntry> stack = getBackStack();
        if (stack.size() < 2) {
            return false;
        }
        NavBackStackEntry left = stack.get(stack.size() - 1);
        backStack.setValue(List.copyOf(stack.subList(0, stack.size() - 1)));
        left.viewModelStore.clear();
        return true;
    }

    private NavBackStackEntry entryFor(String route) {
        for (r5.a_2 destination : destinations) {
            Bundle arguments = match(destination, route);
            if (arguments != null) {
                return new NavBackStackEntry(destination, arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** The arguments of route for destination's pattern, or null when it does not match. */
    private static Bundle match(r5.a_2 destination, String route) {
        String pattern = destination.f();
        List<String> names = new ArrayList<>();
        Matcher placeholders = PLACEHOLDER.matcher(pattern);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (placeholders.find()) {
            regex.append(Pattern.quote(pattern.substring(last, placeholders.start()))).append("([^/?&]*)");
            names.add(placeholders.group(1));
            last = placeholders.end();
        }
        regex.append(Pattern.quote(pattern.substring(last)));
        Matcher matcher = Pattern.compile(regex.toString()).matcher(route);
        if (!matcher.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            String value = Uri.decode(matcher.group(i + 1));
            putTyped(arguments, destination, names.get(i), value);
        }
        return arguments;
    }

    /** Puts value with the type that the destination gives the argument (a string by default). */
    private static void putTyped(Bundle arguments, r5.a_2 destination, String name, String value) {
        for (Object argument : destination.a()) {
            if (argument instanceof NamedNavArgument named && named.getName().equals(name)
                    && named.getArgument().getType() == NavType.BoolType) {
                arguments.putBoolean(name, Boolean.parseBoolean(value));
                return;
            }
        }
        // Compose-destinations marks an empty value and a literal placeholder so they survive.
        if (value.equals("\u0002\u0003")) {
            value = "";
        } else if (value.startsWith("\u0002def\u0003")) {
            value = value.substring(5);
        }
        arguments.putString(name, value);
    }
}
