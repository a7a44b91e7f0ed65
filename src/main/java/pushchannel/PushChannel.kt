package pushchannel

import com.mixpush.client.core.MixPushClient

/**
 * The push channels, by the platform names that MixPush reports in a message. DEFAULT is the
 * aggregator's own channel (getui), which carries the pass-through messages.
 */
enum class PushChannel(private val platform: MixPushClient.Platform) {
    DEFAULT(MixPushClient.Platform.getui);

    fun getName(): String = platform.name
}
