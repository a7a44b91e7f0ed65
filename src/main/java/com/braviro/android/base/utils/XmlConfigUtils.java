/*
 * Stores string settings as key elements, named by a name attribute, under one root element in an
 * XML file. Each get or set reloads the file from disk, creating it with an empty root when
 * absent, and a set writes the whole document back, so the file is the only shared state. Failures
 * are swallowed and their messages go to the error file through writeErrorLog, which AppLogger
 * also uses. Two private helpers keep a copy of the document under dataFilePath in the Android
 * media collection instead.
 */
package com.braviro.android.base.utils;

import android.annotation.TargetApi;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;
import org.dom4j.tree.DefaultElement;
import org.xml.sax.SAXException;

public class XmlConfigUtils {
    /**
     * dataFilePath is the name looked up and inserted in the media collection.
     */
    public static String dataFilePath = FileUtils.emptyString() + "data.txt";
    public static String errorFilePath = FileUtils.emptyString() + "error.txt";

    public XmlConfigUtils() {
    }

    private static Document loadOrCreateDocument(String configFilePath) throws DocumentException, IOException {
        if (TextUtils.isEmpty(configFilePath)) {
            // An empty path yields null, which both public callers turn into an exception and then
            // a logged error.
            return null;
        }
        File file = new File(configFilePath);
        Document doc;

        // When no regular file exists, a new document holding only a root element is written out
        // at once, so the next load finds it.
        if (!file.isFile()) {
            doc = DocumentHelper.createDocument();
            doc.addElement("root");
            try (FileWriter o = new FileWriter(configFilePath)) {
                doc.write(o);
            }
        } else {
            String xmlContent = FileUtils.readFileToString(configFilePath);
            doc = parseXmlText(xmlContent);
        }
        return doc;
    }

    // 解析XML文本，不加载外部实体
    private static Document parseXmlText(String xmlContent) throws DocumentException {
        SAXReader reader = new SAXReader();
        try {
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (SAXException ignored) {
            // 解析器不支持该设置时沿用默认行为
        }
        return reader.read(new StringReader(xmlContent));
    }

    public static String getConfigValue(String key, String defaultValue) {
        try {
            Document doc = loadOrCreateDocument(FileUtils.getConfigFilePath());
            if (doc == null) {
                throw new Exception("配置文件不存在");
            }
            // The key is pasted into the XPath, so a key of token gives root/key[@name='token'].
            // With duplicates the first match wins. A key holding an apostrophe yields an invalid
            // expression, which the catch handles by returning defaultValue.
            Node keyNode = doc.selectSingleNode("root/key[@name='" + key + "']");
            if (keyNode != null) {
                return keyNode.getText();
            }
        } catch (Exception e) {
            writeErrorLog(e.getMessage());
        }
        return defaultValue;
    }

    public static String getConfigString(String key) {
        return getConfigValue(key, "");
    }

    public static void setConfigValue(String key, String content) {
        try {
            Document doc = loadOrCreateDocument(FileUtils.getConfigFilePath());
            if (doc == null) {
                throw new Exception("配置文件不存在");
            }
            Node root = doc.selectSingleNode("root");
            Node keyNode = root.selectSingleNode("key[@name='" + key + "']");
            // An absent key is appended as a new element under root, and an existing one has its
            // text replaced, so this method does not add duplicate keys.
            if (keyNode == null) {
                Element newKey = ((DefaultElement) root).addElement("key");
                newKey.addAttribute("name", key).addText(content);
            } else {
                keyNode.setText(content);
            }
            saveDocument(doc, FileUtils.getConfigFilePath());
        } catch (Exception e) {
            writeErrorLog(e.getMessage());
        }
    }

    public static void writeErrorLog(String msg) {
        // Concatenation turns a null message into the text null followed by a line break.
        FileUtils.writeStringToFile(FileUtils.getErrorFilePath(), msg + System.lineSeparator());
    }

    private static void saveDocument(Document doc, String configFilePath) throws IOException {
        if (TextUtils.isEmpty(configFilePath)) {
            return;
        }

        FileWriter fw = new FileWriter(configFilePath);
        try {
            XMLWriter output = new XMLWriter(fw);
            output.write(doc);
            // Closing the XMLWriter flushes its buffered output; the finally block still closes
            // the FileWriter when writing throws.
            output.close();
        } finally {
            fw.close();
        }
    }

    /**
     * The annotation only tells lint these helpers target API 29; it adds no runtime version
     * check.
     */
    @TargetApi(Build.VERSION_CODES.Q)
    private static void saveDocumentToMediaStore(Document doc) {
        MediaCollectionUtil.Companion damDownload = MediaCollectionUtil.Companion;
        List<MediaCollectionUtil.TextBean> oldList = damDownload.findTextByName(dataFilePath);
        //删除已存在的文件
        if (!oldList.isEmpty()) {
            // Only the first matching entry is deleted before a new one is inserted and filled
            // with the document's XML bytes in the default charset.
            damDownload.deleteTextCollection2(oldList.get(0).getId());
        }
        Uri newTextUri = damDownload.insertTextToCollection(dataFilePath);
        //写新的
        if (newTextUri != null) {
            MediaStoreFileUtil.Companion.writeToUri(newTextUri, doc.asXML().getBytes());
        } else {
            AppLogger.logDebug("保存新老手标识失败");
        }
    }

    @TargetApi(Build.VERSION_CODES.Q)
    private static Document loadDocumentFromMediaStore() {
        MediaCollectionUtil.Companion mediaCollectionUtil = MediaCollectionUtil.Companion;
        List<MediaCollectionUtil.TextBean> mediaItemList = mediaCollectionUtil.findTextByName(dataFilePath);
        AppLogger.logDebug("uriList = " + mediaItemList);
        if (mediaItemList.isEmpty()) {
            Document newDoc = DocumentHelper.createDocument();
            newDoc.addElement("root");
            return newDoc;
        } else {
            try {
                String xmlStr = MediaStoreFileUtil.Companion.readText(mediaItemList.get(0).getUri());
                AppLogger.logDebug("读取xml文件成功，内容：= " + xmlStr);
                return parseXmlText(xmlStr);
            } catch (Exception e) {
                //读取文件出错，删除该媒体文件
                MediaCollectionUtil.Companion.deleteTextCollection2(mediaItemList.get(0).getId());
                AppLogger.logDebug("读取新老手文件失败，删除媒体库");
                Document newDoc = DocumentHelper.createDocument();
                newDoc.addElement("root");
                return newDoc;
            }
        }
    }
}
