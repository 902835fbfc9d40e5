// Stand-in for compose-destinations' Direction under the name the files call: a route to go to.
package r5;

public interface e_2 {
    String route();
}
