package com.braviro.mobile.score.host

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.text.Html
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.EditText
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWebView
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import com.zhy.http.okhttp.OkHttpUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import server.ScoreServer
import java.time.Duration
import java.io.File
import java.io.FileOutputStream
import java.util.WeakHashMap
import org.jsoup.Jsoup

/**
 * Starts the app as a user would, with Robolectric as its host: the Application from the manifest,
 * the launcher (SplashScreenActivity) with its privacy consent agreed to, then MainActivity and,
 * given a link in the app's URL grammar (/football/match/<id>, /forum/ranking, ...), the screen that
 * link opens the way a push or deep link opens it; then the user's steps (see [Steps]), in order, on
 * the screen on top. Every screen reached is printed (activity and the texts it shows, with the
 * dialogs and popups over it and the toasts shown since the last one) and drawn to target/screens/<n>-<Activity>.png.
 *
 * The servers the app calls are pointed at this machine (ServerUrls' score.host.<key> settings),
 * where the server stand-in (stubs/server) answers from its data folder.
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
        // the chat port is fixed in the app (9978): each start's own loopback address keeps starts on
        // other ports apart
        if (System.getProperty("score.host.ws2") == null) System.setProperty("score.host.ws2", "127.0.${port / 256 % 256}.${port % 256}")
        if (System.getProperty("score.dataws.url") == null) System.setProperty("score.dataws.url", "ws://127.0.0.1:${port + 1}/ws")
    }

    /** Runs the start inside Robolectric's sandbox; returns the screens reached, in order. */
    fun start(link: String?, out: File = File("target/screens"), steps: String? = null): List<Screen> {
        pointHostsAtThisMachine()
        // animations off, as for a device under UI tests: an endless one (the live minute's blinking
        // TwinkleTextView) would keep Robolectric's frames, and its clock, running for ever
        android.animation.ValueAnimator.setDurationScale(0f)
        // a phone's shared storage is mounted (Robolectric's device has none): downloads are saved there
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        // a phone's Settings app opens its notification and battery screens for an app (Robolectric's device
        // has none): the app lists only the settings actions a device can open
        val settings = ComponentName("com.android.settings", "com.android.settings.Settings")
        shadowOf(application().packageManager).apply {
            addActivityIfNotPresent(settings)
            for (action in listOf(Settings.ACTION_APP_NOTIFICATION_SETTINGS, Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)) {
                addIntentFilterForActivity(settings, IntentFilter(action).apply { addCategory(Intent.CATEGORY_DEFAULT) })
            }
        }
        val run = Steps(out)
        val splash = run.open(Robolectric.buildActivity(SplashScreenActivity::class.java))
        // the privacy consent, agreed to as a user taps it
        splash.findViewById<View>(R.id.tv_agree)?.takeIf { it.isShown }?.performClick()
        run.settle()
        run.follow()
        if (!link.isNullOrEmpty()) {
            // a push payload's link, as MainActivity receives it
            val intent = Intent(application(), MainActivity::class.java).putExtra("my_message", link)
            application().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            run.follow()
        }
        if (!steps.isNullOrBlank()) run.run(steps)
        return run.screens
    }

    /**
     * A user's steps on the screen on top, separated by ";": `tap:<view id name>` (`#<n>`: the n-th
     * view with that id, from 1, e.g. a list row; `/<m>`: the m-th clickable view inside it), `tapText:<shown text>`,
     * `tapSpan:<text>` (the clickable span over that text), `type:<view id name>[#<n>]=<text>`,
     * `back`, `wait:<ms>`, `allow` (the permissions asked), `pick:<picture file>`, `swipe:<view id name>=<dy>` (a finger drawn across it). Each does what a user's touch does, then lets the app run; an activity
     * that gets started is opened, and the screen on top is printed and drawn after each step.
     */
    class Steps(private val out: File) {
        val screens = ArrayList<Screen>()
        private val stack = ArrayList<Pair<ActivityController<out Activity>, Int>>()
        val top: Activity get() = stack.last().first.get()
        /** The one activity resumed (on top); the others are paused. */
        private var resumed: Activity? = null

        fun <T : Activity> open(controller: ActivityController<T>, requestCode: Int = -1): T {
            stack.lastOrNull()?.first?.takeIf { it.get() === resumed }?.pause()
            val activity = controller.setup().get()
            resumed = activity
            stack += controller to requestCode
            settle()
            screens += capture(activity, out, screens.size)
            return activity
        }

        /**
         * Opens each activity the one on top starts, until none is started. An activity already open
         * whose launch mode keeps one instance (singleTask, singleTop on top, or a CLEAR_TOP intent)
         * gets the intent as a new one, and the activities above it close.
         */
        fun follow() {
            repeat(12) {
                closeFinished()
                // every start is recorded twice (with and without its request code): the first list is read
                val forResult = shadowOf(top).nextStartedActivityForResult ?: return
                shadowOf(application()).nextStartedActivity
                val next = forResult.intent
                val component = next.component
                if (component == null) {
                    val text = (next.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: next).getStringExtra(Intent.EXTRA_TEXT)
                    println("   (started outside the app: ${next.action} ${next.dataString ?: ""}${text?.let { " text: $it" } ?: ""})")
                    return@repeat
                }
                val mode = runCatching { application().packageManager.getActivityInfo(component, 0).launchMode }.getOrDefault(ActivityInfo.LAUNCH_MULTIPLE)
                val open = stack.indexOfLast { it.first.get().javaClass.name == component.className }
                val reuse = open >= 0 && (mode == ActivityInfo.LAUNCH_SINGLE_TASK || mode == ActivityInfo.LAUNCH_SINGLE_INSTANCE ||
                    next.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0 || (mode == ActivityInfo.LAUNCH_SINGLE_TOP && open == stack.size - 1))
                if (reuse) {
                    while (stack.size - 1 > open) close(stack.size - 1)
                    // as Android does: paused for the new intent, then resumed
                    if (top === resumed) stack.last().first.pause()
                    stack.last().first.newIntent(next).resume()
                    resumed = top
                    settle()
                    screens += capture(top, out, screens.size)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val cls = Class.forName(component.className, true, top.classLoader) as Class<Activity>
                    open(Robolectric.buildActivity(cls, next), forResult.requestCode)
                }
            }
        }

        /** Takes finished activities off the stack; one started for a result hands it to the one below. */
        private fun closeFinished() {
            val before = top
            for (i in stack.indices.reversed()) {
                if (stack.size == 1 || !stack[i].first.get().isFinishing) continue
                val requestCode = stack[i].second
                val finished = close(i)
                if (requestCode >= 0 && i > 0) {
                    shadowOf(stack[i - 1].first.get()).receiveResult(finished.intent, shadowOf(finished).resultCode, shadowOf(finished).resultIntent)
                }
            }
            if (top !== before && top !== resumed) {
                stack.last().first.resume()
                resumed = top
                settle()
            }
        }

        /** Takes an activity off the stack and destroys it (only the one on top is resumed). */
        private fun close(index: Int): Activity {
            val controller = stack[index].first
            if (controller.get() === resumed) controller.pause().also { resumed = null }
            stack.removeAt(index)
            controller.stop().destroy()
            return controller.get()
        }

        fun run(steps: String) {
            for (step in steps.split(";").map { it.trim() }.filter { it.isNotEmpty() }) {
                println("== step: $step")
                val name = step.substringBefore(":")
                val arg = step.substringAfter(":", "")
                when (name) {
                    "tap" -> arg.substringBefore("/").let { id -> findById(id.substringBefore("#"), id.substringAfter("#", "1").toInt()) }
                        ?.let { if ("/" in arg) clickableIn(it, arg.substringAfter("/").toInt()) else it }?.let { tap(it) }
                    "tapText" -> findByText(arg)?.let { tap(it) }
                    "longTap" -> findById(arg.substringBefore("#"), arg.substringAfter("#", "1").toInt())?.let { longTap(it) }
                    "tapSpan" -> tapSpan(arg)
                    "type" -> arg.substringBefore("=").let { id ->
                        (findById(id.substringBefore("#"), id.substringAfter("#", "1").toInt()) as? TextView)?.let {
                            it.setText(arg.substringAfter("="))
                            (it as? EditText)?.setSelection(it.text.length) // the caret after the text, where typing leaves it
                        }
                    }
                    "back" -> back()
                    "wait" -> passTime(arg.toLong())
                    "js" -> pageCall(arg.substringBefore("="), arg.substringAfter("=", ""))
                    "allow" -> allow()
                    "pick" -> pick(arg)
                    "swipe" -> arg.substringBefore("=").let { id ->
                        findById(id.substringBefore("#"), id.substringAfter("#", "1").toInt())?.let { drag(it, arg.substringAfter("=").toInt()) }
                    }
                    else -> println("   no such step: $name")
                }
                settle()
                follow()
                closeFinished()
                screens += capture(top, out, screens.size)
            }
        }

        /** The windows a user sees, the one on top first: the activity's and its dialogs' and popups'. */
        private fun windows(): List<View> = (listOf(top.window.decorView) + windowsOver(top.window.decorView)).reversed()

        private fun findById(idName: String, n: Int): View? {
            val id = top.resources.getIdentifier(idName, "id", top.packageName)
            val found = ArrayList<View>()
            if (id != 0) windows().forEach { collect(it, found) { v -> v.id == id } }
            return found.getOrNull(n - 1) ?: null.also { println("   no view with id $idName#$n on the screen") }
        }

        private fun findByText(text: String): View? {
            val found = ArrayList<View>()
            windows().forEach { collect(it, found) { v -> v is TextView && v.text?.toString()?.trim() == text } }
            if (found.isEmpty()) windows().forEach { collect(it, found) { v -> v is TextView && v.text?.toString()?.contains(text) == true } }
            return found.firstOrNull() ?: null.also { println("   no view showing \"$text\" on the screen") }
        }

        /** The n-th view with a click listener inside the view, from 1 in drawing order: a cell of its list that has no id or text. */
        private fun clickableIn(view: View, n: Int): View? {
            val found = ArrayList<View>()
            collect(view, found) { it !== view && it.hasOnClickListeners() }
            return found.getOrNull(n - 1) ?: null.also { println("   no clickable view #$n inside it") }
        }

        /** A touch on the clickable span over that text inside a shown text (a link, or an icon drawn over its text): its click, as LinkMovementMethod gives it. */
        private fun tapSpan(text: String) {
            val views = ArrayList<View>()
            windows().forEach { collect(it, views) { v -> v is TextView && v.text is Spanned } }
            for (v in views) {
                val shown = (v as TextView).text as Spanned
                shown.getSpans(0, shown.length, ClickableSpan::class.java)
                    .firstOrNull { shown.subSequence(shown.getSpanStart(it), shown.getSpanEnd(it)).toString() == text }?.let { return it.onClick(v) }
            }
            println("   no clickable span over \"$text\" on the screen")
        }

        private fun collect(view: View, into: MutableList<View>, test: (View) -> Boolean) {
            if (!view.isShown) return
            if (test(view)) into += view
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), into, test)
        }

        /** The shown web page's call of a handler over its JS bridge, as its script makes it (Robolectric's WebView runs none). */
        private fun pageCall(handler: String, data: String) {
            // a page still loading (its view hidden until then) calls too
            fun find(v: View): WebView? = (v as? WebView)?.takeIf { shadowOf(it).getJavascriptInterface("WebViewJavascriptBridgeAndroid") != null }
                ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            val web = windows().firstNotNullOfOrNull { find(it) } ?: return println("   no web page with the bridge on the screen")
            val page = shadowOf(web).getJavascriptInterface("WebViewJavascriptBridgeAndroid")
            // with a callback, as the page's script passes one: the app's answer to it is printed
            val callbackId = "js_${++pageCalls}"
            page.javaClass.getMethod("call", String::class.java, String::class.java, String::class.java)
                .apply { isAccessible = true }.invoke(page, handler, data, callbackId)
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(web).lastEvaluatedJavascript?.takeIf { it.contains("\"$callbackId\"") }?.let { println("   the page's callback gets: $it") }
        }
        private var pageCalls = 0

        /** The system's question for the permissions the activity on top asked last, answered Allow (a device's dialog). */
        private fun allow() {
            val asked = shadowOf(top).lastRequestedPermission ?: return println("   no permission asked")
            shadowOf(application()).grantPermissions(*asked.requestedPermissions)
            top.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        }

        /**
         * The picture picker on top (the gallery or camera of a device, PictureSelector's activity) hands back
         * that picture (a file of the data folder, or a path) as a user's choice there does, and closes.
         */
        private fun pick(path: String) {
            val file = File(path).takeIf { it.isAbsolute } ?: File(System.getProperty("score.data", "stubs/server/data"), path)
            if (!file.isFile) return println("   no picture $file")
            if (!top.javaClass.name.startsWith("com.luck.picture.lib")) return println("   no picture picker on top")
            val media = LocalMedia.generateLocalMedia(top, file.absolutePath)
            top.setResult(Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))
            top.finish()
        }

        /** A touch on the view: its own click, else the nearest clickable parent's, or its list row's, else the click of a view drawn over it. */
        private fun tap(view: View) {
            var v: View? = view
            while (v != null) {
                val parent = v.parent
                if (v is CompoundButton) {
                    touch(v)
                    return
                }
                if (v.hasOnClickListeners()) {
                    v.performClick()
                    return
                }
                if (parent is AdapterView<*>) {
                    val position = parent.getPositionForView(v)
                    parent.performItemClick(v, position, parent.getItemIdAtPosition(position))
                    return
                }
                v = parent as? View
            }
            (over(view) ?: view).performClick()
        }

        /** A finger held on the view: the long click of the view or of its nearest parent that takes one. */
        private fun longTap(view: View) {
            generateSequence(view) { it.parent as? View }.firstOrNull { it.isLongClickable }?.performLongClick() ?: println("   nothing there takes a long press")
        }

        /** The clickable view drawn over this one's centre, which a finger there lands on (e.g. a disabled field's touch area), if any. */
        private fun over(view: View): View? {
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            val x = at[0] + view.width / 2
            val y = at[1] + view.height / 2
            var child = view
            var parent = view.parent as? ViewGroup
            while (parent != null) {
                for (i in parent.indexOfChild(child) + 1 until parent.childCount) {
                    val c = parent.getChildAt(i)
                    val r = IntArray(2).also { c.getLocationInWindow(it) }
                    if (c.isShown && c.hasOnClickListeners() && x in r[0] until r[0] + c.width && y in r[1] until r[1] + c.height) return c
                }
                child = parent
                parent = parent.parent as? ViewGroup
            }
            return null
        }

        /** A finger down and up on a check box or radio button: its touch listener sees it (a group may check its buttons on touch), else the touch clicks it. */
        private fun touch(view: View) {
            val now = SystemClock.uptimeMillis()
            val x = view.width / 2f
            val y = view.height / 2f
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        }

        /** A finger drawn across the view by the given dp (pixels at the screen's density), down for a positive one (a list then shows what is above), and lifted. */
        private fun drag(view: View, dp: Int) {
            val dy = dp * view.resources.displayMetrics.density
            val now = SystemClock.uptimeMillis()
            val x = view.width / 2f
            val from = if (dy > 0) 1f else view.height - 1f
            fun send(action: Int, step: Int) = view.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 30L, action, x, from + dy * step / 20f, 0))
            send(MotionEvent.ACTION_DOWN, 0)
            for (step in 1..20) send(MotionEvent.ACTION_MOVE, step)
            send(MotionEvent.ACTION_UP, 20)
        }

        private fun back() {
            val window = windows().firstOrNull()
            if (window != null && window !== top.window.decorView) {
                window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            } else {
                @Suppress("DEPRECATION")
                top.onBackPressed()
            }
        }

        /** Lets the app run: its network answers arrive and the main thread's clock follows real time. */
        fun settle(maxMillis: Long = 8000) {
            var quiet = 0
            val end = System.currentTimeMillis() + maxMillis
            while (quiet < 10 && System.currentTimeMillis() < end) {
                passTime(100)
                finishPageLoads()
                val calls = OkHttpUtils.getInstance().okHttpClient.dispatcher()
                quiet = if (calls.runningCallsCount() == 0 && calls.queuedCallsCount() == 0) quiet + 1 else 0
            }
        }

        private fun passTime(millis: Long) {
            var left = millis
            while (left > 0) {
                val slice = minOf(left, 50)
                Thread.sleep(slice)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(slice))
                left -= slice
            }
        }
    }

    /** Each web view's HTML-data load that has finished, the last one each. */
    private val finishedLoads = WeakHashMap<WebView, Any>()

    /**
     * Finishes each web view's new HTML-data load as a device's WebView does once the page is in: its client hears
     * onPageStarted and onPageFinished, with the url a device gives data loaded with no base URL (about:blank).
     * Robolectric's WebView loads nothing and calls neither, hidden or shown. Pages loaded from a URL are not fetched.
     */
    private fun finishPageLoads() {
        fun finish(v: View) {
            (v as? WebView)?.let { web ->
                val load = shadowOf(web).lastLoadDataWithBaseURL
                if (load != null && finishedLoads.put(web, load) !== load) {
                    val url = load.baseUrl ?: "about:blank"
                    shadowOf(web).webViewClient?.run { onPageStarted(web, url, null); onPageFinished(web, url) }
                    web.requestLayout() // its page in, a device's WebView asks for the page's size
                }
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) finish(v.getChildAt(i))
        }
        rootViews().forEach { finish(it) }
    }

    /** The text of the page a web view shows from HTML data, its body's as a device lays it out (pictures left out). */
    private fun pageText(web: WebView): String? = shadowOf(web).lastLoadDataWithBaseURL?.takeIf { finishedLoads[web] === it }
        ?.let { Html.fromHtml(Jsoup.parse(it.data).body().html(), Html.FROM_HTML_MODE_LEGACY).toString().replace("\uFFFC", "").trim() }
        ?.takeIf { it.isNotEmpty() }

    /** The page a web view shows from HTML data laid out at a width, as a device lays it out: 16px text, within 8px margins. */
    private fun pageLayout(web: WebView, width: Int): StaticLayout? {
        val text = pageText(web) ?: return null
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 16 * web.resources.displayMetrics.density }
        return StaticLayout.Builder.obtain(text, 0, text.length, paint, maxOf(width - 2 * pageMargin(web), 1)).build()
    }

    private fun pageMargin(web: WebView) = (8 * web.resources.displayMetrics.density).toInt()

    /** Every window's root view: the activities', dialogs' and popups', in the order they were added. */
    @Suppress("UNCHECKED_CAST")
    private fun rootViews(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        return ArrayList(field.get(instance) as List<View>)
    }

    /** The shown windows added after an activity's own: its dialogs, bottom sheets and popups. */
    private fun windowsOver(decor: View): List<View> = rootViews().let { all -> all.drop(all.indexOf(decor) + 1) }.filter { it.isShown }

    private fun application(): Application = ApplicationProvider.getApplicationContext()

    private fun forceLayout(view: View) {
        view.forceLayout()
        if (view is ViewGroup) for (i in 0 until view.childCount) forceLayout(view.getChildAt(i))
    }

    /** Prints the activity and its visible texts, with the dialogs and popups over it and the toasts shown since, and draws them into a PNG. */
    fun capture(activity: Activity, out: File, index: Int): Screen {
        val decor = activity.window.decorView
        val w = activity.resources.displayMetrics.widthPixels
        val h = activity.resources.displayMetrics.heightPixels
        // twice, each view measured anew: a change made during a layout (a pager's page starting inside it sets a
        // text) asks for a layout that this pass, unlike a device's second pass, would lose
        repeat(2) {
            forceLayout(decor)
            decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
            decor.layout(0, 0, w, h)
        }
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        decor.draw(canvas)
        val texts = ArrayList<String>()
        collectTexts(decor, texts)
        println("== screen ${index}: ${activity.javaClass.name}")
        texts.forEach { println("   $it") }
        // dialogs, bottom sheets and popups over the activity, each drawn where its window sits
        for (window in windowsOver(decor)) {
            val params = window.layoutParams as? WindowManager.LayoutParams
            // a window as wide as the screen (a bottom sheet's) is measured at the screen's width, as a device's window manager does
            val widthMode = if (params?.width == WindowManager.LayoutParams.MATCH_PARENT) View.MeasureSpec.EXACTLY else View.MeasureSpec.AT_MOST
            window.measure(View.MeasureSpec.makeMeasureSpec(w, widthMode), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST))
            val gravity = params?.gravity ?: Gravity.CENTER
            val x = if (gravity and Gravity.HORIZONTAL_GRAVITY_MASK == Gravity.CENTER_HORIZONTAL) (w - window.measuredWidth) / 2 else params?.x ?: 0
            val y = when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
                Gravity.BOTTOM -> h - window.measuredHeight
                Gravity.TOP -> params?.y ?: 0
                else -> (h - window.measuredHeight) / 2
            }
            window.layout(0, 0, window.measuredWidth, window.measuredHeight)
            canvas.drawColor(0x66000000)
            canvas.save()
            canvas.translate(x.toFloat(), y.toFloat())
            window.draw(canvas)
            canvas.restore()
            val shown = ArrayList<String>()
            collectTexts(window, shown)
            println("   [window over it: ${params?.title ?: window.javaClass.simpleName}]")
            shown.forEach { println("     $it") }
            texts += shown
        }
        // the toasts shown since the screen was printed last: on the user's screen too, for a while
        val toasts = shadowOf(application()).shownToasts
        if (toastsPrinted > toasts.size) toastsPrinted = 0
        for (toast in toasts.drop(toastsPrinted)) {
            val text = toastText.get(shadowOf(toast)) as String? ?: continue
            println("   [toast] $text")
            texts += text
        }
        toastsPrinted = toasts.size
        out.mkdirs()
        val png = File(out, "%02d-%s.png".format(index, activity.javaClass.simpleName))
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   (drawn to $png)")
        return Screen(activity, texts, png)
    }

    private var toastsPrinted = 0
    /** A toast's text (ShadowToast keeps it, with no getter but for the latest toast's; the app's toasts are all made from a text). */
    private val toastText = ShadowToast::class.java.getDeclaredField("text").apply { isAccessible = true }

    private fun collectTexts(view: View, into: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && !view.text.isNullOrBlank()) into += view.text.toString().trim()
        if (view is WebView) pageText(view)?.let { into += it }
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), into)
    }

    /**
     * `mvn ... exec:exec@start [-Dlink=/forum/ranking] [-Dsteps="tap:..."] [-Ddata=<folder>]`: the start, run in
     * Robolectric (pom.xml hands them on as score.start.link, score.start.steps and score.data).
     */
    @JvmStatic
    fun main(args: Array<String>) {
        // the server stand-in, before the app starts, and the hosts pointed at it before the sandbox
        // creates the Application, whose start already reads ServerUrls' hosts
        pointHostsAtThisMachine()
        val server = ScoreServer.start()
        println("== server stand-in on port ${server.port}, data ${server.data.root}")
        val result = JUnitCore().run(Request.method(Start::class.java, "start"))
        result.failures.forEach { println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    /**
     * Robolectric's WebView (robolectric.properties' shadows), as a device's in what its page engine does for the view,
     * which Robolectric's stand-in for the engine leaves undone: the view takes the frame its parent lays it out in, and
     * with a page in it is as wide as it may be and, where its height wraps it, as tall as the page, which it draws.
     */
    @Implements(WebView::class)
    class LaidOutWebView : ShadowWebView() {
        @RealObject private lateinit var web: WebView

        @Implementation
        protected fun setFrame(left: Int, top: Int, right: Int, bottom: Int): Boolean = reflector(AsView::class.java, web).setFrame(left, top, right, bottom)

        @Implementation
        protected fun onMeasure(widthSpec: Int, heightSpec: Int) {
            reflector(AsWebView::class.java, web).onMeasure(widthSpec, heightSpec)
            val width = if (View.MeasureSpec.getMode(widthSpec) == View.MeasureSpec.UNSPECIFIED) web.measuredWidth else View.MeasureSpec.getSize(widthSpec)
            val page = pageLayout(web, width) ?: return
            reflector(AsView::class.java, web).setMeasuredDimension(width, View.resolveSize(page.height + 2 * pageMargin(web), heightSpec))
        }

        @Implementation
        protected fun dispatchDraw(canvas: Canvas) {
            reflector(AsWebView::class.java, web).dispatchDraw(canvas)
            val page = pageLayout(web, web.width) ?: return
            canvas.save()
            canvas.translate(pageMargin(web).toFloat(), pageMargin(web).toFloat())
            page.draw(canvas)
            canvas.restore()
        }

        @ForType(View::class)
        private interface AsView {
            @Direct fun setFrame(left: Int, top: Int, right: Int, bottom: Int): Boolean
            fun setMeasuredDimension(width: Int, height: Int)
        }

        @ForType(WebView::class)
        private interface AsWebView {
            @Direct fun onMeasure(widthSpec: Int, heightSpec: Int)
            @Direct fun dispatchDraw(canvas: Canvas)
        }
    }

    /** The sandboxed entry that main runs. */
    @RunWith(ScoreRunner::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    class Start {
        @Test
        fun start() {
            start(System.getProperty("score.start.link"), steps = System.getProperty("score.start.steps"))
        }
    }
}
