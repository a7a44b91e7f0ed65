/*
 * Builds the app's shared Retrofit clients, one for each backend host and converter mix, each
 * created lazily on first access. Each client starts from createRetrofit, which takes a host from
 * ServerUrls and the shared OkHttp client. addConverters then turns each StatusCategory2 value
 * into an RxJava2 call adapter or a converter factory, and addDefaultConverters appends a common
 * tail. Retrofit consults converter factories in the order they were added, so the client-specific
 * factory listed before the defaults gets first claim on a body type.
 */
package com.braviro.mobile.score.retrofit

import com.google.protobuf.ExtensionRegistryLite
import com.braviro.mobile.score.constants.ServerUrls as ApiUrls
import com.braviro.mobile.score.retrofit.convert.ClassicProtoConverterFactory
import com.braviro.mobile.score.retrofit.convert.ClassicStatusJsonConverterFactory
import com.braviro.mobile.score.retrofit.convert.JsonResultConverterFactory
import com.braviro.mobile.score.retrofit.convert.ByteArrayConverterFactory as ParseErrorConverterFactory
import com.braviro.mobile.score.retrofit.convert.ProtoRegistryConverterFactory
import com.braviro.mobile.score.retrofit.convert.QtProtoConverterFactory
import com.braviro.mobile.score.retrofit.convert.StatusCategory2
import com.braviro.mobile.score.retrofit.convert.UnitResponseConverterFactory
import com.zhy.http.okhttp.OkHttpUtils
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object ApiRetrofits {
    /**
     * Plain client for the txt host: only the RxJava2 adapter plus the defaults. Kotlin's default
     * lazy is synchronized, so concurrent first reads still build exactly one instance.
     */
    val txt: Retrofit by lazy {
        buildTxtRetrofit()
            .addConverters(StatusCategory2.GenericErrorCategory)
            .addDefaultConverters()
            .build()
    }

    /**
     * apk host with QtProtoConverterFactory ahead of the defaults.
     */
    val apkProto: Retrofit by lazy {
        buildApkRetrofit()
            .addConverters(StatusCategory2.FatalErrorCategory, StatusCategory2.GenericErrorCategory)
            .addDefaultConverters()
            .build()
    }

    /**
     * Stored-data host with ClassicProtoConverterFactory ahead of the defaults.
     */
    val dataProto: Retrofit by lazy {
        buildDataRetrofit()
            .addConverters(StatusCategory2.RetryableErrorCategory, StatusCategory2.GenericErrorCategory)
            .addDefaultConverters()
            .build()
    }

    val pcf: Retrofit by lazy {
        buildPcfRetrofit()
            .addConverters(StatusCategory2.GenericErrorCategory)
            .addDefaultConverters()
            .build()
    }

    /**
     * Same host as txt, but ClassicProtoConverterFactory is tried before any default converter.
     */
    val txtClassicProto: Retrofit by lazy {
        buildTxtRetrofit()
            .addConverters(StatusCategory2.RetryableErrorCategory, StatusCategory2.GenericErrorCategory)
            .addDefaultConverters()
            .build()
    }

    /**
     * Stored-data host with ClassicStatusJsonConverterFactory ahead of the defaults.
     */
    val dataTxt: Retrofit by lazy {
        buildDataRetrofit()
            .addConverters(StatusCategory2.ValidationErrorCategory, StatusCategory2.GenericErrorCategory)
            .addDefaultConverters()
            .build()
    }

    val txtProto: Retrofit by lazy {
        buildTxtRetrofit()
            .addConverters(StatusCategory2.FatalErrorCategory, StatusCategory2.GenericErrorCategory)
            .addDefaultConverters()
            .build()
    }

    /**
     * pcf host with JsonResultConverterFactory ahead of the defaults.
     */
    val pcfJson: Retrofit by lazy {
        buildPcfRetrofit()
            .addConverters(StatusCategory2.WarningErrorCategory, StatusCategory2.GenericErrorCategory)
            .addDefaultConverters()
            .build()
    }

    val data: Retrofit by lazy {
        buildDataRetrofit()
            .addConverters(StatusCategory2.GenericErrorCategory)
            .addDefaultConverters()
            .build()
    }

    val apk: Retrofit by lazy {
        buildApkRetrofit()
            .addConverters(StatusCategory2.GenericErrorCategory)
            .addDefaultConverters()
            .build()
    }

    private fun buildApkRetrofit(): Retrofit.Builder {
        return createRetrofit(ApiUrls.getApkUrl())
    }

    private fun buildDataRetrofit(): Retrofit.Builder {
        return createRetrofit(ApiUrls.getStoredDataUrl())
    }

    private fun buildTxtRetrofit(): Retrofit.Builder {
        return createRetrofit(ApiUrls.getTxtUrl())
    }

    private fun buildPcfRetrofit(): Retrofit.Builder {
        return createRetrofit(ApiUrls.getPcfUrl())
    }

    private fun createRetrofit(host: String): Retrofit.Builder {
        return Retrofit.Builder()
            .baseUrl("$host/")
            .client(OkHttpUtils.getInstance().okHttpClient)
    }

    /**
     * Calls Retrofit.create, which returns an implementation of the service interface T, so T must
     * be an interface of annotated methods.
     */
    inline fun <reified T> Retrofit.parseBody(): T {
        return create(T::class.java)
    }

    /**
     * Gson comes last because its factory accepts any type, so a factory placed after it would
     * never be reached. Scalars and the byte-array factory come earlier so that String and raw
     * bodies are not sent to Gson.
     */
    fun Retrofit.Builder.addDefaultConverters(): Retrofit.Builder {
        return addConverters(
            StatusCategory2.ClientErrorCategory, StatusCategory2.AuthErrorCategory, StatusCategory2.ParseErrorCategory, StatusCategory2.NetworkErrorCategory, StatusCategory2.GsonErrorCategory
        )
    }

    // Adds the call adapter or converter factory matching each given kind, in order.
    fun Retrofit.Builder.addConverters(
        vararg converts: StatusCategory2
    ): Retrofit.Builder {
        // Builder add methods mutate and return the same builder, so ignoring their return values
        // still registers every factory on this.
        var builder = this
        // Used as a statement, so a category with no branch adds nothing rather than failing.
        converts.forEach { status ->
            when (status) {
                is StatusCategory2.GenericErrorCategory -> {
                    // Lets service methods return RxJava2 types. Every client lists this category
                    // exactly once.
                    builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                }

                is StatusCategory2.AuthErrorCategory -> {
                    builder.addConverterFactory(ScalarsConverterFactory.create())
                }

                is StatusCategory2.NetworkErrorCategory -> {
                    // A fresh, empty extension registry is created for each client, so extensions
                    // that are never registered on it are not parsed as typed extensions.
                    builder.addConverterFactory(ProtoRegistryConverterFactory.create(ExtensionRegistryLite.newInstance()))
                }

                is StatusCategory2.GsonErrorCategory -> {
                    builder.addConverterFactory(GsonConverterFactory.create())
                }

                is StatusCategory2.ClientErrorCategory -> {
                    builder.addConverterFactory(UnitResponseConverterFactory)
                }

                is StatusCategory2.ParseErrorCategory -> {
                    builder.addConverterFactory(ParseErrorConverterFactory)
                }

                is StatusCategory2.ValidationErrorCategory -> {
                    builder.addConverterFactory(ClassicStatusJsonConverterFactory)
                }

                is StatusCategory2.RetryableErrorCategory -> {
                    builder.addConverterFactory(ClassicProtoConverterFactory)
                }

                is StatusCategory2.FatalErrorCategory -> {
                    builder.addConverterFactory(QtProtoConverterFactory)
                }

                is StatusCategory2.WarningErrorCategory -> {
                    builder.addConverterFactory(JsonResultConverterFactory)
                }
            }
        }
        return builder
    }
}
