// Stand-in for compose-destinations' DestinationScope under the name the Kotlin files call.
package app.screen;

public interface ScreenEntry extends q5.b_2 {
}
