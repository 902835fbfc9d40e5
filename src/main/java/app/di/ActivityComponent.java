package app.di;

/**
 * The component of an activity, as the Hilt activity base sees it.
 */
public interface ActivityComponent {
}
