package ch.torrivo.ethz.imsb.util;

import com.liferay.portal.service.UserLocalServiceUtil;

public class UserDetails {

	private static Logger log = new Logger(UserDetails.class);

	/**
	 * The portal user's screen name, or an empty string when the user cannot be read.
	 */
	public static String getScreenNameById(long userId) {
		try {
			return UserLocalServiceUtil.getUser(userId).getScreenName();
		} catch (Exception e) {
			log.error("No user with id " + userId, e);
			return "";
		}
	}
}
