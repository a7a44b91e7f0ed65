/*
 * Turns an HTML fragment into a full page for the app's web view. format parses it with Jsoup,
 * rewrites relative image sources against the host URL and tags each image with a click handler
 * carrying its index, and marks _blank links. It then adds meta tags, a bridge script, extra head
 * data and styles before serializing and expanding emoticon codes. The image list built in the
 * loop is written into the script as the imagesSrc array, so the loop order must match the indices
 * passed to clickImage.
 */
package com.braviro.webview.base

import com.braviro.android.base.utils.AppLogger
import kotlin.jvm.JvmStatic
import org.jsoup.Jsoup

object HtmlFormatter {

    @JvmStatic
    fun format(htmlSource: String, headData: String? = ""): String {
        var outHtml: String
        // Line breaks become <br> first, since HTML parsing would otherwise collapse them into
        // spaces.
        val html = htmlSource.replace("\n", "<br>")
        val doc = Jsoup.parse(html)
        val head = doc.head()
        val baseUrl = WebViewImpl.impl.urlConfig.getHostUrl()
        val imagesSrc = ArrayList<String>()
        doc.select("img").forEachIndexed { i, it ->
            val src = it.attr("src")
            if (!src.contains(Regex("http[s]*://"))) {
                // Only the last path segment is kept: "upload/a/b.png" becomes baseUrl + "/b.png".
                val newSrc = baseUrl + "/" + src.substringAfterLast('/')
                it.attr("src", newSrc)
                imagesSrc.add(newSrc)
            } else {
                imagesSrc.add(src)
            }
            it.addClass("picture")
            it.attr("onclick", "clickImage(event,imagesSrc,$i)")
        }

        for (link in doc.select("a")) {
            val target = link.attr("target")
            val href = link.attr("href")
            // Image links are left alone; for others, "page?id=3" becomes "page?id=3&isBlank=1"
            // and "page" becomes "page?isBlank=1".
            if (target == "_blank" && !href.contains(Regex("\\.(bmp|png|jpg|gif|jpeg|webp)$"))) {
                val joinString = if (href.contains("?")) "&" else "?"
                link.attr("href", href + joinString + BLANK_PARAM)
            }
        }

        head.append("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"/>")
        head.append("<meta name=\"viewport\" content=\"width=device-width,initial-scale=1,maximum-scale=1,user-scalable=no\"/>")
        head.append("<meta name=\"apple-mobile-web-app-capable\" content=\"yes\"/>")
        head.append("<meta name=\"apple-mobile-web-app-status-bar-style\" content=\"black\" />")
        // Each collected source is escaped by jsStringLiteral before being joined into the
        // script's array literal.
        head.append("<script type=\"text/javascript\"> function setupWebViewJavascriptBridge(callback) { if (window.WebViewJavascriptBridge) { callback(WebViewJavascriptBridge) } else { document.addEventListener('WebViewJavascriptBridgeReady', function () { callback(WebViewJavascriptBridge) }, false); } } function toJavaHandler(dataFromJs1,jsCallback1) { window.WebViewJavascriptBridge.callHandler( 'CommonClick', dataFromJs1, function(dataFromJava1) { jsCallback1(dataFromJava1) } ); } function jsCallback2(dataFromJava2) { } function doAppClick(dataFromJs2) { toJavaHandler(dataFromJs2,jsCallback2) } function stopBubble(event){event=event||window.event;if(event.stopPropagation){event.stopPropagation()}else{event.cancelBubble=true}} function toPage(url,url2) { try { if(isAndroid) { doAppClick(url) } else { location.href = url2 } } catch(e) {} stopBubble(event); } function clickImage(event,imagesSrc,imageIndex){ try{ var obj = { action: \"clickImage\", data: { images: imagesSrc, index: imageIndex } }; doAppClick(obj); stopBubble(event); } catch(e) { }} function clickHref(event,webUrl){ try{ doAppClick(webUrl) } catch(e) { } stopBubble(event); } function clickContent(event){ try{ var obj = { action: \"clickContent\" }; doAppClick(obj); stopBubble(event);} catch(e) { }} function resetHref(){ var hrefs = document.getElementsByTagName(\"a\"); for(i = 0;i < hrefs.length; i++) { var item = hrefs[i]; var target = item.getAttribute(\"target\"); var href = item.getAttribute(\"href\"); if (target == \"_blank\" && !(new RegExp(\"" + "\\\\"+".(bmp|png|jpg|gif|jpeg|webp)$" + "\").test(href))) { item.setAttribute(\"href\", href + \"?" + BLANK_PARAM + "\"); } } } setupWebViewJavascriptBridge(function (bridge) { try { bridge.init() } catch (e) { } }); resetHref(); var imagesSrc = " + imagesSrc.joinToString(", ", "[", "]") { jsStringLiteral(it) } + " </script>")
        head.append(headData ?: "")
        head.append("<style> body { line-height: 1.5em; word-wrap: break-word; } .picture { max-width: 100% !important; }" + WebViewImpl.impl.getCacheDirectory() + "</style>")
        val body = doc.body()

        // Clicks anywhere report clickContent; the image handler stops bubbling, so an image click
        // is not also reported as a content click.
        body.attr("onclick", "clickContent(event)")
        // $1 stays literal for the later regex replace on the serialized string, so "[em:12]"
        // becomes an image at .../emoticons/images/12.gif.
        val cdnWX = "$baseUrl/Scripts/tools/kindedit/plugins/emoticons/images/$1.gif"

        outHtml = doc.outerHtml()

        //正则 表情
        outHtml = outHtml.replace("\\[em:(\\d+)]".toRegex(), "<img class=\"wv_emoji\" src=\"$cdnWX\">")
        AppLogger.logDebugTagged("webview", "outHtml:$outHtml")
        return outHtml
    }

    private fun jsStringLiteral(value: String): String {
        val sb = StringBuilder("'")
        for (c in value) {
            when (c) {
                '\\' -> sb.append("\\\\")
                '\'' -> sb.append("\\'")
                '"' -> sb.append("\\\"")
                else -> if (c < ' ' || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
                    sb.append(String.format("\\u%04x", c - '\u0000'))
                } else {
                    sb.append(c)
                }
            }
        }
        return sb.append('\'').toString()
    }
}
