package com.braviro.mobile.score.host

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.main.MainActivity
import com.braviro.mobile.score.splash.SplashScreenActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.Request
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * Starts the app as a user would, with Robolectric as its host: the Application from the manifest,
 * the launcher (SplashScreenActivity) with its privacy consent agreed to, then MainActivity and,
 * given a link in the app's URL grammar (/football/match/<id>, /forum/ranking, ...), the screen that
 * link opens the way a push or deep link opens it. Every screen reached is printed (activity and
 * the texts it shows) and drawn to target/screens/<n>-<Activity>.png.
 *
 * The servers the app calls are pointed at this machine (ServerUrls' score.host.<key> settings);
 * with nothing listening there, each screen shows its own empty or error state.
 */
object AppHost {
    class Screen(val activity: Activity, val texts: List<String>, val png: File)

    /** Settings that point every host of the app at this machine. */
    val HOST_KEYS = listOf("zq", "m2", "lq", "data", "apk", "pcf", "m", "txt", "ba2", "esports")

    fun pointHostsAtThisMachine(port: Int = Integer.getInteger("score.host.port", 18080)) {
        for (key in HOST_KEYS) {
            if (System.getProperty("score.host.$key") == null) {
                System.setProperty("score.host.$key", "http://127.0.0.1:$port")
            }
        }
        if (System.getProperty("score.host.ws2") == null) System.setProperty("score.host.ws2", "127.0.0.1")
        if (System.getProperty("score.dataws.url") == null) System.setProperty("score.dataws.url", "ws://127.0.0.1:$port/ws")
    }

    /** Runs the start inside Robolectric's sandbox; returns the screens reached, in order. */
    fun start(link: String?, out: File = File("target/screens")): List<Screen> {
        pointHostsAtThisMachine()
        val screens = ArrayList<Screen>()
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        idle()
        screens += capture(splash, out, screens.size)
        // the privacy consent, agreed to as a user taps it
        splash.findViewById<View>(R.id.tv_agree)?.takeIf { it.isShown }?.performClick()
        idle()
        var current: Activity = follow(splash, screens, out) ?: splash
        if (!link.isNullOrEmpty()) {
            // a push payload's link, as MainActivity receives it
            val intent = Intent(application(), MainActivity::class.java).putExtra("my_message", link)
            val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            idle()
            current = follow(main, screens, out) ?: main
        }
        return screens
    }

    /** Builds each activity the current one starts, until none is started. */
    private fun follow(from: Activity, screens: MutableList<Screen>, out: File): Activity? {
        var current = from
        var last: Activity? = null
        repeat(8) {
            val next = shadowOf(current).nextStartedActivity ?: shadowOf(application()).nextStartedActivity
                ?: return last
            val name = next.component?.className ?: return last
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(name, true, current.classLoader) as Class<Activity>
            val started = Robolectric.buildActivity(cls, next).setup().get()
            idle()
            screens += capture(started, out, screens.size)
            current = started
            last = started
        }
        return last
    }

    private fun application(): Application = ApplicationProvider.getApplicationContext()

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Prints the activity and its visible texts and draws its window into a PNG. */
    fun capture(activity: Activity, out: File, index: Int): Screen {
        val decor = activity.window.decorView
        val w = 720
        val h = 1280
        decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, w, h)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        out.mkdirs()
        val png = File(out, "%02d-%s.png".format(index, activity.javaClass.simpleName))
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = ArrayList<String>()
        collectTexts(decor, texts)
        println("== screen ${index}: ${activity.javaClass.name}")
        texts.forEach { println("   $it") }
        println("   (drawn to $png)")
        return Screen(activity, texts, png)
    }

    private fun collectTexts(view: View, into: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && !view.text.isNullOrBlank()) into += view.text.toString().trim()
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), into)
    }

    /** `mvn ... exec:exec@start [-Dlink=/forum/ranking]`: the start, run in Robolectric. */
    @JvmStatic
    fun main(args: Array<String>) {
        System.setProperty("score.start.link", args.firstOrNull().orEmpty())
        // before the sandbox creates the Application, whose start already reads ServerUrls' hosts
        pointHostsAtThisMachine()
        val result = JUnitCore().run(Request.method(Start::class.java, "start"))
        result.failures.forEach { println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    /** The sandboxed entry that main runs. */
    @RunWith(ScoreRunner::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    class Start {
        @Test
        fun start() {
            start(System.getProperty("score.start.link"))
        }
    }
}
