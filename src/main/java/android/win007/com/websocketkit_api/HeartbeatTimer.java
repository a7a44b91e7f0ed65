/*
 * Repeatedly calls a Ticker at a fixed interval, restarting the interval on each start(). It runs
 * on a daemon Timer, so it does not keep the process alive.
 */
package android.win007.com.websocketkit_api;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 发送 Ping 的定时器，每隔一段时间空闲后就发送一次
 *
 */
public class HeartbeatTimer
{
	interface Ticker
	{
		public void tick();
	}

	private long period;
	private Timer timer;
	private TimerTask task;
	private Ticker ticker;

	/**
	 * 初始化
	 * @param ticker 回调对象
	 * @param period 发送ping的周期，单位毫秒
	 */
	public HeartbeatTimer(Ticker ticker, long period)
	{
		this.ticker = ticker;
		this.period = period;
	}

	/**
	 * 开始发送 ping
	 */
	public void start()
	{
		// Cancels any running schedule first, so calling start() again only postpones the next
		// tick.
		stop();
		timer = new Timer(true);

		task = new TimerTask() {
			@Override
			public void run() {
					ticker.tick();
			}
		};

		// The first tick comes one full period after start(), then every period. With 3 minutes,
		// the ticks fall at 3, 6, 9 minutes and so on.
		timer.schedule(task, period, period);
	}

	/**
	 * 停止发送 ping
	 */
	public void stop()
	{
		if(task != null){
			task.cancel();
			task = null;
		}

		if(timer != null){
			timer.cancel();
			timer = null;
		}
	}
}
