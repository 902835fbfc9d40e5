// Stand-in for a Navigation route state under the name the files call.
package routes;

public interface RouteState {
}
