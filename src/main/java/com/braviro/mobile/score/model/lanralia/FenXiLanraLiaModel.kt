package com.braviro.mobile.score.model.lanralia

/**
 * 球吧推荐分析模型
 */
data class FenXiLanraLiaModel(
        val kind: String,                     //类型
        val topicId: String,                  //话题id
        val title: String,                    //标题
        val coins: String,
        val createdTime: String,              //话题创建时间
        val userId: String,                   //用户ID
        val userName: String,                 //用户名
        val headerPic: String,                //头像
        val lanraLiaId: String,                  //球吧ID
        val pubName: String,                  //球吧名字
        val starCount: String,
        val starRate: String,
        val checkCount: Int,
        val viewCount: Int                    //浏览

)
