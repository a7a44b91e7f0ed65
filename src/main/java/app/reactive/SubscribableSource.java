package app.reactive;

/**
 * 可订阅的资源
 * @param <T>
 */
public interface SubscribableSource<T> {
    /**
     * 建立订阅
     */
    void subscribe(StreamSubscriber<? super T> s);
}
