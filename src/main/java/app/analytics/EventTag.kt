package app.analytics

/**
 * Tags are grouped by page under block comments; add new tags to their page's group.
 */
enum class EventTag {
    /**
     * 赛事首页
     */
    MainTabToLanraLia, //点击进入球吧
    MainTabToVCai, //点击进入V彩
    MainTabToGuess, //点击进入对决
    MainTabToQiuYou, //点击进入球有
    MainTabToMy, //点击进入我的
    MainTabToCenter, //点击进入中心页
    MainTabToDJSchedule, //对决赛程
    MainTabToDynamic,
    MainTabToMessage, //点击消息
    MainTabToScore, //点击比分

    /**
     * Zq marks football and Lq basketball, as the comments on these entries show.
     */
    ToZqAllSchedule, //足球赛程
    ToZqRepository, //足球资料
    ToZqOddsIndex, //足球欧赔指数

    ToGoing, //正在进行中比赛
    ToLqAllSchedule, //篮球赛程
    ToLqRepository, //篮球资料
    ToLqOddsIndex, //篮球欧赔指数

    FenXiToZqGuess, //分析界面预测足球转对决
    Animation, //动画支持情况

    /**
     * 比赛详情
     */
    MatchMemberAction,

    /**
     * AI分析跳转
     */
    FbDetailAnalysisAiAdClick,
    /**
     * The Fb and Bb prefixes split football from basketball, as FbTipsList and BbTipsList do.
     */
    BbDetailAnalysisAiAdClick,
    FenXiToLqGuess, //分析界面预测篮球转对决

    /**
     * 球吧页面
     */
    LanraLiaTabToHotTopic,
    LanraLiaTabToMessage,
    LanraLiaTabToLanraLia,
    LanraLiaTabToFollow,
    LanraLiaTabToRank, //方案榜

    LanraLiaTabToHotTopicHotMatch, //热门话题-热门赛事点击

    /**
     * 球有页面
     */
    QyTabToPlaza,

    /**
     * vcai导航页面
     */
    VCaiTabToPlaza, //广场
    VCaiTabToRank, //榜单
    VCaiTabToFilter, //筛选
    VCaiTabToFollow, //关注

    ScoreOddsFilter, //比分首页筛选按钮点击次数
    /**
     * The Zq and Lq suffixes here follow the same football and basketball split.
     */
    ScoreNoteZq,
    ScoreNoteLq,
    BallKind,
    TuiGuang,
    AdvertisementFail, //广告下载失败
    Advertisement, //广告点击触发次数

    List, //列表
    Detail, //详情
    /**
     * 模版点击统计
     */
    Template,

    /**
     * 比赛详情
     */
    MatchDetail,

    FbTipsList, // 足球赛事提示
    BbTipsList, // 篮球赛事提示

    FbMatchPercent, // 足球赛事联赛投注占比
    VcaiIndexHotMatch, //热门赛事-赛程 赛事详情
    DiscoveryClick, //发现点击

    /**
     * 赛程设置置顶
     */
    ScoreLeagueSetTop, //赛程置顶

    ShareClickInMatchDetail, //比赛详情分享按钮点击
    ShareSuccessGotoAI,

    //qiyou发表和v彩发表
    QyPublish, //方案
    QyPublishInstant, //秒发
    VCaiPublish, // V彩发方案
    VCaiModulePublish,
    VCaiAsk, // 求指点
    VCaiReply, // 回复
    LanraliaPublish, //球吧发表帖子
    LanraliaModulePublish
}
