// Stand-in for javax.inject.Provider under the name the files call.
package inject;

public interface InstanceProvider {
    Object get();
}
