/*
 * Works out whether the active mobile connection must go through a carrier WAP proxy and, if so,
 * which host and port to use. The constructor runs detectProxy once. On Wi-Fi or LTE it skips the
 * carrier lookup; otherwise it reads the preferred APN row through readCarrierProxy, and the
 * getters then report the stored result. The static helpers query ConnectivityManager on their own
 * and turn any exception into false or an empty string.
 */
package com.braviro.mobile.score.network;

import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;

/**
 * APN代理信息.
 *
 */
public class ApnProxyInfo
{

	/**
	 * 首选APN的URI.
	 */
	public static final Uri PREFER_APN_URI = Uri.parse("content://telephony/carriers/preferapn");

	/**
	 * APN.
	 */
	private String apn;

	/**
	 * 是否通过WAP代理接入.
	 */
	private boolean wap;

	/**
	 * 服务器地址 .
	 */
	private String proxy;

	/**
	 * 服务器端口 .
	 */
	private String port;

	/**
	 * ApnProxyInfo Constructor.
	 */
	public ApnProxyInfo(final Context context)
	{
		this.detectProxy(context);
	}

	/**
	 * 是否WIFI连接状态
	 */
	public static boolean isWifi(final Context c)
	{
		try
		{
			final ConnectivityManager cm =
				(ConnectivityManager) c.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
			if (cm == null)
			{
				return false;
			}
			final NetworkInfo info = cm.getActiveNetworkInfo();
			if (info == null)
			{
				return false;
			}
			// The type name is matched case-insensitively, so "WIFI" and "wifi" both count; any
			// other type, such as mobile, gives false.
			if ("WIFI".equalsIgnoreCase(info.getTypeName()))
			{
				return true;
			}
			return false;
		}
		catch (final Exception e)
		{
			return false;
		}
	}

	/**
	 * 从运营商读取接入方式.
	 */
	private void readCarrierProxy(final Context c)
	{

		final Cursor cursor =
			c.getContentResolver().query(PREFER_APN_URI, new String[] {"apn", "proxy", "port"}, null, null, null);
		if (cursor != null && cursor.moveToFirst())
		{
			this.apn = cursor.getString(cursor.getColumnIndex("apn"));
			this.proxy = cursor.getString(cursor.getColumnIndex("proxy"));
			this.port = cursor.getString(cursor.getColumnIndex("port"));

			// Only an empty proxy column triggers the built-in table: known WAP APN names get a
			// fixed proxy host, port 80 and wap set to true. A proxy the carrier supplies is
			// stored as it is and leaves wap false.
			if (this.proxy == null || this.proxy.length() <= 0)
			{
				final String tmp = this.apn.toUpperCase();
				if (tmp.equals("CMWAP") || tmp.equals("UNIWAP") || tmp.equals("3GWAP"))
				{
					this.wap = true;
					this.proxy = "10.0.0.172";
					this.port = "80";
				}
				else if (tmp.equals("CTWAP"))
				{
					this.wap = true;
					this.proxy = "10.0.0.200";
					this.port = "80";
				}
			}
		}
		cursor.close();
	}

	/**
	 * 网络连接状态描述.
	 * <p>
	 * 一行字符串： 网络类型，附加信息，网络子类型名称。
	 * 
	 * @param context 上下文
	 */
	public static String describeNetwork(final Context context)
	{
		try
		{
			final ConnectivityManager cm =
				(ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
			if (cm == null)
			{
				return "";
			}
			final NetworkInfo info = cm.getActiveNetworkInfo();
			if (info == null)
			{
				return "";
			}
			// A null extra info or subtype name shows up as the text "null" in the joined string.
			return info.getTypeName() + ", " + info.getExtraInfo() + ", " + info.getSubtypeName();
		}
		catch (final Exception e)
		{
			return "";
		}
	}

	/**
	 * 检测 WAP 代理.
	 * 
	 * @param context 上下文
	 */
	private void detectProxy(final Context context)
	{
		try
		{
			// 获取当前的网络连接对象.
			final ConnectivityManager cm =
				(ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
			if (cm == null)
			{
				return;
			}
			final NetworkInfo info = cm.getActiveNetworkInfo();
			if (info == null)
			{
				return;
			}

			// 连接类型.
			final String extraInfoLower = info.getTypeName().toLowerCase();
			// LTE is treated like Wi-Fi here, so no carrier proxy is looked up on it, whatever the
			// APN settings are.
			if ("wifi".equals(extraInfoLower) || info.getSubtype() == TelephonyManager.NETWORK_TYPE_LTE)
			{
				// 在wifi或Lte网络连接中，设置连接状态.
				this.wap = false;
			}
			else
			{
				// 在net或wap网络连接中，设置代理地址、端口等.
				this.readCarrierProxy(context);
			}
		}
		catch (final Exception e)
		{
			// Any failure, including one from the content query, leaves wap false; apn, proxy and
			// port keep whatever was assigned before the failure.
			this.wap = false;
		}
	}

	/**
	 * 检查是否有网络连接.
	 */
	public static boolean isNetworkConnected(final Context context)
	{
		try
		{
			// 获取当前的网络连接对象.
			final ConnectivityManager cm =

				(ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
			if (cm == null)
			{
				return false;
			}
			final NetworkInfo info = cm.getActiveNetworkInfo();

			if (info == null)
			{
				return false;
			}
			// A connection that is still being set up also counts as connected.
			return info.isConnectedOrConnecting();
		}
		catch (final Exception e)
		{
			return false;
		}
	}

	/**
	 * @return the port
	 */
	public String getPort()
	{
		return this.port;
	}

	/**
	 * @return the proxy
	 */
	public String getProxy()
	{
		return this.proxy;
	}

	/**
	 * @return the wap
	 */
	public boolean isWap()
	{
		return this.wap;
	}

	/**
	 * @return the apn
	 */
	public String getApn()
	{
		return this.apn;
	}

}
