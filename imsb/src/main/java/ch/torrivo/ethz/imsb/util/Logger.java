/*
 * Wraps a Liferay log for one class and forwards each level to it unchanged, except that error
 * with a throwable first shortens the stack trace.
 */
package ch.torrivo.ethz.imsb.util;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.Arrays;

public class Logger {
	
	Log liferayLog;
	
	public Logger( Class<?> c ) {
		liferayLog = LogFactoryUtil.getLog(c);
	}
	
	public void debug(String s) {
		liferayLog.debug(s);
	}
	
	public void info(String s) {
		liferayLog.info(s);
	}
	
	public void warn(String s) {
		liferayLog.warn(s);
	}
	
	public void error(String s) {
		liferayLog.error(s);
	}
	
	/**
	 * The throwable itself is modified, so any later handler or rethrow sees the shortened trace.
	 */
	public void error(String s, Throwable t) {
		// keep at most the first 10 stack frames
		t.setStackTrace( Arrays.copyOfRange(t.getStackTrace(), 0, Math.min(10, t.getStackTrace().length)) );
		liferayLog.error(s, t);
	}
}
