package com.braviro.mobile.score.common.image;

import com.bumptech.glide.request.RequestOptions;

/**
 * The options type {@link ImageRequestManager} stores: plain options are copied onto one of these.
 */
public final class ImageRequestOptions extends RequestOptions {
}
