/*
 * Only names the thread. No Runnable is passed and run is not overridden, so the inherited
 * Thread.run returns at once when the thread starts.
 */
package W2;

/**
 * Started when the app starts. The bundled dictionary needs no work before Room copies it on first
 * use, so the thread ends at once.
 */
public final class DictionarySeeder extends Thread {

    public DictionarySeeder() {
        super("DictionarySeeder");
    }
}
