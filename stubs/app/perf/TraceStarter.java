// Stand-in for Firebase Performance Monitoring's trace under the name the files call: start opens
// a named trace and stop closes it; nothing is reported.
package app.perf;

public final class TraceStarter {
    public final String name;

    private TraceStarter(String name) {
        this.name = name;
    }

    public static TraceStarter start(String name) {
        return new TraceStarter(name);
    }

    public void stop() {
    }
}
