package unnamed;

public final class ErrorOnSubscribe<T> implements ObservableSupport.SubjectOnSubscribe<T> {
    public final Throwable error;

    public ErrorOnSubscribe(Throwable error) {
        this.error = error;
    }

    @Override
    public void call(Subscriber<? super T> s) {
        // Each subscriber gets the same stored error, with no onSubscribe call first.
        s.onError(error);
    }
}
