package android.win007.com.webdata.model

// The data socket's channels under the names their callers use; each one is a ChannelType's
// channel (see ChannelType for the names the server knows).

/** The live-change channels of the score lists. */
sealed class LiveChangeType(val value: String) {
    object ZqLiveChangeType : LiveChangeType(ChannelType.ZqLiveChangeType.channel)
    object LqLiveChangeType : LiveChangeType(ChannelType.LqLiveChangeType.channel)
}

/** The keys of the pushed JSON, one a channel. */
sealed class ChangeTypes(val key: String) {
    object ChangeOddsType : ChangeTypes(ChannelType.ZqLiveChangeType.channel)
    object LqLiveChangeType : ChangeTypes(ChannelType.LqLiveChangeType.channel)
    object ChGoal3XmlType : ChangeTypes(ChannelType.ChGoal3XmlType.channel)
    object ChGoal8XmlType : ChangeTypes(ChannelType.ChGoal8XmlType.channel)
    object ChangeJcTxtType : ChangeTypes(ChannelType.ChangeJcTxtType.channel)
    object ChangeGroupType : ChangeTypes(ChannelType.ChNbaGoal3XmlType.channel)
    object ChNbaGoal8XmlType : ChangeTypes(ChannelType.ChNbaGoal8XmlType.channel)
    object CgfType : ChangeTypes(ChannelType.CgfType.channel)
}

/** The basketball odds channels of the two main companies (3 and 8). */
sealed class WaterMarkKind(private val channel: String) {
    fun key(): String = channel

    object Primary : WaterMarkKind(ChannelType.ChNbaGoal3XmlType.channel)
    object Secondary : WaterMarkKind(ChannelType.ChNbaGoal8XmlType.channel)
}

/** Football channels: the odds of the three companies, and the prefix of a followed match's channel. */
sealed class Topic(val prefix: String) {
    object MainOdds : Topic(ChannelType.ChGoal3XmlType.channel)
    object SecondOdds : Topic(ChannelType.ChGoal8XmlType.channel)
    object ThirdOdds : Topic(ChannelType.ChangeJcTxtType.channel)
    object Follow : Topic(FOLLOW_PREFIX)
}

sealed class SocketTopic(private val channelPrefix: String) {
    fun prefix(): String = channelPrefix

    object FootballFollow : SocketTopic(FOLLOW_PREFIX)
}

/** A followed football match's channel is this prefix and the match id. */
private const val FOLLOW_PREFIX = "zqfollow_"
