// Stand-in for the state of a foundation popup content under the name the files call.
package contentstate;

public interface ContentState {
}
