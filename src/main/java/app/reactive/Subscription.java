package app.reactive;

/**
 * 订阅
 */
public interface Subscription {
    /**
     * 请求
     */
    void request(long n);

    /**
     * 取消
     */
    void cancel();
}
