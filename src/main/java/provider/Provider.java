package provider;

/**
 * An object that provides value of type {@code T}.
 *
 * @param <T> the value type
 */
public interface Provider<T> {

  /**
   * Returns the current value.
   */
  T get();
}
