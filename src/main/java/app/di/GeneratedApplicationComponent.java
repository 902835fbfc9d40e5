package app.di;

/**
 * The application component that Hilt generates for the app.
 */
public interface GeneratedApplicationComponent {
}
