package unnamed;

import org.apache.commons.collections4.Closure;
import org.apache.commons.collections4.Transformer;
import java.io.Serializable;
import java.util.Objects;

public class ClosureTransformer<T> implements Transformer<T, T>, Serializable {

  private static final long serialVersionUID = 478466901448617286L;

  public static <T> Transformer<T, T> of(final Closure<? super T> closure) {
    // Only this factory rejects a null closure; the public constructor stores whatever it is
    // given.
    Objects.requireNonNull(closure, "Closure must not be null");
    return new ClosureTransformer<>(closure);
  }

  public final Closure<? super T> closure;

  public ClosureTransformer(final Closure<? super T> closure) {
    this.closure = closure;
  }

  public Closure<? super T> getClosure() {
    return closure;
  }

  @Override
  public T transform(final T input) {
    // The input reference itself is returned, so any change is only what the closure did to that
    // object.
    closure.execute(input);
    return input;
  }
}
