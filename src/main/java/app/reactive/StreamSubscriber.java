package app.reactive;

/**
 * 订阅者
 * @param <T>
 */
public interface StreamSubscriber<T> {
    /**
     * onSubscribe,订阅开始创建
     */
    void onSubscribe(Subscription s);

    /**
     * 有数据Next操作
     */
    void onNext(T t);

    /**
     * 捕获错误
     */
    void onError(Throwable t);

    /**
     * 完成
     */
    void onComplete();
}
