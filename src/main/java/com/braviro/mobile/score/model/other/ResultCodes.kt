package com.braviro.mobile.score.model.other

/**
 * Http接口 请求服务器响应结果notifyCode
 */
class ResultCodes {
    /**
     * Each constant is named after its own value and grouped by feature, not sorted. code10 is the
     * only success code listed; every other value reports a failure. Renumbering one breaks
     * matching against the server's notifyCode.
     */
    companion object {

        /**
         * ----公共----
         */

        //请求成功
        const val code10 = 10

        //系统异常，请稍后重试
        const val code113 = 113

        /**
         * ----登录----
         */
        //账号不存在
        const val code14 = 14

        //密码错误
        const val code15 = 15

        //您今日已登录次数达到上限，请24小时后重试
        const val code33 = 33

        //用户账号正处于黑名单，无法登录~
        const val code36 = 36

        //无效账号，请联系管理员
        const val code24 = 24

        //己有账号已绑定手机
        const val code250 = 250

        //用户账号已注销
        const val code56 = 56

        /**
         * --邮箱注册--
         */
        //用户名存在
        const val code19 = 19

        //推荐码不存在
        const val code102 = 102

        //此邮箱已注册
        const val code20 = 20

        //操作失败，请稍后再试
        const val code40 = 40

        //您所在的地址由于法律原因无法直接接入此站点,请修改地址获得准入资格或接入备用站点，更换设备访问站点
        const val code413 = 413

        /**
         * --个人中心、视频认证 公用--
         */

        //视频认证失败，请重新注册或者联系在线客服
        const val code101 = 101

        //身份认证失败，请重新注册或者联系在线客服
        const val code25 = 25

        /**
         * --个人中心--
         */
        //用户昵称为空
        const val code103 = 103

        //包含敏感字符
        const val code104 = 104

        //此昵称已存在
        const val code108 = 108

        /**
         * --账号、手机验证--
         */

        //手机号已绑定
        const val code39 = 39

        //手机号非法
        const val code57 = 57

        //验证码发送频次达到上限，请稍后再试
        const val code111 = 111

        //您的充值角色验证已通过，不能再切换!
        const val code38 = 38

        //邮箱非法
        const val code55 = 55

        //验证码错误
        const val code110 = 110

        /**
         * --账户余额--
         */

        //该用户账号已有银行卡
        const val code208 = 208
    }
}
