/*
 * Integer constants stored in ApiException.code: HTTP statuses, a zero SUCCESS value, codes named
 * only by their number, and the codes handleException assigns itself.
 */
package com.braviro.mobile.score.retrofit.exception

/**
 * HTTP statuses, server status codes and client codes share ApiException.code, so a value reused
 * across groups could not be told apart.
 */
class ErrorCodes {
    companion object {
        /**
         * handleException compares HttpException.code() against these values. It treats 400 apart
         * from the rest.
         */
        const val BAD_REQUEST = 400
        const val UNAUTHORIZED = 401
        const val FORBIDDEN = 403
        const val NOT_FOUND = 404
        const val REQUEST_TIMEOUT = 408
        const val INTERNAL_SERVER_ERROR = 500
        const val BAD_GATEWAY = 502
        const val SERVICE_UNAVAILABLE = 503
        const val GATEWAY_TIMEOUT = 504
        const val SUCCESS = 0

        /**
         * Constants from here on are named by their value alone, so the name says nothing beyond
         * the number it holds.
         */
        const val CODE_NEG_1 = -1
        const val CODE_NEG_2 = -2
        const val CODE_NEG_3 = -3
        const val CODE_NEG_4 = -4
        const val CODE_99 = 99
        const val CODE_100 = 100
        const val CODE_101 = 101
        const val CODE_102 = 102
        const val CODE_103 = 103
        const val CODE_104 = 104
        const val CODE_105 = 105
        const val CODE_106 = 106
        const val CODE_107 = 107
        const val CODE_108 = 108
        const val CODE_109 = 109
        const val CODE_110 = 110
        const val CODE_111 = 111
        const val CODE_112 = 112
        const val CODE_113 = 113
        const val CODE_114 = 114
        const val CODE_115 = 115
        const val CODE_116 = 116
        const val CODE_117 = 117
        const val CODE_118 = 118
        const val CODE_119 = 119
        const val CODE_120 = 120
        const val CODE_121 = 121
        const val CODE_122 = 122
        const val CODE_123 = 123
        const val CODE_124 = 124
        const val CODE_125 = 125
        const val CODE_126 = 126
        const val CODE_127 = 127
        const val CODE_128 = 128
        const val CODE_129 = 129
        const val CODE_130 = 130
        const val CODE_131 = 131
        const val CODE_132 = 132
        const val CODE_133 = 133
        const val CODE_134 = 134
        const val CODE_135 = 135
        const val CODE_997 = 997
        const val CODE_998 = 998
        const val CODE_2020072301 = 2020072301
        const val CODE_2020072302 = 2020072302
        /**
         * handleException assigns this when noMessage is set, for InvalidResponse and
         * InvalidProtocolBufferException, and for any throwable that no other branch matches.
         */
        const val UNKNOWN_ERROR = 999
        /**
         * handleException assigns this to every HttpException whose status is not 400.
         */
        const val SERVICE_ERROR = 1022503
        const val CODE_1022501 = 1022501
        /**
         * handleException assigns this to ConnectException, SocketTimeoutException and
         * UnknownHostException.
         */
        const val CODE_1022502 = 1022502//网络超时、连接失败
    }
}
