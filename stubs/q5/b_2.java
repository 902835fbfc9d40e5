// Stand-in for compose-destinations' DestinationScope under the name the files call.
package q5;

public interface b_2 {
}
