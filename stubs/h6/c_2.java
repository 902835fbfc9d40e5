// Stand-in for kotlin.Function under the name the files call: the real interface.
package h6;

public interface c_2 extends kotlin.Function<Object> {
}
