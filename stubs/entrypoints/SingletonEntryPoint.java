// Stand-in for a Hilt entry-point interface that the singleton component implements.
package entrypoints;

public interface SingletonEntryPoint {
}
