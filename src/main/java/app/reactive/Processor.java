package app.reactive;

/**
 * 既是订阅者，也是可订阅的资源
 * @param <T>
 * @param <R>
 */
public interface Processor<T,R> extends StreamSubscriber<T>, SubscribableSource<R> {
}
