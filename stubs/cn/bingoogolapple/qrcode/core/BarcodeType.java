// Stand-in for BGAQRCode (cn.bingoogolapple.qrcode), not the library's code: no registry serves it, so this is
// written from the app's callers.
package cn.bingoogolapple.qrcode.core;

/** Which codes a scanner decodes: all formats, only QR codes, or those named in the hints (CUSTOM). */
public enum BarcodeType {
    ALL, ONLY_QR_CODE, CUSTOM
}
