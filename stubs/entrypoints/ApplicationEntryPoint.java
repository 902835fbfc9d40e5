// Stand-in for a Hilt entry-point interface that the application component implements.
package entrypoints;

public interface ApplicationEntryPoint {
}
