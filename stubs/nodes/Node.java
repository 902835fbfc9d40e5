// Stand-in for the Compose UI node type that ElementHandler stores, under the name the files call.
package nodes;

public class Node {
}
