// Stand-in for compose-destinations' Route (a destination or a graph) under the name the files call.
package r5;

public interface h_2 {
}
