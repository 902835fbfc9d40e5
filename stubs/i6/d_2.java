// Stand-in for kotlin.collections.AbstractList under the name the files call: the real class,
// with g as size. It extends the raw type, as the files' raw List interfaces need.
package i6;

import kotlin.collections.AbstractList;

public abstract class d_2 extends AbstractList implements a_2 {

    @Override
    public int getSize() {
        return g();
    }
}
