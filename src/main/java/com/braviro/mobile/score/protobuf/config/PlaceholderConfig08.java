package com.braviro.mobile.score.protobuf.config;

/**
 * Config 占位类
 */
public final class PlaceholderConfig08 {
}
