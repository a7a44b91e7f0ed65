/*
 * Registers an OkHttp-backed loader so that Glide fetches each GlideUrl as an InputStream through
 * the client obtained from RetrofitClient.
 */
package com.braviro.mobile.score.common.image

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import com.braviro.mobile.score.retrofit.RetrofitClient
import java.io.InputStream

@GlideModule
class ScoreAppGlideModule : AppGlideModule() {
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // replace drops Glide's default loaders for this model/data pair, so image requests use
        // that client's configuration instead of Glide's built-in HTTP stack.
        registry.replace(
            GlideUrl::class.java,
            InputStream::class.java,
            OkHttpUrlLoader.Factory(RetrofitClient.obtainClient(context))
        )
    }
}
