// Stand-in for a lambda class that R8 merged from several libraries and the app, under the name
// the files call; index selects the body. 13: the search field's new query goes to the search
// view model. 20: Ktor's client closes its engine when its job ends.
package androidx.compose.ui.platform;

public final class O_2 implements r6.c_2 {
    public final int index;
    public final Object target;

    public O_2(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object J(Object argument) {
        if (index == 13) {
            ((com.norvivia.englishdictionary.ui.search.SearchViewModel) target).onQueryChange((String) argument);
            return h6.w_2.a;
        }
        ((engine.ClientEngine) target).close();
        return h6.w_2.a;
    }
}
