// Stand-in for the type of Compose's Composer.Empty slot marker under the name the files call.
package w4;

public interface e_2 {
}
